/*
 * Pages and tabs are kept in two parallel lists that addPage fills together, so a tab's index is
 * its page's index for clicks, selection and the add button. The pager's page-change callback
 * selects the matching tab, shows the add button only over NoteFragment pages and refreshes that
 * page. The editor is started through editLauncher with the current page's class, and a successful
 * result refreshes the current page.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.FraMainNoteBinding;
import com.prilania.notes.databinding.LayoutNoteClassesBinding;
import com.prilania.notes.ui.mime.note.NoteEditActivity;
import com.prilania.notes.ui.mime.note.NoteFragment;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The Note tab: a row of tab labels over one pager, with a page of notes for each class that
 * layout_note_classes offers (全部 first), then the memo calendar and the countdowns. The add
 * button, shown on note pages, writes a note of the current page's class.
 */
public class NoteMainFragment extends BaseFragment<FraMainNoteBinding, BasePresenter> {

    private final List<Fragment> pages = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();

    /**
     * Registered as a field, so it exists before the fragment is started, as AndroidX requires of
     * registerForActivityResult.
     */
    private final ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Only the page that wrote the note reloads here; the others reload when they are shown.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    ((NoteFragment) pages.get(binding.viewPager.getCurrentItem())).refresh();
                }
            });

    public static NoteMainFragment newInstance() {
        return new NoteMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_note;
    }

    @Override
    public void initView() {
        // Clearing first keeps pages, tabs and the tab row in step if initView runs again.
        pages.clear();
        tabs.clear();
        binding.tab.removeAllViews();
        ViewGroup classes = (ViewGroup) LayoutNoteClassesBinding.inflate(getLayoutInflater()).getRoot();
        // Each child of layout_note_classes is cast to a TextView; its text is both the tab label
        // and the class the page lists.
        for (int i = 0; i < classes.getChildCount(); i++) {
            String name = ((TextView) classes.getChildAt(i)).getText().toString();
            addPage(name, NoteFragment.newInstance(name));
        }
        addPage("备忘录", TwoMainFragment.newInstance());
        addPage("倒计时", ThreeMainFragment.newInstance());
        // As in MainActivity, every page stays alive, so a note page keeps its editor's result launcher.
        binding.viewPager.setOffscreenPageLimit(pages.size());
        // All pages are added before the adapter is built from the list.
        binding.viewPager.setAdapter(new MainPager2Adapter(this, pages));
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The selected state drives the tab text colour through selector_tab_text.
                for (int i = 0; i < tabs.size(); i++) tabs.get(i).setSelected(i == position);
                Fragment page = pages.get(position);
                binding.addNote.setVisibility(page instanceof NoteFragment ? View.VISIBLE : View.GONE);
                // A note page reloads when shown, so it lists what other pages changed.
                if (page instanceof NoteFragment && page.getView() != null) ((NoteFragment) page).refresh();
            }
        });
    }

    private void addPage(String name, Fragment page) {
        // The index is taken before the add, so the tab's click goes to the page added with it.
        int index = pages.size();
        pages.add(page);
        TextView tab = new TextView(mContext);
        tab.setText(name);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(15);
        tab.setTextColor(getResources().getColorStateList(R.color.selector_tab_text, null));
        tab.setPadding(SizeUtils.dp2px(12), 0, SizeUtils.dp2px(12), 0);
        tab.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
        tabs.add(tab);
        binding.tab.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.add_note) {
            // The button is visible only over note pages, so the current page is a NoteFragment
            // here.
            NoteFragment page = (NoteFragment) pages.get(binding.viewPager.getCurrentItem());
            editLauncher.launch(new Intent(mContext, NoteEditActivity.class).putExtra("classes", page.getClasses()));
        }
    }
}
