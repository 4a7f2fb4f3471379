/*
 * Mutable row object for one timetable entry: CourseV2Dao's readEntity fills it through the
 * setters, its bindValues reads it through the getters, and its attachEntity hands over the
 * session that lets update() write back. Weeks are kept as text and parsed again on each call to
 * getWeekList.
 */
package com.prilania.notes.core.entity;

import com.prilania.notes.custom.greendao.DaoSession;
import com.prilania.notes.dao.WeeksConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One time of a course of a course group, in the COURSE_V2 table: the course's name, teacher and
 * colour, its day (1 Monday to 7 Sunday), first section and number of sections, its place, and
 * its weeks as a comma-separated string. A deleted course is only flagged.
 */
public class CourseEntity2 implements Serializable {

    private Long couId;
    private Long couCgId;
    /**
     * Stored as 1 or 0 in the NOT NULL COU_DELETED column.
     */
    private boolean couDeleted;
    private String name;
    private String teacher;
    private String location;
    /**
     * Read as-is from the DAY column; WeekNames.NAMES expects it within 1 to 7.
     */
    private int day;
    private int startNode;
    private int nodeCount;
    private String weekString;
    private int color;
    /**
     * transient, so a copy rebuilt by Java deserialization has a null session and its update()
     * does nothing.
     */
    private transient DaoSession daoSession;

    public Long getCouId() {
        return couId;
    }

    public void setCouId(Long couId) {
        this.couId = couId;
    }

    public Long getCouCgId() {
        return couCgId;
    }

    public void setCouCgId(Long couCgId) {
        this.couCgId = couCgId;
    }

    public boolean getCouDeleted() {
        return couDeleted;
    }

    public void setCouDeleted(boolean couDeleted) {
        this.couDeleted = couDeleted;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getStartNode() {
        return startNode;
    }

    public void setStartNode(int startNode) {
        this.startNode = startNode;
    }

    public int getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    public String getWeekString() {
        return weekString;
    }

    public void setWeekString(String weekString) {
        this.weekString = weekString;
    }

    /**
     * The weeks of the week string, in its order; empty when there are none.
     */
    public List<Integer> getWeekList() {
        // Builds a fresh list on every call, so editing it leaves weekString unchanged; for
        // example "1, 3,,5" gives [1, 3, 5], while a part that is not a number throws
        // NumberFormatException.
        return weekString == null ? new ArrayList<>() : WeeksConverter.toWeeks(weekString);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * Writes the course's fields to its row; a course that has no row yet is written when it is
     * inserted.
     */
    public void update() {
        // Without a session, as for an object built with new or deserialized, the call silently
        // does nothing; with one, greenDAO updates the row matched by couId.
        if (daoSession != null) daoSession.update(this);
    }
}
