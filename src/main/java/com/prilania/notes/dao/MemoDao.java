/*
 * Room data-access interface for memo rows filed by calendar date: one query matches an exact day,
 * another a whole month, and insert and delete each take any number of entities.
 */
package com.prilania.notes.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.notes.entitys.MemoEntity;

import java.util.List;

@Dao
public interface MemoDao {

    @Query("select * from MemoEntity where year=:year and month=:month and day=:day")
    List<MemoEntity> queryMemosByDate(int year, int month, int day);

    @Query("select * from MemoEntity where year=:year and month=:month")
    List<MemoEntity> queryMemosByMonth(int year, int month);

    /**
     * On a primary-key clash the stored row is overwritten instead of the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMemos(MemoEntity ... sentences);

    @Delete
    void deleteMemos(MemoEntity ... sentences);
}
