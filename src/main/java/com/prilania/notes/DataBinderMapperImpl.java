/*
 * Maps Android layout resource ids and root-view tag strings to the generated binding classes of
 * this package, for the data binding runtime. getDataBinder turns a resource id into a local index
 * from 1 to 28 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the
 * exact tag expected for that layout, and only then builds the matching binding; ids absent from
 * the table yield null. getLayoutId runs the other way, from a tag string to a resource id through
 * LayoutIdMap, and convertBrIdToString turns a bindable-property number into its name through
 * BrIdMap. collectDependencies names three further mappers from other packages, and every table is
 * filled once in a static initializer and only read afterwards.
 */
package com.prilania.notes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.ActivityAddBindingImpl;
import com.prilania.notes.databinding.ActivityCalculatorBindingImpl;
import com.prilania.notes.databinding.ActivityCountDownBindingImpl;
import com.prilania.notes.databinding.ActivityCourseEditBindingImpl;
import com.prilania.notes.databinding.ActivityCourseSettingBindingImpl;
import com.prilania.notes.databinding.ActivityImageShowBindingImpl;
import com.prilania.notes.databinding.ActivityLauncherBindingImpl;
import com.prilania.notes.databinding.ActivityMainBindingImpl;
import com.prilania.notes.databinding.ActivityMemoAddBindingImpl;
import com.prilania.notes.databinding.ActivityMyBindingImpl;
import com.prilania.notes.databinding.ActivityNoteEditBindingImpl;
import com.prilania.notes.databinding.ActivitySettingBindingImpl;
import com.prilania.notes.databinding.FraMainCalculateBindingImpl;
import com.prilania.notes.databinding.FraMainCourseBindingImpl;
import com.prilania.notes.databinding.FraMainMyBindingImpl;
import com.prilania.notes.databinding.FraMainNoteBindingImpl;
import com.prilania.notes.databinding.FraMainOneBindingImpl;
import com.prilania.notes.databinding.FraMainThreeBindingImpl;
import com.prilania.notes.databinding.FraMainTwoBindingImpl;
import com.prilania.notes.databinding.FraNoteListBindingImpl;
import com.prilania.notes.databinding.LayoutDialogConfirmBindingImpl;
import com.prilania.notes.databinding.LayoutNoteClassesBindingImpl;
import com.prilania.notes.databinding.LayoutRichEditBottomToolsBindingImpl;
import com.prilania.notes.databinding.LayoutRichEditFontBindingImpl;
import com.prilania.notes.databinding.LayoutRichEditViewBindingImpl;
import com.prilania.notes.databinding.LayoutTitleBarBindingImpl;
import com.prilania.notes.databinding.PopWindowType2BindingImpl;
import com.prilania.notes.databinding.PopWindowTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five of DataBinderMapper's methods; instances hold no fields of their own, so every
 * call reads only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 28 and none is 0, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats 0 as a layout this mapper does not own. A new constant
   * must therefore be positive and distinct, and needs both a put in the static block and a case
   * in the switch.
   */
  private static final int LAYOUT_ACTIVITYADD = 1;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 2;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 3;

  private static final int LAYOUT_ACTIVITYCOURSEEDIT = 4;

  private static final int LAYOUT_ACTIVITYCOURSESETTING = 5;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMEMOADD = 9;

  private static final int LAYOUT_ACTIVITYMY = 10;

  private static final int LAYOUT_ACTIVITYNOTEEDIT = 11;

  private static final int LAYOUT_ACTIVITYSETTING = 12;

  private static final int LAYOUT_FRAMAINCALCULATE = 13;

  private static final int LAYOUT_FRAMAINCOURSE = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_FRAMAINNOTE = 16;

  private static final int LAYOUT_FRAMAINONE = 17;

  private static final int LAYOUT_FRAMAINTHREE = 18;

  private static final int LAYOUT_FRAMAINTWO = 19;

  private static final int LAYOUT_FRANOTELIST = 20;

  private static final int LAYOUT_LAYOUTDIALOGCONFIRM = 21;

  private static final int LAYOUT_LAYOUTNOTECLASSES = 22;

  private static final int LAYOUT_LAYOUTRICHEDITBOTTOMTOOLS = 23;

  private static final int LAYOUT_LAYOUTRICHEDITFONT = 24;

  private static final int LAYOUT_LAYOUTRICHEDITVIEW = 25;

  private static final int LAYOUT_LAYOUTTITLEBAR = 26;

  private static final int LAYOUT_POPWINDOWTYPE = 27;

  /**
   * The highest local index, 28, equals the number of layouts held in each lookup table.
   */
  private static final int LAYOUT_POPWINDOWTYPE2 = 28;

  /**
   * Keys are R.layout resource ids and values are the local indices above, so
   * R.layout.activity_main maps to 8; the initial capacity 28 equals the number of entries put
   * into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Insertion order does not matter because SparseIntArray keeps its keys sorted; putting the
    // same resource id twice would keep only the last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_edit, LAYOUT_ACTIVITYCOURSEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_setting, LAYOUT_ACTIVITYCOURSESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memo_add, LAYOUT_ACTIVITYMEMOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_calculate, LAYOUT_FRAMAINCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_course, LAYOUT_FRAMAINCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_note, LAYOUT_FRAMAINNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_note_list, LAYOUT_FRANOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_confirm, LAYOUT_LAYOUTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_classes, LAYOUT_LAYOUTNOTECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_edit_bottom_tools, LAYOUT_LAYOUTRICHEDITBOTTOMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_edit_font, LAYOUT_LAYOUTRICHEDITFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_edit_view, LAYOUT_LAYOUTRICHEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_type, LAYOUT_POPWINDOWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_type2, LAYOUT_POPWINDOWTYPE2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 3 matches the three mappers added below; a fresh list and fresh mapper
    // instances are built on every call rather than cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Worked path: layoutId R.layout.fra_main_two looks up local index 19, and the switch reaches
   * LAYOUT_FRAMAINTWO. The tag must then equal "layout/fra_main_two_0", and a new
   * FraMainTwoBindingImpl is returned for that view. A layoutId not in the table looks up 0 and
   * falls straight through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so layouts from elsewhere
      // without tags still return null instead of throwing; a known layout whose root has no tag
      // fails with RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag by exact string equality and either returns a new binding or
      // throws IllegalArgumentException naming the received tag. A view tagged for another layout,
      // or with a suffix other than _0, is therefore rejected rather than bound to the wrong
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADD: {
          if ("layout/activity_add_0".equals(tag)) {
            return new ActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWN: {
          if ("layout/activity_count_down_0".equals(tag)) {
            return new ActivityCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEEDIT: {
          if ("layout/activity_course_edit_0".equals(tag)) {
            return new ActivityCourseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSESETTING: {
          if ("layout/activity_course_setting_0".equals(tag)) {
            return new ActivityCourseSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMOADD: {
          if ("layout/activity_memo_add_0".equals(tag)) {
            return new ActivityMemoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMY: {
          if ("layout/activity_my_0".equals(tag)) {
            return new ActivityMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEEDIT: {
          if ("layout/activity_note_edit_0".equals(tag)) {
            return new ActivityNoteEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCALCULATE: {
          if ("layout/fra_main_calculate_0".equals(tag)) {
            return new FraMainCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOURSE: {
          if ("layout/fra_main_course_0".equals(tag)) {
            return new FraMainCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINNOTE: {
          if ("layout/fra_main_note_0".equals(tag)) {
            return new FraMainNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRANOTELIST: {
          if ("layout/fra_note_list_0".equals(tag)) {
            return new FraNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCONFIRM: {
          if ("layout/layout_dialog_confirm_0".equals(tag)) {
            return new LayoutDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTECLASSES: {
          if ("layout/layout_note_classes_0".equals(tag)) {
            return new LayoutNoteClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHEDITBOTTOMTOOLS: {
          if ("layout/layout_rich_edit_bottom_tools_0".equals(tag)) {
            return new LayoutRichEditBottomToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_edit_bottom_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHEDITFONT: {
          if ("layout/layout_rich_edit_font_0".equals(tag)) {
            return new LayoutRichEditFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_edit_font is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHEDITVIEW: {
          if ("layout/layout_rich_edit_view_0".equals(tag)) {
            return new LayoutRichEditViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_edit_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWTYPE: {
          if ("layout/pop_window_type_0".equals(tag)) {
            return new PopWindowTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_window_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWTYPE2: {
          if ("layout/pop_window_type2_0".equals(tag)) {
            return new PopWindowType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_window_type2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every one of the 28 local indices has a case that
    // returns or throws.
    return null;
  }

  /**
   * Null tags and tags not in LayoutIdMap both give 0, while "layout/activity_my_0" gives
   * R.layout.activity_my. The tag strings accepted here are the same ones the switch in
   * getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the conditional keeps that null from being
    // unboxed into an int, which would throw NullPointerException.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 6 give the names in BrIdMap, so 5 gives "titleRight"; any other id gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdMap.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Null or empty arrays return null before any lookup, and only views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant; a result of 0 skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the first view's tag is non-null the method returns null
      // for every layoutId, known or not; a known layout whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holding the map in a nested class means it is built when that class is first initialised, on
   * the first getLayoutId call with a non-null tag, not when DataBinderMapperImpl loads. Each key
   * is a tag string ending in _0 and each value the R.layout id. When a layout is added, this map,
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder must all gain an entry, or the two
   * lookup directions disagree.
   */
  private static class LayoutIdMap {
    /**
     * With capacity 28 and HashMap's default load factor of 0.75 the table starts at 32 buckets
     * with a threshold of 24, so filling all 28 entries triggers one resize.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(28);

    static {
      layoutIds.put("layout/activity_add_0", R.layout.activity_add);
      layoutIds.put("layout/activity_calculator_0", R.layout.activity_calculator);
      layoutIds.put("layout/activity_count_down_0", R.layout.activity_count_down);
      layoutIds.put("layout/activity_course_edit_0", R.layout.activity_course_edit);
      layoutIds.put("layout/activity_course_setting_0", R.layout.activity_course_setting);
      layoutIds.put("layout/activity_image_show_0", R.layout.activity_image_show);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_memo_add_0", R.layout.activity_memo_add);
      layoutIds.put("layout/activity_my_0", R.layout.activity_my);
      layoutIds.put("layout/activity_note_edit_0", R.layout.activity_note_edit);
      layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIds.put("layout/fra_main_calculate_0", R.layout.fra_main_calculate);
      layoutIds.put("layout/fra_main_course_0", R.layout.fra_main_course);
      layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIds.put("layout/fra_main_note_0", R.layout.fra_main_note);
      layoutIds.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIds.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIds.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIds.put("layout/fra_note_list_0", R.layout.fra_note_list);
      layoutIds.put("layout/layout_dialog_confirm_0", R.layout.layout_dialog_confirm);
      layoutIds.put("layout/layout_note_classes_0", R.layout.layout_note_classes);
      layoutIds.put("layout/layout_rich_edit_bottom_tools_0", R.layout.layout_rich_edit_bottom_tools);
      layoutIds.put("layout/layout_rich_edit_font_0", R.layout.layout_rich_edit_font);
      layoutIds.put("layout/layout_rich_edit_view_0", R.layout.layout_rich_edit_view);
      layoutIds.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIds.put("layout/pop_window_type_0", R.layout.pop_window_type);
      layoutIds.put("layout/pop_window_type2_0", R.layout.pop_window_type2);
    }
  }

  /**
   * Built on first use by convertBrIdToString, like LayoutIdMap; keys are bindable-property
   * numbers 0 to 6, and capacity 7 matches the seven entries.
   */
  private static class BrIdMap {
    static final SparseArray<String> brNames = new SparseArray<String>(7);

    static {
      // Keys are put out of numeric order, which is harmless because SparseArray keeps them
      // sorted. The three listener names that differ only in letter case are separate entries with
      // ids 1, 3 and 4.
      brNames.put(1, "OnClickListener");
      brNames.put(0, "_all");
      brNames.put(2, "course");
      brNames.put(3, "onCLickListener");
      brNames.put(4, "onClickListener");
      brNames.put(5, "titleRight");
      brNames.put(6, "titleStr");
    }
  }
}
