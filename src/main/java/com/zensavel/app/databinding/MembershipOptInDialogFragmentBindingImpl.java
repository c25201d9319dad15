/*
 * Binds a PlaceOrderButtonState to the opt-in membership dialog: the close button's icon, enabled
 * state and click, the place-order button's label, enabled state and click, and whether the
 * checkbox is clickable. setViewState registers the state in observable slot 0, and later
 * notifications come back through onFieldChange, where each known field id sets one dirty bit.
 * executeBindings re-reads and applies only the values whose masks match. Both buttons share one
 * reused OnClickListenerImpl that forwards clicks to the state, and bit 0x40 is the full-refresh
 * bit.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.PlaceOrderButtonState;

public class MembershipOptInDialogFragmentBindingImpl extends MembershipOptInDialogFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 are found by id alone. Slot 0 is the root and slots 1 to 3 are the bound views.
    sViewsWithIds.put(R.id.tv_close, 4);
    sViewsWithIds.put(R.id.cl_dialog, 5);
    sViewsWithIds.put(R.id.tv_dialog_title, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Reused click listener that forwards clicks to the view state.
  @Nullable
  private MembershipOptInDialogFragmentBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  public MembershipOptInDialogFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MembershipOptInDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, slot 0, is reserved for the view state.
    super(bindingComponent, root, 1
        , (com.zensavel.designcomponents.widgets.CircleButton) bindings[1]
        , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.btnClose.setTag(null);
    this.btnPlaceOrder.setTag(null);
    this.cbOptInMembership.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 appears in every mask in executeBindings, so assigning it forces a full rebind
        // whatever other bits were pending.
        mDirtyFlags = 0x40L;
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
    // 487 is the id that setViewState announces. Any other id returns false and changes nothing.
    if (487 == variableId) {
      setViewState((PlaceOrderButtonState) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewState(@Nullable PlaceOrderButtonState ViewState) {
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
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
        return onChangeViewState((PlaceOrderButtonState) object, fieldId);
    }
    return false;
  }

  // Maps a changed view-state property id to its dirty bit.
  private boolean onChangeViewState(PlaceOrderButtonState ViewState, int fieldId) {
    // Field id 92 sets 0x2, 91 sets 0x4, 296 sets 0x8, 330 sets 0x10 and 327 sets 0x20. Id 0
    // shares bit 0x1 with replacing the state, so it refreshes every view.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 92) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 91) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 296) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 330) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 327) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under one lock keeps any bit set during this pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean placeOrderButtonVisibleClBackgroundWhiteBtnBackgroundGreenBtnTvBrownViewStatePlaceOrderButtonVisible = false;
    java.lang.String buttonText = null;
    boolean closeEnabledBtnBackgroundGreenBrownClBackgroundWhiteViewStateCloseEnabled = false;
    boolean checkBoxVisibleCbOptInMembershipVISIBLEViewGONE = false;
    PlaceOrderButtonState viewState = mViewState;
    android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
    int closeIcon = 0;

    if ((dirtyFlags & 0x7fL) != 0) {


      // For example, field id 330 sets 0x10, which only the 0x51 mask matches, so only
      // getPlaceOrderLabel is re-read and only the place-order button's text is set.
      if ((dirtyFlags & 0x61L) != 0) {

          // With no view state, every value keeps its default from above: false, null or 0.
          if (viewState != null) {
            placeOrderButtonVisibleClBackgroundWhiteBtnBackgroundGreenBtnTvBrownViewStatePlaceOrderButtonVisible = viewState.isPlaceOrderVisible();
          }
      }
      if ((dirtyFlags & 0x51L) != 0) {

          if (viewState != null) {
            buttonText = viewState.getPlaceOrderLabel();
          }
      }
      if ((dirtyFlags & 0x43L) != 0) {

          if (viewState != null) {
            closeIcon = viewState.getCloseIconRes();
          }
      }
      if ((dirtyFlags & 0x45L) != 0) {

          if (viewState != null) {
            closeEnabledBtnBackgroundGreenBrownClBackgroundWhiteViewStateCloseEnabled = viewState.isPlaceOrderEnabled();
          }
      }
      if ((dirtyFlags & 0x49L) != 0) {

          if (viewState != null) {
            checkBoxVisibleCbOptInMembershipVISIBLEViewGONE = viewState.isButtonEnabled();
          }
      }
      if ((dirtyFlags & 0x41L) != 0) {

          if (viewState != null) {
            // The listener is created once and reused. setValue swaps the state it forwards to and
            // returns the same instance, so a new view state does not allocate a new listener.
            viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new MembershipOptInDialogFragmentBindingImpl.OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
          }
      }
    }
    if ((dirtyFlags & 0x41L) != 0) {

      // One listener serves both buttons, and the clicked view is passed on to the state's
      // onClick. With no view state, both listeners are cleared.
      this.btnClose.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
      this.btnPlaceOrder.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x43L) != 0) {

      // closeIcon stays 0 when there is no view state, and it is still passed to setIcon.
      this.btnClose.setIcon(closeIcon);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      this.btnClose.setEnabled(closeEnabledBtnBackgroundGreenBrownClBackgroundWhiteViewStateCloseEnabled);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      this.btnPlaceOrder.setText(buttonText);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      this.btnPlaceOrder.setEnabled(placeOrderButtonVisibleClBackgroundWhiteBtnBackgroundGreenBtnTvBrownViewStatePlaceOrderButtonVisible);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      this.cbOptInMembership.setClickable(checkBoxVisibleCbOptInMembershipVISIBLEViewGONE);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private PlaceOrderButtonState value;
    /**
     * Returns null for a null state. executeBindings calls it only after checking that the state
     * is not null.
     */
    public OnClickListenerImpl setValue(PlaceOrderButtonState value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is not null while this listener is attached, because it is attached only after
      // setValue with a non-null state.
      this.value.onClick(arg0); 
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
