/*
 * Shows a full-width dialog at the bottom of the screen with bold, italic, strikethrough and
 * underline toggles for the rich-text editor. When it is created it reads the editor's style map
 * into four boolean flags and draws each icon as lit or normal. The map keys are the same strings
 * that clicks pass back: "bold", "italic", "strike_through" and "underline". Each toggle click
 * first reports its key to the listener, then flips the local flag and redraws the icons, so the
 * icons follow the state the listener is asked to toggle.
 */
package com.prilania.notes.widget.richEdit.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.LayoutRichEditFontBinding;
import com.elririx.richeditor.StyleState;

import java.util.Map;

public class FontStyleDialog extends Dialog implements DialogInterface.OnDismissListener {

    private LayoutRichEditFontBinding binding;
    OnStyleChangeListener listener;
    /**
     * Local copies of the four style states; they start false and are set from the map in
     * loadStyles, then flipped on each click.
     */
    private boolean bold, italic, underline, strikeThrough;
    /**
     * Style states supplied by the caller, keyed by style name; it may be null, which leaves every
     * flag false.
     */
    private Map<String, StyleState> styles;
    private final Context context;

    public FontStyleDialog(@NonNull Context context, Map<String, StyleState> styles, OnStyleChangeListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.styles = styles;
        this.listener = listener;
    }

    /**
     * 通知所选样式改变
     *
     * @param value 样式
     */
    private void notifyStyleChanged(String value) {
        // A null listener still lets the icons toggle; only the outside notification is skipped.
        if (listener != null) {
            listener.onStyleChanged(value);
        }
    }

    /**
     * 加载样式
     */
    private void loadStyles() {
        if (styles != null) {
            // Keys other than the four known names are ignored, and null entries are skipped so
            // they keep the flag's default of false.
            for (String key : styles.keySet()) {
                StyleState style = styles.get(key);
                if (style == null) {
                    continue;
                }
                if (TextUtils.equals(key, "bold")) {
                    bold = style.isChecked();
                } else if (TextUtils.equals(key, "italic")) {
                    italic = style.isChecked();
                } else if (TextUtils.equals(key, "strike_through")) {
                    strikeThrough = style.isChecked();
                } else if (TextUtils.equals(key, "underline")) {
                    underline = style.isChecked();
                }
            }
        }
        // Runs even when the map is null, so every icon is drawn in its normal state.
        updateIcons();
    }

    /**
     * 更新图标
     */
    private void updateIcons() {
        binding.ivBold.setImageResource(bold ? R.mipmap.icon_bold_light : R.mipmap.icon_bold_normal);
        binding.ivItalic.setImageResource(italic ? R.mipmap.icon_italic_light : R.mipmap.icon_italic_normal);
        binding.ivStrikeThrough.setImageResource(strikeThrough ? R.mipmap.icon_strikethrough_light : R.mipmap.icon_strikethrough_normal);
        binding.ivUnderline.setImageResource(underline ? R.mipmap.icon_underline_light : R.mipmap.icon_underline_normal);
    }

    /**
     * Receives clicks from the layout through the binding's click-listener variable set in
     * onCreate.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_confirm) {
            dismiss();
        } else if (v.getId() == R.id.ivBold) {
            // The key is reported before the flag flips; the listener gets only the key, not the
            // new on or off value.
            notifyStyleChanged("bold");
            bold = !bold;
            updateIcons();
        } else if (v.getId() == R.id.ivItalic) {
            notifyStyleChanged("italic");
            italic = !italic;
            updateIcons();
        } else if (v.getId() == R.id.ivStrikeThrough) {
            notifyStyleChanged("strike_through");
            strikeThrough = !strikeThrough;
            updateIcons();
        } else if (v.getId() == R.id.ivUnderline) {
            notifyStyleChanged("underline");
            underline = !underline;
            updateIcons();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is made bottom-aligned, transparent and as wide as the screen before the
        // content is inflated; requestFeature must be called before setContentView.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ScreenUtils.getScreenWidth();
        window.setAttributes(layoutParams);
        // The binding exists only from here on, so loadStyles and updateIcons must not run before
        // onCreate.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_rich_edit_font, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onClick);
        this.setOnDismissListener(this);
        loadStyles();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    public interface OnStyleChangeListener {
        void onStyleChanged(String value);
    }

}
