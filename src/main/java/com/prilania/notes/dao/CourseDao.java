/*
 * Room DAO for Course rows: load all in no set order, insert one, and update the row matching the
 * given course's primary key.
 */
package com.prilania.notes.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.notes.entitys.Course;

import java.util.List;

@Dao
public interface CourseDao {

    @Query("SELECT * FROM Course")
    List<Course> getAll();

    @Insert
    void insertCourse(Course course);

    @Update
    void updateCourse(Course course);
}
