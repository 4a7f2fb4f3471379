/*
 * Shows the notes of one category in a two-column staggered grid and lets the user open or delete
 * them. The category arrives through the "classes" argument that newInstance sets, and initView
 * reads it before the first getNotes call. getNotes queries the database on an IO thread, then
 * refills the adapter and the empty label on the main thread. Tapping a note opens
 * NoteEditActivity through launcher, and a RESULT_OK return reloads the list. A long press asks
 * for confirmation, deletes the note and reloads. bindEvent uses adapter, so initView must have
 * run first.
 */
package com.prilania.notes.ui.mime.note;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.notes.listener.ConfirmListener;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.dao.NoteDao;
import com.prilania.notes.databinding.FraNoteListBinding;
import com.prilania.notes.entitys.NoteEntity;
import com.prilania.notes.ui.mime.note.adapter.NoteAdapter;
import com.prilania.notes.widget.dialog.ConfirmDialog;
import com.prilania.notes.widget.view.StaggeredItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class NoteFragment extends BaseFragment<FraNoteListBinding, BasePresenter> {

    /**
     * Category name read from the arguments in initView. It stays null when no arguments were set,
     * and getNotes then queries by a null class.
     */
    private String classes;
    /**
     * Created in initView, so it is null until that method has run.
     */
    private NoteAdapter adapter;

    /**
     * The delete runs on the calling thread, which here is the dialog's confirm callback. The
     * reload therefore starts only after the delete call has returned.
     */
    private void deleteNote(NoteEntity note) {
        MyDatabase.getInstance(requireContext().getApplicationContext())
                .getNoteDao()
                .deleteNotes(note);
        ToastUtils.showShort(getString(R.string.toast_03));
        getNotes();
    }

    /**
     * Each call starts a new query that replaces the adapter's whole list, and every reload path
     * in this fragment ends here.
     */
    private void getNotes() {
        Observable
                .create(new ObservableOnSubscribe<List<NoteEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<NoteEntity>> emitter) throws Throwable {
                        NoteDao noteDao = MyDatabase.getInstance(requireContext().getApplicationContext())
                                .getNoteDao();
                        // When the category equals the literal checked here, all notes are loaded;
                        // otherwise only the notes of that category are loaded.
                        if (TextUtils.equals("全部", classes)) {
                            emitter.onNext(noteDao.queryAllNotes());
                        } else emitter.onNext(noteDao.queryNotesByClass(classes));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NoteEntity>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<NoteEntity> noteEntities) {
                        adapter.addAllAndClear(noteEntities);
                        // A list of size 0 shows the empty label. INVISIBLE hides the label but
                        // keeps its layout space.
                        binding.tvEmpty.setVisibility(noteEntities.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    // Any throwable from the query is delivered here and dropped, so the list and
                    // the empty label keep their previous state.
                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Registered in a field initializer, so registration happens when the fragment is constructed,
     * before it is started, as the Activity Result API requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                @Override
                public void onActivityResult(ActivityResult result) {
                    // Any other result code, such as a cancel, leaves the list unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        refresh();
                    }
                }
            });

    /**
     * The category is stored under the "classes" key, which is the key initView reads back.
     */
    public static NoteFragment newInstance(String classes) {
        NoteFragment fragment = new NoteFragment();
        Bundle args = new Bundle();
        args.putString("classes", classes);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The note is deleted only from onConfirm, so closing the dialog any other way keeps the note.
     */
    private void showDeleteDialog(NoteEntity note) {
        new ConfirmDialog(requireContext(), requireContext().getString(R.string.title_28), new ConfirmListener() {
            @Override
            public void onConfirm() {
                deleteNote(note);
            }
        }).show();
    }

    /**
     * List form of deleteNote with the same order: batch delete, toast, then reload.
     */
    private void deleteNote(List<NoteEntity> notes) {
        MyDatabase.getInstance(requireContext().getApplicationContext())
                .getNoteDao()
                .deleteNoteList(notes);
        ToastUtils.showShort(getString(R.string.toast_03));
        getNotes();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // This resolves to NoteAdapter's own setItemClickLitener, whose field the adapter's item
        // click handler calls when not in edit mode.
        adapter.setItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<NoteEntity>() {
            @Override
            public void onItemClick(View view, int position, NoteEntity data) {
                Intent intent = new Intent(requireContext(), NoteEditActivity.class);
                intent.putExtra("data", data);
                // Launching through launcher is what triggers a reload when the editor returns
                // RESULT_OK.
                launcher.launch(intent);
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The position comes from the base adapter's long-click callback and is resolved
                // to a note through getItem.
                showDeleteDialog(adapter.getItem(position));
            }
        });
    }

    /**
     * Returns null until initView has read the arguments.
     */
    public String getClasses() {
        return classes;
    }

    @Override
    public void initView() {
        // The category must be set before the getNotes call at the end of this method.
        if (getArguments() != null) classes = getArguments().getString("classes");
        // The adapter starts with no data; the notes arrive later through addAllAndClear in
        // getNotes.
        adapter = new NoteAdapter(requireContext(), null, R.layout.layout_item_note);
        binding.rv.setHasFixedSize(true);
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The 6 dp item spacing is converted to pixels for the decoration.
        binding.rv.addItemDecoration(new StaggeredItemDecoration(SizeUtils.dp2px(6)));
        binding.rv.setAdapter(adapter);
        getNotes();
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_note_list;
    }

    /**
     * Public entry point for reloading the list; it runs the same query as the first load.
     */
    public void refresh() {
        getNotes();
    }
}
