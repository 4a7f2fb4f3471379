/*
 * Shows the week options in a five-column grid and lets the user tick several of them. The
 * constructor stores the options and the starting weeks in the fragment arguments. onCreateDialog
 * fills the shared chosen set from the saved state, or from the arguments when there is none.
 * Adapter taps toggle weeks in that set, and the confirm button hands the listener a copy.
 */
package com.prilania.notes.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.ui.adapter.WeekPickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The week numbers to choose from, the course's weeks chosen; a tap toggles a week, and confirm
 * hands the chosen weeks on in ascending order. The options and the choice are kept in the
 * arguments and the saved state; a dialog the framework recreates hands them on to its host.
 */
public class WeekPickDialog extends DialogFragment {

    public interface OnWeeksPickedListener {
        void onWeeksPicked(List<Integer> weeks);
    }

    /**
     * A sorted set holds each week once, so confirm yields [1, 2, 3, 5] whatever order the weeks
     * were tapped in.
     */
    private final TreeSet<Integer> chosen = new TreeSet<>();
    /**
     * Set only by the four-argument constructor; a fragment built with the empty constructor gets
     * its listener in onCreateDialog.
     */
    private OnWeeksPickedListener listener;

    public WeekPickDialog() {
    }

    /**
     * Passing null options throws NullPointerException from the ArrayList copy; null weeks become
     * an empty starting choice.
     */
    public WeekPickDialog(Context context, List<Integer> options, List<Integer> weeks, OnWeeksPickedListener listener) {
        this.listener = listener;
        Bundle args = new Bundle();
        args.putIntegerArrayList("options", new ArrayList<>(options));
        args.putIntegerArrayList("weeks", weeks == null ? new ArrayList<>() : new ArrayList<>(weeks));
        setArguments(args);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same "weeks" key as the arguments, so onCreateDialog reads either bundle the
        // same way.
        outState.putIntegerArrayList("weeks", new ArrayList<>(chosen));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        List<Integer> options = requireArguments().getIntegerArrayList("options");
        // Saved state wins over the arguments: with starting weeks [1] and week 2 tapped before
        // recreation, the set is restored as {1, 2}.
        chosen.addAll((savedInstanceState != null ? savedInstanceState : requireArguments()).getIntegerArrayList("weeks"));
        // With no listener, the host activity must implement OnWeeksPickedListener or this cast
        // throws ClassCastException.
        if (listener == null) listener = (OnWeeksPickedListener) requireActivity();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_week_pick, null);
        RecyclerView weeks = view.findViewById(R.id.recycler_view_select_week);
        weeks.setLayoutManager(new GridLayoutManager(context, 5));
        WeekPickAdapter adapter = new WeekPickAdapter(context, options, chosen, R.layout.item_week_pick);
        adapter.setOnItemClickLitener((v, position, week) -> {
            // remove returns false when the week is absent, and the week is then added, so one tap
            // toggles it: {1, 3} tapping 3 gives {1}, and tapping 2 gives {1, 2}.
            if (!chosen.remove(week)) chosen.add(week);
            adapter.notifyItemChanged(position);
        });
        weeks.setAdapter(adapter);
        return new AlertDialog.Builder(context)
                .setTitle("选择周数")
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> listener.onWeeksPicked(new ArrayList<>(chosen)))
                .create();
    }
}
