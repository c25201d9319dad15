/*
 * Completes the toast binding, which has no variables, so a binding pass only clears the single
 * dirty bit that invalidateAll sets.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ToastMessagesAndOffersImpl extends ToastMessagesAndOffers {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // The text view is found by its id rather than by a binding tag and is stored at index 1 of
    // the mapped views; the root container takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.primary_text, 1);
  }

  private ToastMessagesAndOffersImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the container had a binding tag to clear; the text view was matched by id.
    super(bindingComponent, root, 0, (TextView)bindings[1], (ConstraintLayout)bindings[0]);
    this.toastPrimaryContainer.setTag(null);
    setRootTag(root);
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
    // Nothing is written to the views here; clearing the mask makes hasPendingBindings report
    // false after the first pass.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  public ToastMessagesAndOffersImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
}
