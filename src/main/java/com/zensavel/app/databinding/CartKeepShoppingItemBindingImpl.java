/*
 * Concrete keep-shopping item binding whose only job is to set the ActionClickListener as the
 * click listener of the TextView in bindings slot 1. setViewState and changes with field id 0 set
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock and reinstalls the listener when either bit is set.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ActionClickListener;
import androidx.databinding.DataBindingComponent;

public class CartKeepShoppingItemBindingImpl extends CartKeepShoppingItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // No views are found by id: both bound views come from layout tags.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final TextView mboundView1;

  public CartKeepShoppingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: 0 is the root ConstraintLayout and 1 is the clickable TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
          sViewsWithIds));
  }

  private CartKeepShoppingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    // Clears the binding tags once the views have been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private boolean onChangeViewState(ActionClickListener viewState, int fieldId) {
    // Only field id 0 counts. Any other property change on the listener returns false and triggers
    // no rebind.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ActionClickListener viewState = this.mViewState;
    // Mask 3 covers both bits, so a new listener (0x1) or invalidateAll (0x2) reinstalls it. A
    // null value removes any previous listener from the view.
    if ((dirtyFlags & 3L) != 0L) {
      this.mboundView1.setOnClickListener(viewState);
    }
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
      // 2 is bit 0x2, which the mask 3 in executeBindings matches.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 0:
        break;
    }
    return onChangeViewState((ActionClickListener)object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean handled = true;
    if (487 == variableId) {
      setViewState((ActionClickListener)variable);
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public void setViewState(ActionClickListener viewState) {
    // Registers slot 0 so that changes with field id 0 reach onFieldChange.
    updateRegistration(0, viewState);
    this.mViewState = viewState;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of variable 487 on this binding, then schedules a rebind.
    notifyPropertyChanged(487);
    super.requestRebind();
  }
}
