/*
 * Links this module's single data-bound layout to its binding class, and turns BR ids back into
 * names. getLayoutId turns a root view's tag into a layout id. getDataBinder checks that the
 * layout id is known here and that the tag matches exactly before building the binding, and an
 * unknown layout id yields null.
 */
package com.zensavel.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.common.databinding.HorizontalLayoutContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key. For that reason local case numbers start at 1,
   * and the > 0 checks mean the layout belongs to this module.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(LayoutIds.horizontal_layout_container, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1: {
          // The tag, including its _0 suffix, must match exactly. A tag that does not match throws
          // instead of returning null.
          if("layout/horizontal_layout_container_0".equals(tag)) {
            return new HorizontalLayoutContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_layout_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This overload has no switch cases. Once a known layout's first view passes the tag check, it
    // still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value the SparseIntArray lookups use to mean no layout.
    Integer tmpVal = (Integer) LayoutTags.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static abstract class LayoutTags {
    static final HashMap layoutIdsByTag = new HashMap(1);

    static {
      layoutIdsByTag.put("layout/horizontal_layout_container_0", LayoutIds.horizontal_layout_container);
    }
  }

  /**
   * Gives the name of a BR id, or null for an id that BR does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * BR's names by their ids, read from its constants when first needed.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>();

    static {
      for (java.lang.reflect.Field field : com.zensavel.common.BR.class.getFields()) {
        try {
          // Reads each static field with a null receiver and keys it by its int value, so
          // convertBrIdToString(466) gives "title".
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
