// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the maker's base library: maps its one binding layout, view_toolbar.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.view_toolbar) {
      return null;
    }
    if ("layout/view_toolbar_0".equals(view.getTag())) {
      return new ViewToolbarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + view.getTag());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/view_toolbar_0".equals(tag) ? R.layout.view_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This stub gives null for every id, whereas a data binding mapper built by the androidx tools
    // names at least id 0, as "_all".
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
