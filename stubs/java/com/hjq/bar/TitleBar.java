// Stand-in for the TitleBar library, which no registry serves (README, "Stand-ins").
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cjxsxg.cjdnj.R;

/**
 * Stand-in for the TitleBar library: a bar with a left action (a back icon unless
 * {@code app:leftIcon="@null"}), a centred title and a right action text ({@code app:rightTitle}).
 */
public class TitleBar extends FrameLayout {

    private final ImageView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (48 * density));
        setBackgroundColor(Color.WHITE);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        // "@null" for leftIcon reads as resource 0 and hides the left action.
        int leftIconId = -1;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("leftIcon".equals(attrs.getAttributeName(i))) leftIconId = attrs.getAttributeResourceValue(i, -1);
        }
        Drawable leftIcon = leftIconId == 0 ? null : leftIconId == -1 ? context.getDrawable(R.drawable.ic_toolbar_back) : context.getDrawable(leftIconId);
        // Only title, rightTitle and leftIcon are read; the library's other attributes, such as
        // leftTitle, rightIcon and its colours, have no effect here.
        String title = array.getString(R.styleable.TitleBar_title);
        String rightTitle = array.getString(R.styleable.TitleBar_rightTitle);
        array.recycle();

        leftView = new ImageView(context);
        leftView.setImageDrawable(leftIcon);
        leftView.setContentDescription("返回");
        leftView.setPadding((int) (14 * density), (int) (14 * density), (int) (14 * density), (int) (14 * density));
        leftView.setVisibility(leftIcon == null ? GONE : VISIBLE);
        leftView.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(this);
        });
        addView(leftView, new LayoutParams((int) (48 * density), (int) (48 * density), Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextColor(0xFF333333);
        titleView.setTextSize(17);
        titleView.setText(title);
        // The title has no click listener, so taps on it reach no listener, unlike the library,
        // whose OnTitleBarListener also has onTitleClick.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightView = new TextView(context);
        rightView.setTextColor(0xFF699DF3);
        rightView.setTextSize(15);
        rightView.setGravity(Gravity.CENTER);
        rightView.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        rightView.setText(rightTitle);
        rightView.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(this);
        });
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }
}
