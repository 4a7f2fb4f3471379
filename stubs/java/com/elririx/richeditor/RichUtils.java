// Stand-in for the rich text editor library, which no registry serves (README, "Stand-ins").
package com.elririx.richeditor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.elririx.richeditor.model.RichBlock;
import com.elririx.richeditor.span.AudioBlockSpan;
import com.elririx.richeditor.span.ImageBlockSpan;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rich text editor library: the styles of a RichEditText, its pictures and
 * recordings, and its content as a JSON list of blocks. A picture or a recording is one object
 * character on a line of its own; the line breaks around it are not part of the text blocks.
 */
public class RichUtils {

    static final List<String> STYLES = Arrays.asList("bold", "italic", "underline", "strike_through");
    private static final char OBJECT = '\uFFFC';

    private final RichEditText editText;
    private final Map<String, StyleState> states = new LinkedHashMap<>();

    RichUtils(RichEditText editText) {
        this.editText = editText;
        for (String style : STYLES) {
            states.put(style, new StyleState());
        }
    }

    /**
     * The on/off state of each style, keyed "bold", "italic", "underline" and "strike_through".
     */
    public Map<String, StyleState> getStyleStates() {
        return states;
    }

    /**
     * Turns a style on or off for what is typed next, and for the selected text if there is any.
     */
    public void toggleStyle(String style) {
        StyleState state = states.get(style);
        if (state == null) return;
        state.checked = !state.checked;
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < end) {
            if (state.checked) {
                apply(editText.getText(), style, start, end);
            } else {
                remove(editText.getText(), style, start, end);
            }
        }
    }

    public void insertImage(String path) {
        insertObject(new ImageBlockSpan(loadPicture(path), path));
    }

    public void insertAudio(String path, long duration) {
        insertObject(new AudioBlockSpan(path, duration));
    }

    public String toJson() {
        return new Gson().toJson(toBlocks());
    }

    /**
     * Replaces the content with the blocks of the JSON; a null or empty JSON empties the editor.
     */
    public void fromJson(String json) {
        List<RichBlock> blocks = json == null || json.isEmpty() ? null
                : new Gson().<List<RichBlock>>fromJson(json, new TypeToken<List<RichBlock>>() {
                }.getType());
        SpannableStringBuilder content = new SpannableStringBuilder();
        for (RichBlock block : blocks == null ? new ArrayList<RichBlock>() : blocks) {
            if (content.length() > 0) content.append('\n');
            int at = content.length();
            if (RichBlock.IMAGE.equals(block.blockType) && block.imageInfo != null) {
                appendObject(content, new ImageBlockSpan(loadPicture(block.imageInfo.path), block.imageInfo.path));
            } else if (RichBlock.AUDIO.equals(block.blockType) && block.audioInfo != null) {
                appendObject(content, new AudioBlockSpan(block.audioInfo.path, block.audioInfo.duration));
            } else if (block.text != null) {
                content.append(block.text);
                if (block.styles != null) {
                    for (RichBlock.StyleRange range : block.styles) {
                        apply(content, range.style, at + range.start, at + range.end);
                    }
                }
            }
        }
        editText.load(content);
    }

    public List<RichBlock> toBlocks() {
        Editable text = editText.getText();
        List<RichBlock> blocks = new ArrayList<>();
        int segment = 0;
        boolean afterObject = false;
        for (int i = 0; i < text.length(); i++) {
            Object object = objectAt(text, i);
            if (object == null) continue;
            addTextBlock(blocks, text, segment, i, afterObject, true);
            RichBlock block = new RichBlock();
            if (object instanceof ImageBlockSpan) {
                block.blockType = RichBlock.IMAGE;
                block.imageInfo = new RichBlock.ImageInfo();
                block.imageInfo.path = ((ImageBlockSpan) object).getPath();
            } else {
                block.blockType = RichBlock.AUDIO;
                block.audioInfo = new RichBlock.AudioInfo();
                block.audioInfo.path = ((AudioBlockSpan) object).getPath();
                block.audioInfo.duration = ((AudioBlockSpan) object).getDuration();
            }
            blocks.add(block);
            segment = i + 1;
            afterObject = true;
        }
        addTextBlock(blocks, text, segment, text.length(), afterObject, false);
        return blocks;
    }

    void onTextInserted(Editable text, int start, int end) {
        for (Map.Entry<String, StyleState> state : states.entrySet()) {
            if (state.getValue().checked) apply(text, state.getKey(), start, end);
        }
    }

    /**
     * A copy of the text with only the editor's own spans, for the undo history.
     */
    static SpannableStringBuilder copy(CharSequence text) {
        SpannableStringBuilder copy = new SpannableStringBuilder(text.toString());
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                if (span instanceof RichStyle || span instanceof ImageBlockSpan || span instanceof AudioBlockSpan) {
                    copy.setSpan(span, spanned.getSpanStart(span), spanned.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return copy;
    }

    private void addTextBlock(List<RichBlock> blocks, Editable text, int start, int end, boolean afterObject, boolean beforeObject) {
        if (afterObject && start < end && text.charAt(start) == '\n') start++;
        if (beforeObject && start < end && text.charAt(end - 1) == '\n') end--;
        if (start >= end) return;
        RichBlock block = new RichBlock();
        block.blockType = RichBlock.TEXT;
        block.text = text.subSequence(start, end).toString();
        block.styles = new ArrayList<>();
        for (String style : STYLES) {
            RichBlock.StyleRange open = null;
            for (int i = start; i < end; i++) {
                boolean on = hasStyle(text, style, i);
                if (on && open == null) {
                    open = new RichBlock.StyleRange(style, i - start, i - start + 1);
                    block.styles.add(open);
                } else if (on) {
                    open.end = i - start + 1;
                } else {
                    open = null;
                }
            }
        }
        blocks.add(block);
    }

    private static boolean hasStyle(Spanned text, String style, int index) {
        for (RichStyle span : text.getSpans(index, index + 1, RichStyle.class)) {
            if (span.style().equals(style) && text.getSpanStart(span) <= index && index < text.getSpanEnd(span)) {
                return true;
            }
        }
        return false;
    }

    private static Object objectAt(Spanned text, int index) {
        if (text.charAt(index) != OBJECT) return null;
        for (Object span : text.getSpans(index, index + 1, Object.class)) {
            if (span instanceof ImageBlockSpan || span instanceof AudioBlockSpan) return span;
        }
        return null;
    }

    private void insertObject(Object span) {
        Editable text = editText.getText();
        int at = editText.getSelectionStart() < 0 ? text.length() : editText.getSelectionStart();
        SpannableStringBuilder piece = new SpannableStringBuilder();
        if (at > 0 && text.charAt(at - 1) != '\n') piece.append('\n');
        appendObject(piece, span);
        piece.append('\n');
        text.replace(at, editText.getSelectionEnd() < at ? at : editText.getSelectionEnd(), piece);
    }

    private static void appendObject(SpannableStringBuilder content, Object span) {
        content.append(OBJECT);
        content.setSpan(span, content.length() - 1, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private Drawable loadPicture(String path) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        int width = Math.max(editText.getWidth() - editText.getPaddingLeft() - editText.getPaddingRight(),
                (int) (240 * editText.getResources().getDisplayMetrics().density));
        Drawable drawable;
        if (bitmap == null) {
            // A picture that can't be read shows as a grey box.
            drawable = new ColorDrawable(Color.LTGRAY);
            drawable.setBounds(0, 0, width, width / 2);
        } else {
            drawable = new BitmapDrawable(editText.getResources(), bitmap);
            int shown = Math.min(width, bitmap.getWidth());
            drawable.setBounds(0, 0, shown, Math.max(1, bitmap.getHeight() * shown / Math.max(1, bitmap.getWidth())));
        }
        return drawable;
    }

    private static void apply(Spannable text, String style, int start, int end) {
        Object span = "bold".equals(style) ? new Bold() : "italic".equals(style) ? new Italic()
                : "underline".equals(style) ? new Underline() : "strike_through".equals(style) ? new Strike() : null;
        if (span != null && start < end) text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static void remove(Spannable text, String style, int start, int end) {
        for (RichStyle span : text.getSpans(start, end, RichStyle.class)) {
            if (!span.style().equals(style)) continue;
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            text.removeSpan(span);
            apply(text, style, spanStart, start);
            apply(text, style, end, spanEnd);
        }
    }

    private interface RichStyle {
        String style();
    }

    private static class Bold extends StyleSpan implements RichStyle {
        Bold() {
            super(Typeface.BOLD);
        }

        public String style() {
            return "bold";
        }
    }

    private static class Italic extends StyleSpan implements RichStyle {
        Italic() {
            super(Typeface.ITALIC);
        }

        public String style() {
            return "italic";
        }
    }

    private static class Underline extends UnderlineSpan implements RichStyle {
        public String style() {
            return "underline";
        }
    }

    private static class Strike extends StrikethroughSpan implements RichStyle {
        public String style() {
            return "strike_through";
        }
    }
}
