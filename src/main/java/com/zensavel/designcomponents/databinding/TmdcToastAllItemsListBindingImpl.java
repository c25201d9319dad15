/*
 * Concrete binding for the toast with the checkout and view-cart buttons; it only locates the
 * views and has no expressions to evaluate. The constructor maps seven views, with the root at
 * slot 0 and the six children that have ids at slots 1 to 6. It then marks the binding dirty so
 * that a first pass runs, and executeBindings only clears that flag.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;

public class TmdcToastAllItemsListBindingImpl extends TmdcToastAllItemsListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  /**
   * The root container is kept here because the base class has no field for it.
   */
  private final ConstraintLayout mboundView0;

  static {
    sViewsWithIds.put(ViewIds.toast_primary_container, 1);
    sViewsWithIds.put(ViewIds.primary_text, 2);
    sViewsWithIds.put(ViewIds.subtotal, 3);
    sViewsWithIds.put(ViewIds.tmdc_guideline, 4);
    sViewsWithIds.put(ViewIds.btn_checkout, 5);
    sViewsWithIds.put(ViewIds.btn_view_cart, 6);
  }

  public TmdcToastAllItemsListBindingImpl(DataBindingComponent bindingComponent, View root2) {
    // The array size of 7 must be one more than the largest slot in sViewsWithIds, or mapBindings
    // would have no room for the view at slot 6.
    this(bindingComponent, root2, mapBindings(bindingComponent, root2, 7, sIncludes, sViewsWithIds));
  }

  private TmdcToastAllItemsListBindingImpl(DataBindingComponent bindingComponent, View root2,
      Object[] bindings) {
    super(bindingComponent, root2, 0, (Button) bindings[5], (Button) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (Guideline) bindings[4], (ConstraintLayout) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root2);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:  return false;
      }
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, the pass only resets the flags, after which
    // hasPendingBindings returns false.
    synchronized(this) {
          this.mDirtyFlags = 0L;
        }
  }
}
