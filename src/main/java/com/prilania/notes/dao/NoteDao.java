/*
 * Room data-access interface for notes. Both list queries sort by updateTime, newest first, and
 * one is narrowed to a single classes value. Writes take entities singly, as varargs, or as a
 * list.
 */
package com.prilania.notes.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.notes.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {

    @Query("SELECT * FROM NoteEntity ORDER BY updateTime DESC")
    List<NoteEntity> queryAllNotes();

    @Query("SELECT * FROM NoteEntity WHERE classes = :classes ORDER BY updateTime DESC")
    List<NoteEntity> queryNotesByClass(String classes);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNotes(NoteEntity ... notes);

    @Update
    void updateNotes(NoteEntity ... notes);

    @Delete
    void deleteNotes(NoteEntity ... notes);

    @Delete
    void deleteNoteList(List<NoteEntity> list);
}
