/*
 * Room entity for a calendar memo, read and written through plain getters and setters. The day is
 * stored twice: as a string, and as separate int fields.
 */
package com.prilania.notes.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A memo of the calendar: its title, text and type, and its day (time as yyyy-MM-dd, and as year,
 * month and day).
 */
@Entity
public class MemoEntity implements Serializable {

    /**
     * Room treats 0 as unset and assigns the id on insert. Updates and deletes match rows by it.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String msg;
    /**
     * MemoAdapter shows this string as is. Nothing here keeps it in step with year, month and day,
     * so callers must set both forms.
     */
    private String time;
    /**
     * The underscore is kept in the getter and setter names and in the Room column name, which
     * comes from the field.
     */
    private String time_type;
    private int year;
    private int month;
    private int day;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime_type() {
        return time_type;
    }

    public void setTime_type(String time_type) {
        this.time_type = time_type;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
