/*
 * Room entity for a countdown, with getters and setters for Room and callers. Serializable, so a
 * whole instance can be written out as one object.
 */
package com.prilania.notes.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A countdown: its title and type, its target day (the day's start in milliseconds) and whether
 * it is pinned to the top.
 */
@Entity
public class CountDownEntity implements Serializable {

    /**
     * Room treats 0 as unset and assigns the id on insert, so a new entity leaves it at 0. Updates
     * and deletes match rows by it.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    /**
     * Read by CountDownAdapter, which passes it to DateUtil.computeGap and formats it as
     * yyyy-MM-dd.
     */
    private long date;
    private String type;
    private boolean top;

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

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
