/*
 * Concrete binding for tabs_carousel: the constructor locates the root and the tab layout, clears
 * the root's binding tag and schedules a first pass. A single dirty-flag word records what needs
 * rebinding. invalidateAll sets bit 0x2, and requestRebind leads to executeBindings, which here
 * only resets the flags because no view property is tied to the view state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ScrollSupportedTabLayout;

import unnamed.TabsCarouselViewState;

public class TabsCarouselBindingImpl extends TabsCarouselBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The tab layout is found by its id and stored in slot 1 of the bindings array; slot 0 holds
    // the root, reached through its binding tag.
    sViewsWithIds.put(R.id.tab_layout, 1);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true before the constructor's
   * invalidateAll narrows the word to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TabsCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TabsCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (ScrollSupportedTabLayout) bindings[1]
        );
    this.clMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (487 == variableId) {
        setViewState((TabsCarouselViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(TabsCarouselViewState ViewState) {
    // Only stores the reference: no change listener is registered and no rebind is requested, so a
    // new value by itself triggers no pass.
    this.mViewState = ViewState;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewState((TabsCarouselViewState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewState(TabsCarouselViewState ViewState, int fieldId) {
    // A change with field id 0 sets bit 0x1; every other property id returns false and is ignored.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the word is the whole pass, which makes hasPendingBindings return false
        // afterwards.
        mDirtyFlags = 0;
    }
  }
}
