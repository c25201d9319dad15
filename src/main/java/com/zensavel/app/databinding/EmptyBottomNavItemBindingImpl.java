/*
 * Binds a layout whose only mapped view is its root and which has no variables, so a rebind writes
 * nothing to any view. The constructor maps one slot, clears the root's tag and marks the binding
 * dirty. invalidateAll sets a single dirty bit, and executeBindings clears it.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class EmptyBottomNavItemBindingImpl extends EmptyBottomNavItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.view.View mboundView0;

  public EmptyBottomNavItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    // A count of 1 yields an array whose slot 0 is the root view; there are no included layouts or
    // id-only views to map.
    this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
  }
  private EmptyBottomNavItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x1 set, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Returns true for any id, yet nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to apply, so clearing the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
