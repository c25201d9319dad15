/*
 * Concrete binding for the titled toast; it finds its views and evaluates nothing. The constructor
 * maps three views, with the root container at slot 0 and the two texts registered in
 * sViewsWithIds at slots 1 and 2. It clears the root's tag, sets dirty bit 1 and requests a
 * rebind, and executeBindings resets the flag so that hasPendingBindings then reports false.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;

public class TmdcToastWithTitleBindingImpl extends TmdcToastWithTitleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(ViewIds.primary_text, 1);
    sViewsWithIds.put(ViewIds.secondary_text, 2);
  }

  public TmdcToastWithTitleBindingImpl(DataBindingComponent bindingComponent, View root2) {
    this(bindingComponent, root2, mapBindings(bindingComponent, root2, 3, sIncludes, sViewsWithIds));
  }

  private TmdcToastWithTitleBindingImpl(DataBindingComponent bindingComponent, View root2,
      Object[] bindings) {
    super(bindingComponent, root2, 0, (TextView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[0]
      );
    // Slot 0 of the mapped array is the root, so this container field and root2 are the same view.
    this.toastPrimaryContainer.setTag(null);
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
      // The local field count is 0, so no observable is registered and every change id is ignored.
      default:  return false;
      }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
          this.mDirtyFlags = 0L;
        }
  }
}
