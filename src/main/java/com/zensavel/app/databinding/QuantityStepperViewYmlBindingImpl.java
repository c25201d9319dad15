/*
 * Finds the variant stepper's three children by id under a RelativeLayout root and passes them to
 * the base class. Nothing is observed or bound, so executeBindings does nothing beyond resetting
 * the dirty mask. The constructor marks the binding dirty and requests a rebind, and the pending
 * flag clears on the first pass.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class QuantityStepperViewYmlBindingImpl extends QuantityStepperViewYmlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the decrement button, quantity text and increment button ids to slots 1, 2 and 3; slot 0
   * holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_decrement, 1);
    sViewsWithIds.put(R.id.tv_quantity, 2);
    sViewsWithIds.put(R.id.btn_increment, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public QuantityStepperViewYmlBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private QuantityStepperViewYmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed field slots are reserved, and onFieldChange returns false for every input.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (ImageButton) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag on the root once it has been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x1 only marks a pass as pending; no expression depends on it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the mask is all the pass does, so hasPendingBindings reports false afterwards
    // until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
