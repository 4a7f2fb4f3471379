/*
 * Wraps a bound layout holding the note's time, class label, rich text and tool row. It implements
 * the presenter's callback, so results from the presenter's tools come back here. Times and dates
 * are spliced into the text at the selection, while recordings and pictures go in through the
 * editor's rich utils. A touch listener on the text spots taps, turns the tap point into a text
 * offset and opens the picture or recording span found there. Content moves in and out as JSON
 * through the same rich utils.
 */
package com.prilania.notes.widget.richEdit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.elririx.richeditor.model.RichBlock;
import com.elririx.richeditor.span.AudioBlockSpan;
import com.elririx.richeditor.span.ImageBlockSpan;
import com.prilania.notes.databinding.LayoutRichEditViewBinding;
import com.prilania.notes.ui.mime.note.AudioPlayActivity;
import com.prilania.notes.ui.mime.note.ImageShowActivity;
import com.prilania.notes.utils.VTBTimeUtils;
import com.prilania.notes.widget.richEdit.popup.NoteClassesPopup;
import com.prilania.notes.widget.richEdit.presenter.RichEditPresenter;

/**
 * The note editor: the note's time and class over the rich text, with the tool row under it.
 * Times, dates, pictures, drawings and recordings from the tools go into the text at the cursor;
 * a tap on a picture shows it, a tap on a recording plays it.
 */
public class RichEditView extends FrameLayout implements RichEditPresenter.RichEditCallback {

    public interface OnSaveClickListener {
        void onSave();
    }

    private final LayoutRichEditViewBinding binding;
    private final RichEditPresenter presenter;
    private final NoteClassesPopup classesPopup;

    @SuppressLint("ClickableViewAccessibility")
    public RichEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutRichEditViewBinding.inflate(LayoutInflater.from(context), this, true);
        presenter = new RichEditPresenter(context, binding, this);
        // A class chosen in the popup goes straight to the label through setData.
        classesPopup = new NoteClassesPopup(context, this::setData);
        binding.setOnClickListener(v -> {
            if (v == binding.tvNoteClasses) classesPopup.show(v);
        });
        // Movement under the system touch slop on both axes counts as a tap, so drags and scrolls
        // never open media.
        int slop = ViewConfiguration.get(context).getScaledTouchSlop();
        // An array, so the lambda can keep the down point between events.
        float[] down = new float[2];
        binding.richEditText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                down[0] = event.getX();
                down[1] = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    && Math.abs(event.getX() - down[0]) < slop && Math.abs(event.getY() - down[1]) < slop) {
                openMediaAt(binding.richEditText.getOffsetForPosition(event.getX(), event.getY()));
            }
            // Returning false lets the text view handle every event as usual, so placing the
            // cursor and scrolling still work.
            return false;
        });
    }

    public void initEditor() {
        presenter.setup();
    }

    public void setSavaClickListener(OnSaveClickListener listener) {
        binding.btnSaveDraft.setOnClickListener(v -> listener.onSave());
    }

    public void setJson(String json) {
        binding.richEditText.getRichUtils().fromJson(json);
    }

    public String getContentJson() {
        return binding.richEditText.getRichUtils().toJson();
    }

    public boolean hasContent() {
        for (RichBlock block : binding.richEditText.getRichUtils().toBlocks()) {
            // Any non-text block counts. A text block counts only if it is non-blank once trimmed,
            // so a note of only spaces and newlines has no content, while a lone picture does.
            if (!RichBlock.TEXT.equals(block.blockType) || !TextUtils.isEmpty(block.text.trim())) return true;
        }
        return false;
    }

    public void setDateTime(long time) {
        binding.tvUpdateTime.setText(VTBTimeUtils.formatDateTime(time, "yyyy-MM-dd HH:mm"));
    }

    public void setData(String classes) {
        binding.tvNoteClasses.setText(classes);
    }

    public String getNoteClasses() {
        return binding.tvNoteClasses.getText().toString();
    }

    public void setHint(String hint) {
        binding.richEditText.setHint(hint);
    }

    public void undo() {
        binding.richEditText.undo();
    }

    public void redo() {
        binding.richEditText.redo();
    }

    @Override
    public void onTimeInserted(String time) {
        insertText(time);
    }

    @Override
    public void onDateInserted(String date) {
        insertText(date);
    }

    @Override
    public void onAudioInserted(String audioPath, long audioDuration) {
        binding.richEditText.getRichUtils().insertAudio(audioPath, audioDuration);
    }

    @Override
    public void onImagePicked(String value) {
        binding.richEditText.getRichUtils().insertImage(value);
    }

    private void insertText(String text) {
        Editable editable = binding.richEditText.getText();
        // A selection of -1, meaning none, is clamped to 0, and a range such as 3 to 7 is replaced
        // by the inserted text.
        int start = Math.max(binding.richEditText.getSelectionStart(), 0);
        int end = Math.max(binding.richEditText.getSelectionEnd(), start);
        editable.replace(start, end, text);
    }

    /**
     * A picture or a recording sits alone on its line, so a tap anywhere on that line lands at its
     * offset or just after it.
     */
    private void openMediaAt(int offset) {
        Editable text = binding.richEditText.getText();
        // Tries the offset, then the one before it, skipping any that fall outside the text. A tap
        // to the right of a picture at offset 10 may map to 11 and is then caught by the second
        // try.
        for (int at : new int[]{offset, offset - 1}) {
            if (at < 0 || at >= text.length()) continue;
            // At each offset, pictures are checked before recordings, and the first span found
            // opens and ends the search.
            for (ImageBlockSpan span : text.getSpans(at, at + 1, ImageBlockSpan.class)) {
                ImageShowActivity.startActivity(getContext(), span.getPath());
                return;
            }
            for (AudioBlockSpan span : text.getSpans(at, at + 1, AudioBlockSpan.class)) {
                getContext().startActivity(new Intent(getContext(), AudioPlayActivity.class).putExtra("audio_path", span.getPath()));
                return;
            }
        }
    }
}
