/*
 * Holds the timetable settings in public fields. getDefaultSetting builds a starting value whose
 * timeIntervals list has one empty TimeInterval per section, so index i belongs to section i+1.
 */
package com.prilania.notes.entitys;

import com.prilania.notes.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The timetable's settings: the first day of week 1, the number of weeks and of sections a day, and
 * each section's times. They are saved as JSON under "courseSetting".
 */
public class CourseSetting implements Serializable {

    public Integer maxSections;
    public Integer maxWeeks;
    public Date openTime;
    public List<TimeInterval> timeIntervals;

    /**
     * 20 weeks of 10 sections with no times yet, starting on the Monday of this week.
     */
    public static CourseSetting getDefaultSetting() {
        CourseSetting setting = new CourseSetting();
        setting.maxSections = 10;
        setting.maxWeeks = 20;
        Calendar monday = Calendar.getInstance();
        monday.setTime(DateUtil.getMondayDate(new Date()));
        // Zeroes the time of day, so openTime is midnight at the start of that Monday, whatever
        // time of day DateUtil.getMondayDate returns.
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        monday.set(Calendar.SECOND, 0);
        monday.set(Calendar.MILLISECOND, 0);
        setting.openTime = monday.getTime();
        setting.timeIntervals = new ArrayList<>();
        // One entry per section keeps the list length equal to maxSections (10 here). Each entry
        // has null start and end until its times are set.
        for (int i = 0; i < setting.maxSections; i++) {
            setting.timeIntervals.add(new TimeInterval());
        }
        return setting;
    }
}
