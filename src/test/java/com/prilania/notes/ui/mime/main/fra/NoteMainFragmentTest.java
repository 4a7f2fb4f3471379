/*
 * Covers the notes tab end to end. It checks writing notes from a class page, refusing empty ones,
 * editing, deleting after confirmation, keeping class pages in step with the database, inserting a
 * picture and a recording, and undo, redo and class choice in the editor. Each test clears the
 * tables, may insert notes straight through the DAO, and then start hosts a fresh fragment. The
 * editor is built from the intent the host started for a result, and save hands the editor's
 * result back to the host. list, preview and awaitRows read the rows of the child page for a given
 * class.
 */
package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cjxsxg.cjdnj.R;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.dao.NoteDao;
import com.prilania.notes.entitys.NoteEntity;
import com.prilania.notes.support.PictureStore;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.note.AudioPlayActivity;
import com.prilania.notes.ui.mime.note.ImageShowActivity;
import com.prilania.notes.ui.mime.note.NoteEditActivity;
import com.prilania.notes.ui.mime.note.NoteFragment;
import com.prilania.notes.utils.VTBTimeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteMainFragmentTest {

    private NoteDao dao;
    private NoteMainFragment fragment;
    private AppCompatActivity host;
    /**
     * The intent that started the current editor. save passes it back together with the editor's
     * result, so the host can match the result to its own request.
     */
    private Intent editorIntent;

    @Before
    public void setUp() {
        MyDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).getNoteDao();
    }

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance; tearing it down after each test stops image loading
        // in one test from reaching the next.
        Glide.tearDown();
    }

    private void start() {
        fragment = NoteMainFragment.newInstance();
        host = Ui.host(fragment).get();
    }

    private static NoteEntity note(String text, String classes, long time) {
        NoteEntity note = new NoteEntity();
        note.setClasses(classes);
        // The text goes into the JSON unescaped, so it must not contain quotes or backslashes.
        // Update time and date are both set to time, and the tests expect the highest update time
        // to be listed first.
        note.setContentJson("[{\"blockType\":\"block_normal_text\",\"text\":\"" + text + "\",\"styles\":[]}]");
        note.setUpdateTime(time);
        note.setDate(time);
        return note;
    }

    private RecyclerView list(String classes) {
        // Class pages are child fragments of this fragment. A page that hasn't been created yet is
        // not found, and the AssertionError names the class.
        for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
            if (page instanceof NoteFragment && classes.equals(((NoteFragment) page).getClasses())) {
                return page.requireView().findViewById(R.id.rv);
            }
        }
        throw new AssertionError("no page " + classes);
    }

    private String preview(RecyclerView list, int position) {
        // The text preview is the last child of ll_content. A picture, when present, is an earlier
        // child, as the picture test checks at index 0.
        LinearLayout content = Ui.row(list, position).findViewById(R.id.ll_content);
        return ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString();
    }

    private void awaitRows(String classes, int count) {
        // A page that doesn't exist yet makes list throw inside this condition.
        Ui.await(() -> list(classes).getAdapter().getItemCount() == count);
    }

    private NoteEditActivity openEditor(Activity from) {
        // getNextStartedActivityForResult consumes the pending start, so each call must come right
        // after the click that started the editor.
        editorIntent = shadowOf(from).getNextStartedActivityForResult().intent;
        NoteEditActivity editor = Robolectric.buildActivity(NoteEditActivity.class, editorIntent).setup().get();
        Ui.idle();
        return editor;
    }

    private void save(NoteEditActivity editor) {
        // tv_title_right is the save action. The editor must finish, and then its result code and
        // data are delivered to the host as if it had returned, so the host's result handling
        // runs.
        editor.findViewById(R.id.tv_title_right).performClick();
        ShadowActivity result = shadowOf(editor);
        assertTrue(editor.isFinishing());
        shadowOf(host).receiveResult(editorIntent, result.getResultCode(), result.getResultIntent());
        Ui.idle();
    }


    @Test
    public void writesANoteOfThePagesClassListedNewestFirstThereAndOnAll() {
        start();
        // Choosing the 生活 page first makes the new note take that class, which is checked on the
        // intent extra below.
        Ui.click(fragment.requireView(), "生活");
        fragment.requireView().findViewById(R.id.add_note).performClick();
        NoteEditActivity editor = openEditor(host);
        assertEquals("生活", editorIntent.getStringExtra("classes"));
        EditText text = editor.findViewById(R.id.richEditText);
        text.setText("Buy milk ");
        // Offsets 4 to 8 cover "milk" in "Buy milk ", and the saved JSON must hold a bold span
        // with exactly those bounds. Bold is toggled a second time with the cursor at the end
        // before the date is added.
        text.setSelection(4, 8);
        Ui.toggleBold(editor.getWindow().getDecorView());
        text.setSelection(text.length());
        Ui.toggleBold(editor.getWindow().getDecorView());
        // iv_add_date adds the current time to the text, so the preview below ends with that time
        // followed by a newline.
        editor.findViewById(R.id.iv_add_date).performClick();
        save(editor);
        assertEquals("保存成功", Ui.latestToast());

        NoteEntity saved = dao.queryAllNotes().get(0);
        assertEquals("生活", saved.getClasses());
        assertTrue(saved.getContentJson().contains("{\"style\":\"bold\",\"start\":4,\"end\":8}"));
        awaitRows("生活", 1);
        assertEquals("Buy milk " + VTBTimeUtils.getCurrentTime() + "\n", preview(list("生活"), 0));
        TextView date = Ui.row(list("生活"), 0).findViewById(R.id.tv_date);
        assertEquals(VTBTimeUtils.formatDateTime(saved.getDate(), "yyyy-MM-dd HH:mm"), date.getText().toString());

        // The second note is newer, so it is row 0 on both the class page and 全部, with the first
        // note below it on 全部.
        fragment.requireView().findViewById(R.id.add_note).performClick();
        editor = openEditor(host);
        ((EditText) editor.findViewById(R.id.richEditText)).setText("Call mum");
        save(editor);
        awaitRows("生活", 2);
        assertEquals("Call mum\n", preview(list("生活"), 0));
        Ui.click(fragment.requireView(), "全部");
        awaitRows("全部", 2);
        assertEquals("Call mum\n", preview(list("全部"), 0));
        assertEquals("Buy milk " + VTBTimeUtils.getCurrentTime() + "\n", preview(list("全部"), 1));
    }

    @Test
    public void anEmptyNoteIsRefused() {
        start();
        fragment.requireView().findViewById(R.id.add_note).performClick();
        NoteEditActivity editor = openEditor(host);
        ((EditText) editor.findViewById(R.id.richEditText)).setText("  \n ");
        editor.findViewById(R.id.tv_title_right).performClick();
        assertEquals(editor.getString(R.string.toast_01), Ui.latestToast());
        assertFalse(editor.isFinishing());
        assertTrue(dao.queryAllNotes().isEmpty());
    }

    @Test
    public void anEditedNoteChangesItsRowAndMovesToTheTop() {
        // The two notes are 100 000 ms apart, so "newer" is row 0 and "older" is row 1 before the
        // edit.
        dao.insertNotes(note("older", "工作", 1_600_000_000_000L), note("newer", "工作", 1_600_000_100_000L));
        start();
        awaitRows("全部", 2);
        Ui.row(list("全部"), 1).performClick();
        NoteEditActivity editor = openEditor(host);
        ((EditText) editor.findViewById(R.id.richEditText)).getText().append(" edited");
        save(editor);
        Ui.await(() -> "older edited\n".equals(preview(list("全部"), 0)));
        assertEquals("newer\n", preview(list("全部"), 1));
        List<NoteEntity> notes = dao.queryAllNotes();
        assertEquals(2, notes.size());
        assertEquals("工作", notes.get(0).getClasses());
    }

    @Test
    public void aLongPressDeletesTheNoteOnlyAfterConfirming() {
        dao.insertNotes(note("keep me", "学习", 1_600_000_000_000L));
        start();
        awaitRows("全部", 1);
        Ui.row(list("全部"), 0).performLongClick();
        Ui.idle();
        // Cancel must leave the note stored. Only confirm deletes it, shows toast_03 and empties
        // the list, after which tv_empty is visible.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(1, dao.queryAllNotes().size());

        Ui.row(list("全部"), 0).performLongClick();
        Ui.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(host.getString(R.string.toast_03), Ui.latestToast());
        assertTrue(dao.queryAllNotes().isEmpty());
        awaitRows("全部", 0);
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void classPagesListWhatTheDatabaseHoldsAfterAnEditElsewhereAndADeleteOnAll() {
        dao.insertNotes(note("milk", "生活", 1_600_000_000_000L), note("bread", "生活", 1_600_000_100_000L));
        start();
        // Switching to 倒计时 and back before the edit means the edited 生活 page has been shown, left
        // and shown again. Row 1 is milk, the older of the two notes.
        Ui.click(fragment.requireView(), "生活");
        awaitRows("生活", 2);
        Ui.click(fragment.requireView(), "倒计时");
        Ui.click(fragment.requireView(), "生活");
        Ui.row(list("生活"), 1).performClick();
        NoteEditActivity editor = openEditor(host);
        ((EditText) editor.findViewById(R.id.richEditText)).getText().append(" and eggs");
        save(editor);
        Ui.await(() -> "milk and eggs\n".equals(preview(list("生活"), 0)));

        Ui.click(fragment.requireView(), "全部");
        Ui.await(() -> "milk and eggs\n".equals(preview(list("全部"), 0)));
        // After the edit, milk is row 0 on 全部, so row 1 is bread. Deleting bread there must also
        // remove it from the 生活 page.
        Ui.row(list("全部"), 1).performLongClick();
        Ui.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        awaitRows("全部", 1);
        Ui.click(fragment.requireView(), "生活");
        awaitRows("生活", 1);
        assertEquals("milk and eggs\n", preview(list("生活"), 0));
        assertEquals(1, dao.queryAllNotes().size());
    }

    /**
     * Runs with native graphics. Storage and audio permissions are granted before the editor is
     * opened.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureAndARecordingStayInTheNoteAndOpenWhenTapped() throws Exception {
        // PictureStore.addPicture returns the stored picture's path, which the image screen must
        // later receive unchanged.
        String picture = PictureStore.addPicture();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        start();
        fragment.requireView().findViewById(R.id.add_note).performClick();
        NoteEditActivity editor = openEditor(host);

        editor.findViewById(R.id.iv_add_image).performClick();
        EasyPhotosActivity album = Robolectric.buildActivity(EasyPhotosActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        // The first photo in the album grid is chosen, and tv_done hands it back to the editor.
        Ui.row(album.findViewById(R.id.rv_photos), 0).performClick();
        album.findViewById(R.id.tv_done).performClick();

        editor.findViewById(R.id.iv_add_audio).performClick();
        View record = editor.findViewById(R.id.iv_record);
        // Recording runs while iv_record is held: a down event, 3500 ms of looper time, then an up
        // event. The timer shows whole seconds, so 3.5 s reads as 00:03.
        record.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("00:03", ((TextView) editor.findViewById(R.id.tv_record_time)).getText().toString());
        record.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        // iv_record_insert puts the recording into the text after the picture, so it is the second
        // object when tapped later.
        editor.findViewById(R.id.iv_record_insert).performClick();
        save(editor);

        awaitRows("全部", 1);
        LinearLayout content = Ui.row(list("全部"), 0).findViewById(R.id.ll_content);
        // In the list row the picture is the first child of ll_content, ahead of the text preview.
        assertTrue(content.getChildAt(0) instanceof ImageView);

        Ui.row(list("全部"), 0).performClick();
        // A fresh editor is built from the host's next started intent, so the objects tapped below
        // come back from the saved note.
        NoteEditActivity reopened = Robolectric.buildActivity(NoteEditActivity.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        Ui.idle();
        EditText text = reopened.findViewById(R.id.richEditText);
        // Object 0 is the picture and must start ImageShowActivity with its path. Object 1 is the
        // recording and must start AudioPlayActivity with an .m4a path.
        tapObject(text, 0);
        Intent shown = shadowOf(reopened).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(picture, shown.getStringExtra("path"));
        tapObject(text, 1);
        Intent played = shadowOf(reopened).getNextStartedActivity();
        assertEquals(AudioPlayActivity.class.getName(), played.getComponent().getClassName());
        assertTrue(played.getStringExtra("audio_path").endsWith(".m4a"));
    }

    /**
     * Taps the n-th picture or recording of the editor where the text shows it.
     */
    private static void tapObject(EditText text, int n) {
        // Pictures and recordings appear in the text as U+FFFC, the object replacement character.
        // The loop finds the n-th one by searching from just past the previous hit, starting from
        // -1. For n = 1 the first search starts at 0, and the second starts just after the first
        // object.
        int offset = -1;
        for (int i = 0; i <= n; i++) offset = text.getText().toString().indexOf('\uFFFC', offset + 1);
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        // The touch point is 2 px inside the object's left edge and at the vertical middle of its
        // line. It is moved into view coordinates by adding the padding and subtracting the
        // scroll.
        float x = text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset) + 2;
        float y = text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f - text.getScrollY();
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point make a tap rather than a long press.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Ui.idle();
    }

    @Test
    public void undoRedoAndTheChosenClassAreSaved() {
        start();
        fragment.requireView().findViewById(R.id.add_note).performClick();
        NoteEditActivity editor = openEditor(host);
        EditText text = editor.findViewById(R.id.richEditText);
        // Two separate appends make two undo steps: undo removes only " second", and redo puts it
        // back.
        text.getText().append("first");
        text.getText().append(" second");
        editor.findViewById(R.id.iv_undo).performClick();
        assertEquals("first", text.getText().toString());
        editor.findViewById(R.id.iv_redo).performClick();
        assertEquals("first second", text.getText().toString());

        editor.findViewById(R.id.tv_note_classes).performClick();
        Ui.idle();
        // tv_note_classes shows the class list as a popup window, read back from the application
        // shadow; choosing 工作 must also close it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Ui.click(popup.getContentView(), "工作");
        assertFalse(popup.isShowing());
        save(editor);
        // The class chosen in the popup is what gets stored with the note.
        assertEquals("工作", dao.queryAllNotes().get(0).getClasses());
    }
}
