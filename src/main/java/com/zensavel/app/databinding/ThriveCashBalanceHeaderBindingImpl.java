/*
 * Concrete binding for the cash balance header. It looks up the layout's views once and keeps a
 * bit set of pending changes, then on each rebind writes only the views whose bits are set.
 * setViewState and property callbacks from the registered view state OR bits into mDirtyFlags.
 * requestRebind schedules executeBindings, which takes and clears the bits under the lock before
 * touching any view. invalidateAll runs at the end of construction and sets the one bit that every
 * update branch tests, so the first pass writes all four bound views.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ClickListenerBase;
import androidx.databinding.DataBindingComponent;
import unnamed.NullCastCheckKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ThriveCashBalanceHeaderBindingImpl extends ThriveCashBalanceHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives index 4 to barrier1 and index 5 to chevron in the array mapBindings fills; the
   * constructor casts those slots back to their view types.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.barrier1, 4);
    sViewsWithIds.put(R.id.chevron, 5);
  }

  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ThriveCashBalanceHeaderBindingImpl(@Nullable DataBindingComponent Bindings,
      @NonNull View root) {
    // The array size is 6: indexes 0 to 3 come from the layout's binding tags, and 4 and 5 come
    // from sViewsWithIds.
    this(Bindings, root, mapBindings(Bindings, root, 6, sIncludes, sViewsWithIds));
  }

  private ThriveCashBalanceHeaderBindingImpl(DataBindingComponent Bindings, View root,
      Object[] bindings) {
    super(Bindings, root, 1
        , (Barrier) bindings[4]
        , (ImageView) bindings[5]
        , (FrameLayout) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // The marker tags used for mapping are cleared once the views are found. setRootTag then
    // stores this binding on the root view so later lookups from that view return it.
    this.chevronLayout.setTag(null);
    this.constraintLayout.setTag(null);
    this.tvEarnMore.setTag(null);
    this.tvThriveCashBalanceLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 means full refresh. It is assigned rather than ORed because the full pass already
      // covers every other bit.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the full-refresh bit left by construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 487 is accepted. Any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (487 == variableId) {
      setViewState((ClickListenerBase) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable ClickListenerBase ViewState) {
    // Registers the object in local slot 0, so its property callbacks return through onFieldChange
    // with localFieldId 0. The previous object is unregistered first.
    updateRegistration(0, ViewState);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((ClickListenerBase) object, fieldId);
    }
    return false;
  }

  /**
   * fieldId 0 means the whole object changed and maps to bit 0x1, while ids 35, 150 and 86 map to
   * 0x2, 0x4 and 0x8. Returning true asks the base class for a rebind; unknown ids return false
   * and leave the flags untouched.
   */
  private boolean onChangeViewState(ClickListenerBase ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 35) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 150) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 86) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives while views are
    // being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each mask combines 0x10 (full refresh), 0x1 (new view state) and at most one property bit.
    // For example, 0x19 adds 0x8 (fieldId 86) and 0x13 adds 0x2 (fieldId 35).
    if ((dirtyFlags & 0x19L) != 0) {

        this.chevronLayout.setVisibility(0);
    }
    // 0x11 has no property bit, so only a new view state or a full refresh reaches this branch.
    if ((dirtyFlags & 0x11L) != 0) {

        this.tvEarnMore.setOnClickListener(null);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        TextViewBindingAdapter.setText(this.tvEarnMore, null);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        TextViewBindingAdapter.setText(this.tvThriveCashBalanceLabel, null);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ClickListenerBase value;
    public OnClickListenerImpl setValue(ClickListenerBase value) {
      return null;
    }
    @Override
    public void onClick(View arg0) {
      throw null;
    }
  }
}
