/*
 * Builds a RichEditView in a hosted activity, writes bold text, inserts a picture after it and
 * types more text, then checks the blocks getContentJson gives and that setJson on a fresh editor
 * gives back the same JSON.
 */
package com.prilania.notes.widget.richEdit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.notes.support.Ui;
import com.prilania.notes.widget.richEdit.model.EditorBlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RichEditViewTest {

    private static RichEditView editor() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create();
        RichEditView view = new RichEditView(host.get(), null);
        // The view is attached to the activity before initEditor, and the activity is then taken
        // to visible and the main looper run so posted setup has finished before the test types.
        host.get().setContentView(view);
        view.initEditor();
        host.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }


    @Test
    public void boldTextPictureAndTextSurviveJsonIntoAnEmptyEditor() {
        RichEditView view = editor();
        EditText text = view.findViewById(R.id.richEditText);
        text.setText("Hello world");
        text.setSelection(0, 5);
        Ui.toggleBold(view);
        text.setSelection(text.length());
        // Toggling bold again with the caret at the end closes the style, so the only bold span is
        // 0 to 5 and "after" is plain.
        Ui.toggleBold(view);
        // The picture splits the content into three blocks: the text before it, an image block
        // holding the path, and the text typed after it.
        view.onImagePicked("/sdcard/Pictures/cat.png");
        text.getText().append("after");

        String json = view.getContentJson();
        List<EditorBlock> blocks = new Gson().fromJson(json, new TypeToken<List<EditorBlock>>() {
        }.getType());
        assertEquals(3, blocks.size());
        assertEquals("Hello world", blocks.get(0).getText());
        assertEquals("image", blocks.get(1).getBlockType());
        assertEquals("/sdcard/Pictures/cat.png", blocks.get(1).getImageInfo().getPath());
        assertEquals("after", blocks.get(2).getText());
        List<Map<String, Object>> raw = new Gson().fromJson(json, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        // Parsed into maps, Gson turns JSON numbers into doubles, so the offsets read 0.0 and 5.0.
        assertEquals("[{style=bold, start=0.0, end=5.0}]", raw.get(0).get("styles").toString());
        assertEquals("[]", raw.get(2).get("styles").toString());

        RichEditView copy = editor();
        copy.setJson(json);
        // Identical JSON from the second editor shows setJson restores text, styles and picture
        // with nothing lost or added.
        assertEquals(json, copy.getContentJson());
        assertTrue(copy.hasContent());
    }
}
