/*
 * Completes the gift card list binding for a layout bound through an array of root views, so
 * construction receives the roots rather than a single view. With no variables, a binding pass
 * only clears the one dirty bit that invalidateAll sets.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ViewGiftCardListBindingImpl extends ViewGiftCardListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * roots[0] goes to the base class as the binding's root, while setRootTag tags every root so
   * each one maps back to this binding.
   */
  private ViewGiftCardListBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0, (TextView)bindings[1], (TextView)bindings[0]);
    this.giftCardTotalAmount.setTag(null);
    this.giftCards.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  public ViewGiftCardListBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    // mapBindings searches all roots for two tagged views.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
}
