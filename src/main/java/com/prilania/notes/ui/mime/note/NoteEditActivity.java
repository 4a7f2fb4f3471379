/*
 * Screen for writing a new note or editing one passed as the "data" extra, built around a rich
 * editor view. initView loads the note's JSON content, time and category into the editor, or the
 * current time and the "classes" extra for a new note. save requires content and stamps the
 * current time and date. It updates or inserts the note through NoteDao and returns the saved
 * entity to the caller as the RESULT_OK result.
 */
package com.prilania.notes.ui.mime.note;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.dao.NoteDao;
import com.prilania.notes.databinding.ActivityNoteEditBinding;
import com.prilania.notes.entitys.NoteEntity;

import java.util.Calendar;

public class NoteEditActivity extends BaseActivity<ActivityNoteEditBinding, BasePresenter> {

    private NoteEntity noteEntity; // 当前笔记数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_edit);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The editor's own save button runs the same save path as the title bar button.
        binding.richEditView.setSavaClickListener(this::save);
    }

    @Override
    public void initView() {
        noteEntity = (NoteEntity) getIntent().getSerializableExtra("data");
        String classes = getIntent().getStringExtra("classes");
        // A null or empty category falls back to "全部".
        if (TextUtils.isEmpty(classes)) {
            classes = "全部";
        }
        if (noteEntity != null) {
            binding.richEditView.setJson(noteEntity.getContentJson());
            binding.richEditView.setDateTime(noteEntity.getUpdateTime());
            // An existing note keeps its own category; the "classes" extra is ignored in edit
            // mode.
            binding.richEditView.setData(noteEntity.getClasses());
        } else {
            binding.richEditView.setDateTime(System.currentTimeMillis());
            binding.richEditView.setData(classes);
        }
        binding.richEditView.setHint(getString(R.string.hint_01));
        // Called after the content, time, category and hint have been set on the editor.
        binding.richEditView.initEditor();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            //返回
            case R.id.iv_title_back:
                finish();
                break;
            //保存
            case R.id.tv_title_right:
                save();
                break;
            //撤消
            case R.id.iv_undo:
                binding.richEditView.undo();
                break;
            //重做
            case R.id.iv_redo:
                binding.richEditView.redo();
                break;
        }
    }

    /**
     * 保存
     */
    private void save() {
        if (!binding.richEditView.hasContent()) {
            ToastUtils.showShort(getString(R.string.toast_01));
            return;
        }
        // Edits change the passed-in entity in place, so the update below writes to the same
        // record.
        NoteEntity entity = this.noteEntity == null ? new NoteEntity() : this.noteEntity;
        Calendar calendar = Calendar.getInstance();
        entity.setUpdateTime(calendar.getTimeInMillis());
        // The millisecond setDate and the year/month/day setDate below both run, from the same
        // Calendar reading.
        entity.setDate(calendar.getTimeInMillis());
        // Calendar.MONTH is zero-based, so January is 0 and is stored as 1.
        entity.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        entity.setClasses(binding.richEditView.getNoteClasses());
        entity.setContentJson(binding.richEditView.getContentJson());
        NoteDao noteDao = MyDatabase.getInstance(getApplicationContext()).getNoteDao();
        // Chooses update or insert by whether a note arrived through the intent, not by the
        // entity's contents.
        if (this.noteEntity != null) {
            noteDao.updateNotes(entity);
        } else {
            noteDao.insertNotes(entity);
        }
        ToastUtils.showShort(getString(R.string.toast_02));
        Intent intent = new Intent();
        // The saved entity goes back in the result intent under "data", the same key initView
        // reads.
        intent.putExtra("data", entity);
        setResult(RESULT_OK, intent);
        finish();
    }

}
