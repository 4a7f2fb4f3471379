/*
 * Helpers that drive screens under Robolectric, where all UI work runs on the paused main looper.
 * Almost every action ends with idle so that posted work takes effect before the next step reads
 * the screen. await repeats sleep-then-idle for work coming back from other threads. Views are
 * found by depth-first walks by type or by exact text. Pickers are turned by hand so their
 * listeners fire, and toasts are read whether they hold plain text or a custom view.
 */
package com.prilania.notes.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * Drives the app's screens under Robolectric: hosts a fragment, runs the main looper, waits for
 * work from background threads, finds views by their text and reads the latest toast.
 */
public final class Ui {

    private Ui() {
    }

    /**
     * commitNow adds the fragment to the activity's content view at once, so its view exists when
     * this returns. idle then runs whatever the fragment posted while starting.
     */
    public static ActivityController<AppCompatActivity> host(Fragment fragment) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return host;
    }

    /**
     * The host comes back to the front, as after a screen it started has finished.
     */
    public static void comeBack(ActivityController<AppCompatActivity> host) {
        // The lifecycle calls must run in this order: restart is only valid after stop, and resume
        // needs start.
        host.pause().stop().restart().start().resume();
        idle();
    }

    /**
     * The first view of a type under root, depth first.
     */
    public static <T extends View> T first(View root, Class<T> type) {
        // Checks the root before its children, so a root of the type is returned itself. Null
        // means no match anywhere under it.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, for work that other threads post to it.
     */
    public static void await(BooleanSupplier condition) {
        // Checks before sleeping, so a condition that already holds returns at once. Otherwise it
        // waits at most 300 rounds of 10 ms, running the looper after each sleep.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // The condition is tested once more after the last idle, so a success on the final round
        // still counts.
        if (!condition.getAsBoolean()) throw new AssertionError("condition never held");
    }

    /**
     * The row at a position of a list, once the list has laid it out.
     */
    public static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition stays null until the list has laid out that row, so the
        // lookup is repeated after the wait.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static TextView withText(View root, String text) {
        // contentEquals compares characters, so a styled text matches a plain string of the same
        // characters.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(View root, String text) {
        // There must be a view with exactly this text under root, since the result of withText is
        // clicked without a check.
        withText(root, text).performClick();
        idle();
    }

    /**
     * Turns the wheels of an open date picker to the date, as a user would, and confirms it.
     */
    public static void pickDate(Dialog picker, int year, int month, int day) {
        DateWheelLayout wheels = first(picker.getWindow().getDecorView(), DateWheelLayout.class);
        int[] values = {year, month, day};
        for (int i = 0; i < 3; i++) {
            // The wheels are taken from children 0, 2 and 4 of the layout, in year, month and day
            // order to match the values.
            turn((NumberPicker) wheels.getChildAt(i * 2), values[i]);
        }
        click(picker.getWindow().getDecorView(), "确定");
    }

    /**
     * Turns a wheel to a value as a user would, so its listener hears of it.
     */
    public static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        // NumberPicker.setValue does not notify the change listener, so the listener is read from
        // the shadow and called by hand with the old and new values.
        wheel.setValue(value);
        NumberPicker.OnValueChangeListener listener = shadowOf(wheel).getOnValueChangeListener();
        if (listener != null) listener.onValueChange(wheel, old, value);
    }

    /**
     * Turns bold on or off in the editor under root through its font dialog.
     */
    public static void toggleBold(View root) {
        root.findViewById(R.id.iv_font).performClick();
        // Runs the looper so that the font dialog is shown before it is fetched as the latest
        // dialog.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivBold).performClick();
        // The confirm click is not followed by idle; the caller runs the looper when it needs the
        // result.
        dialog.findViewById(R.id.iv_confirm).performClick();
    }

    /**
     * The text of the latest toast, whether it has a plain text or a custom view.
     */
    public static String latestToast() {
        // Runs the looper first so that a toast posted by earlier work is counted.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        // getTextOfLatestToast is null for a toast built from a custom view, and then the first
        // TextView inside that view gives the text.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null) return text;
        return firstText(toast.getView());
    }

    private static String firstText(View view) {
        // Stops at the first TextView found depth-first, even when its text is empty.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
