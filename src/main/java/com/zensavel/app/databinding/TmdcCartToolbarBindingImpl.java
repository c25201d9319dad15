/*
 * Binding for the cart toolbar layout, which has no variables or observed fields. It maps the four
 * views once and sets the root as the binding's root. Its single dirty bit only records that the
 * first pass is still pending.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class TmdcCartToolbarBindingImpl extends TmdcCartToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indexes 1 to 3 come from view ids, and the root takes index 0 through its binding tag,
    // giving the array size 4 used below.
    sViewsWithIds.put(R.id.ll_toolbar_guide, 1);
    sViewsWithIds.put(R.id.back_arrow, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
  }

  private long mDirtyFlags = -1L;

  public TmdcCartToolbarBindingImpl(@Nullable DataBindingComponent Bindings, @NonNull View root) {
    this(Bindings, root, mapBindings(Bindings, root, 4, sIncludes, sViewsWithIds));
  }

  private TmdcCartToolbarBindingImpl(DataBindingComponent Bindings, View root, Object[] bindings) {
    // With 0 local fields, nothing is ever registered, so onFieldChange has no slot to report and
    // always returns false.
    super(Bindings, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    this.tmToolBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit exists only so hasPendingBindings reports true until the first pass runs.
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
    // There are no expressions to apply, so the pass only clears the flag, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
