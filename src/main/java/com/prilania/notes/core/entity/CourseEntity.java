/*
 * Plain mutable holder for a course group's id, name and school, built through the three-argument
 * constructor, as there is no no-argument one.
 */
package com.prilania.notes.core.entity;

import com.prilania.notes.custom.greendao.DaoSession;

/**
 * A course group (a timetable), in the COURSE_GROUP table: its id, name and school.
 */
public class CourseEntity {

    private Long cgId;
    private String cgName;
    private String cgSchool;
    private transient DaoSession daoSession;

    /**
     * Stores each argument as given, null included; the boxed Long id may be null.
     */
    public CourseEntity(Long cgId, String cgName, String cgSchool) {
        this.cgId = cgId;
        this.cgName = cgName;
        this.cgSchool = cgSchool;
    }

    public Long getCgId() {
        return cgId;
    }

    public void setCgId(Long cgId) {
        this.cgId = cgId;
    }

    public String getCgName() {
        return cgName;
    }

    public void setCgName(String cgName) {
        this.cgName = cgName;
    }

    public String getCgSchool() {
        return cgSchool;
    }

    public void setCgSchool(String cgSchool) {
        this.cgSchool = cgSchool;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
