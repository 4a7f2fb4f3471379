/*
 * Room converters between a week list and its text; null maps to null both ways.
 */
package com.prilania.notes.dao;

import androidx.room.TypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a course's weeks as their numbers joined by commas, such as "1,2,3,5".
 */
public class WeeksConverter {

    @TypeConverter
    public static String fromWeeks(List<Integer> weeks) {
        if (weeks == null) return null;
        StringBuilder text = new StringBuilder();
        // For example [1, 2, 5] gives "1,2,5", and an empty list gives an empty string.
        for (Integer week : weeks) {
            if (text.length() > 0) text.append(',');
            text.append(week);
        }
        return text.toString();
    }

    @TypeConverter
    public static List<Integer> toWeeks(String text) {
        if (text == null) return null;
        List<Integer> weeks = new ArrayList<>();
        for (String week : text.split(",")) {
            // Blank parts are skipped, so "" and " , " give an empty list; a part that is not a
            // number throws NumberFormatException.
            if (!week.trim().isEmpty()) weeks.add(Integer.valueOf(week.trim()));
        }
        return weeks;
    }
}
