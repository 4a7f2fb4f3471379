/*
 * Room entity for one timetable course, a field holder that callers read and write directly.
 */
package com.prilania.notes.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * A course of the timetable: its name and colour, its day of the week (1 Monday to 7 Sunday), its
 * first and last section (1-based) and the weeks it runs in.
 */
@Entity
public class Course implements Serializable {

    /**
     * Integer, so a new course can leave it null and Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Integer id;

    public String name;

    public String color;

    public Integer dayNum;

    public Integer startSectionNum;

    public Integer endSectionNum;

    /**
     * Room needs a type converter to store a list in a column.
     */
    public List<Integer> weeks;
}
