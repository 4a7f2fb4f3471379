/*
 * Room entity for a note, read and written through getters and setters. contentJson holds the
 * editor's block list as one string. An extra setDate overload fills year, month and day together.
 */
package com.prilania.notes.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A note: its class, its content as the editor's JSON list of blocks, when it was last saved (in
 * milliseconds, and as year, month and day).
 */
@Entity
public class NoteEntity implements Serializable {

    /**
     * Room treats 0 as unset and assigns the id on insert, so a new note leaves it at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String classes;
    /**
     * Stored as one opaque string. Its parsing and writing happen outside this class, so the
     * entity does no checking on it.
     */
    private String contentJson;
    private long updateTime;
    private long date;
    private int year;
    private int month;
    private int day;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getContentJson() {
        return contentJson;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * Fills only year, month and day; the long date field is left unchanged. To change a note's
     * day fully, call both setDate forms.
     */
    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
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
