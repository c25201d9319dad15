/*
 * Binds the thrive-cash balance card and its included header. The constructor maps nine slots,
 * registers the header as a contained binding and schedules a first pass. setViewState watches a
 * ClickListenerBase under field slot 0, while the header is watched under slot 1. onFieldChange
 * turns property changes into dirty bits, and executeBindings resets the row listeners, texts and
 * visibility for the bits that are set before running the header's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each extend to the header, so the two bindings stay in
 * step.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.ClickListenerBase;
import unnamed.NullCastCheckKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ThriveCashBalanceBindingImpl extends ThriveCashBalanceBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots, indices 0 to 8: the view in slot 1 includes thrive_cash_balance_header, whose
    // binding is placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[]{"thrive_cash_balance_header"},
            new int[]{5},
            new int[]{ R.layout.thrive_cash_balance_header});
    // The card, the content layout and the how-to-earn row are found by id into slots 6, 7 and 8;
    // the other views come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tc_balance_card, 6);
    sViewsWithIds.put(R.id.content, 7);
    sViewsWithIds.put(R.id.tv_how_to_earn_thrive_cash, 8);
  }

  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
  /**
   * Bit 0x1 is a new or wholly changed state and 0x2 a header change. Bits 0x4, 0x8, 0x10 and 0x20
   * are property ids 419, 153, 151 and 152, and 0x40 is invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  private final LinearLayout mboundView1;

  public ThriveCashBalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ThriveCashBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 2 covers the view state in slot 0 and the header binding in slot 1.
      super(bindingComponent, root, 2
          , (LinearLayout) bindings[0]
          , (LinearLayout) bindings[7]
          , (ThriveCashBalanceHeaderBinding) bindings[5]
          , (CardView) bindings[6]
          , (TextView) bindings[4]
          , (TextView) bindings[8]
          , (TextView) bindings[3]
          , (TextView) bindings[2]
          );
      this.clMain.setTag(null);
      // Registers the header as a child, so a rebind the header requests is routed through this
      // binding.
      setContainedBinding(this.headerLayout);
      this.mboundView1 = (LinearLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.tvGiftMembershipAndEarnTc.setTag(null);
      this.tvReferAFriend.setTag(null);
      this.tvShopDailyThriveCash.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x40L;
      }
      // Invalidating the header as well means its views are rewritten on the next pass, not only
      // this layout's views.
      headerLayout.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // A pending header pass counts as pending for the whole card.
      if (headerLayout.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The header gets the same owner, so the values it observes follow the same lifecycle.
      headerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      boolean variableSet = true;
      if (487 == variableId) {
          setViewState((ClickListenerBase) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewState(ClickListenerBase ViewState) {
      // Watches the new state under slot 0 and drops the old one; its changes then reach
      // onChangeViewState.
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
          case 1 :
              return onChangeHeaderLayout((ThriveCashBalanceHeaderBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewState(ClickListenerBase ViewState, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == 419) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      else if (fieldId == 153) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      else if (fieldId == 151) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      else if (fieldId == 152) {
          synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeHeaderLayout(ThriveCashBalanceHeaderBinding HeaderLayout, int fieldId) {
      // Only a change with field id 0 is tracked for the header, as bit 0x2; executeBindingsOn at
      // the end of executeBindings runs the header's own updates.
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // Each mask pairs the whole-state bits 0x40 and 0x1 with one property bit. For example, a
      // lone change of id 151 sets 0x10, so 0x10 & 0x51 is non-zero and only the gift row's text
      // is rewritten, while 0x41, 0x61, 0x49 and 0x45 all miss it.
      if ((dirtyFlags & 0x41L) != 0) {
          this.headerLayout.getRoot().setOnClickListener(null);
          this.headerLayout.setViewState(null);
          this.tvGiftMembershipAndEarnTc.setOnClickListener(null);
          this.tvReferAFriend.setOnClickListener(null);
          this.tvShopDailyThriveCash.setOnClickListener(null);
      }
      if ((dirtyFlags & 0x51L) != 0) {
          TextViewBindingAdapter.setText(this.tvGiftMembershipAndEarnTc, null);
      }
      // Mask 0x61 ties the gift row's visibility to property id 152.
      if ((dirtyFlags & 0x61L) != 0) {
          this.tvGiftMembershipAndEarnTc.setVisibility(View.VISIBLE);
      }
      if ((dirtyFlags & 0x49L) != 0) {
          TextViewBindingAdapter.setText(this.tvReferAFriend, null);
      }
      // Mask 0x45 ties the shop row's text to id 419, just as 0x49 above ties the refer row's text
      // to id 153.
      if ((dirtyFlags & 0x45L) != 0) {
          TextViewBindingAdapter.setText(this.tvShopDailyThriveCash, null);
      }
      // Runs the header's pending bindings after this layout's, within the same pass.
      executeBindingsOn(headerLayout);
  }
// Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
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
