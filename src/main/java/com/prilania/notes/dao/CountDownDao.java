/*
 * Room DAO for CountDownEntity: read all in display order, insert one, and delete the row whose
 * primary key matches the given object.
 */
package com.prilania.notes.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.notes.entitys.CountDownEntity;

import java.util.List;

@Dao
public interface CountDownDao {

    /**
     * Pinned countdowns first, then the soonest target day first.
     */
    @Query("SELECT * FROM CountDownEntity ORDER BY top DESC, date ASC")
    List<CountDownEntity> queryAll();

    @Insert
    void insert(CountDownEntity entity);

    @Delete
    void delete(CountDownEntity entity);
}
