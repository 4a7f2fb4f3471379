// Stand-in for the rich text editor library, which no registry serves (README, "Stand-ins").
package com.elririx.richeditor;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the rich text editor library: an EditText with bold, italic, underline and
 * strike-through, pictures and recordings in the text ({@link #getRichUtils()}), and undo and
 * redo of every change to the text.
 */
public class RichEditText extends AppCompatEditText {

    private final RichUtils richUtils = new RichUtils(this);
    private final Deque<State> undoStack = new ArrayDeque<>();
    private final Deque<State> redoStack = new ArrayDeque<>();
    private boolean restoring;

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!restoring) {
                    undoStack.push(new State(s, getSelectionStart()));
                    redoStack.clear();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!restoring && count > 0) {
                    richUtils.onTextInserted(getText(), start, start + count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public RichUtils getRichUtils() {
        return richUtils;
    }

    /**
     * Undo and redo are always on in this editor.
     */
    public boolean isUndoRedoEnable() {
        return true;
    }

    public void undo() {
        if (undoStack.isEmpty()) return;
        redoStack.push(new State(getText(), getSelectionStart()));
        restore(undoStack.pop());
    }

    public void redo() {
        if (redoStack.isEmpty()) return;
        undoStack.push(new State(getText(), getSelectionStart()));
        restore(redoStack.pop());
    }

    /**
     * Shows loaded content, which starts a new undo history.
     */
    void load(CharSequence content) {
        restore(new State(content, content.length()));
        undoStack.clear();
        redoStack.clear();
    }

    private void restore(State state) {
        restoring = true;
        setText(RichUtils.copy(state.text));
        setSelection(Math.min(Math.max(state.selection, 0), length()));
        restoring = false;
    }

    private static class State {
        final CharSequence text;
        final int selection;

        State(CharSequence text, int selection) {
            this.text = RichUtils.copy(text);
            this.selection = selection;
        }
    }
}
