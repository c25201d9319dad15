/*
 * Concrete binding for the membership_ad layout, which has no variables and no observed objects.
 * The constructor maps the inflated tree into thirteen slots: slot 0 is the root LinearLayout and
 * slots 1 to 12 are the views listed by id. It hands the views to the abstract parent in that
 * parent's parameter order. The dirty cycle still runs: invalidateAll marks bit 0x1 and requests a
 * pass, and executeBindings clears the flags without touching any view.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class MembershipAdBindingImpl extends MembershipAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view here is located by id alone. Each number is the slot position in the array that
    // mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.main_content, 2);
    sViewsWithIds.put(R.id.five, 3);
    sViewsWithIds.put(R.id.month, 4);
    sViewsWithIds.put(R.id.try_us, 5);
    sViewsWithIds.put(R.id.ic_perk_1, 6);
    sViewsWithIds.put(R.id.perk_1, 7);
    sViewsWithIds.put(R.id.ic_perk_2, 8);
    sViewsWithIds.put(R.id.perk_2, 9);
    sViewsWithIds.put(R.id.ic_perk_3, 10);
    sViewsWithIds.put(R.id.perk_3, 11);
    sViewsWithIds.put(R.id.get_started, 12);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public MembershipAdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private MembershipAdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots are reserved, so nothing is ever registered for change callbacks.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class sets. hasPendingBindings reports true until
        // executeBindings zeroes it.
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because with no registered observables no property change can call for a
    // rebind.
    return false;
  }

  // The layout has no variables, so binding only clears the pending state.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
