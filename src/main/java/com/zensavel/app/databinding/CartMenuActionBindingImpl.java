/*
 * Concrete cart menu binding with no bound expressions. The constructor maps the root and three
 * views found by id into the base class fields, then schedules a rebind. Each executeBindings pass
 * only clears the dirty flag, which keeps hasPendingBindings accurate within the binding
 * lifecycle.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class CartMenuActionBindingImpl extends CartMenuActionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers for the views found by id. Slot 0 is left for the tagged root.
    sViewsWithIds.put(R.id.cart, 1);
    sViewsWithIds.put(R.id.badge, 2);
    sViewsWithIds.put(R.id.text, 3);
  }

  private long mDirtyFlags = -1L;

  public CartMenuActionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root ConstraintLayout at 0, and cart, badge and text at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
          sViewsWithIds));
  }

  private CartMenuActionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order differs from slot order: badge comes from slot 2 and cart from slot 1.
    super(bindingComponent, root, 0, (View)bindings[2], (ImageView)bindings[1],
        (ConstraintLayout)bindings[0], (TextView)bindings[3]);
    // Only the root carries a binding tag to clear. The other three views were found by id.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // There is nothing to update, so a pass just clears the flag set by invalidateAll, after which
    // hasPendingBindings returns false.
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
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
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
