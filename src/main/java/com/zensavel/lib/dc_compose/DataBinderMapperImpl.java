/*
 * Maps this module's single data-binding layout between its layout id, its view tag and its
 * generated binding class. The static table turns a layout id into a case number, and
 * getDataBinder then checks the view's tag against the expected string before building a
 * ComposeViewBinding2. getLayoutId goes the other way, from tag to layout id, through TagLookup.
 * collectDependencies names the mappers of other modules, and a null or zero answer here leaves
 * the lookup to them.
 */
package com.zensavel.lib.dc_compose;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ComposeViewBinding2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray layoutIds;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray(1);
    layoutIds = sparseIntArray;
    // Case number 1 is what getDataBinder switches on; SparseIntArray.get returns 0 for absent
    // keys, so any other layout id falls through to null.
    sparseIntArray.put(LayoutIds.compose_view_in_layout, 1);
  }

  private abstract static class TagLookup {

    static final HashMap sKeys;

    static {
      HashMap hashMap = new HashMap(1);
      sKeys = hashMap;
      hashMap.put("layout/compose_view_in_layout_0", Integer.valueOf(LayoutIds.compose_view_in_layout));
    }
  }

  @Override
  public List collectDependencies() {
    ArrayList arrayList = new ArrayList(2);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.zensavel.common.DataBinderMapperImpl());
    return arrayList;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int viewId = layoutIds.get(layoutId);
    if (viewId > 0) {
      Object objTag = view.getTag();
      if (objTag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (viewId == 1) {
        // Only this exact tag string is accepted; a tagged view with any other tag throws rather
        // than returning null.
        if ("layout/compose_view_in_layout_0".equals(objTag)) {
          return new ComposeViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for compose_view_in_layout is invalid. Received: " + objTag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several root views, so this variant only checks the first view's tag and
    // returns null whenever it does not throw.
    if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal;
    if (tag == null) {
      return 0;
    }
    // Unknown tags, like a null tag, give 0, meaning no layout.
    tmpVal = (Integer) TagLookup.sKeys.get(tag);
    return tmpVal != null ? tmpVal.intValue() : 0;
  }

  /**
   * Gives the name of a BR id; this module declares no variables of its own, only _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
