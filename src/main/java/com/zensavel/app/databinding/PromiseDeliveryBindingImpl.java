/*
 * Keeps the promise-delivery views in step with a ShippingInfoView. Setting the state, or any
 * change the state reports, sets bits in a dirty-flag mask. executeBindings later reads only the
 * state properties behind the set bits and writes them to the views. setViewState listens for
 * changes in field slot 0, onFieldChange sends those to onChangeViewState, and invalidateAll marks
 * every view for refresh. Every read and write of the mask happens while holding this object's
 * lock.
 */
package com.zensavel.app.databinding;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ShippingInfoView;

public class PromiseDeliveryBindingImpl extends PromiseDeliveryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the two icon view ids to slots 5 and 6 of the bindings array, which the constructor then
   * casts to ImageView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_promise_delivery_icon, 5);
    sViewsWithIds.put(R.id.iv_shipping_delay_icon, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public PromiseDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 for the root, 1 to 4 for the containers and texts, 5 and 6 for the icons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PromiseDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, the single observed slot that setViewState uses for the
    // state.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags on the root and the four bound views once they have been found; the two
    // icons keep theirs.
    this.mboundView0.setTag(null);
    this.promiseDeliveryContainer.setTag(null);
    this.shippingDelayContainer.setTag(null);
    this.txtPromiseDelivery.setTag(null);
    this.txtShippingDelay.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit set, so the first pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask tested in executeBindings, so the next pass refreshes
      // visibility, click listeners and text together.
      mDirtyFlags = 0x10L;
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
    // 487: viewState
    if (487 == variableId) {
      setViewState((ShippingInfoView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable ShippingInfoView ViewState) {
    // Moves the change listener from the previous state object to the new one in slot 0, so later
    // property changes on the new object reach onFieldChange.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x1 alone makes every property be read again, since each read mask in executeBindings
      // includes it.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that its own viewState property changed, then schedules a
    // rebind.
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((ShippingInfoView) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true, which asks for a rebind, only for field ids it recognises. Each recognised id
   * sets just the bit of the property that changed, and id 0 sets the whole-state bit.
   */
  private boolean onChangeViewState(ShippingInfoView ViewState, int fieldId) {
    // 0: all properties changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 360: promise delivery visibility
    else if (fieldId == 360) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 273: message
    else if (fieldId == 273) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 412: shipping delay visibility
    else if (fieldId == 412) {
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
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives while the views
      // are updated sets fresh bits for the next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewStatePromiseDeliveryVisibility = 0;
    @Nullable ShippingInfoView viewState = mViewState;
    int viewStateShippingDelayVisibility = 0;
    @Nullable SpannedString viewStateMessage = null;

    // Example: if only the message changed, the mask is 0x4. 0x4 & 0x15 is nonzero, so the message
    // is read and both texts are set. 0x4 & 0x13, 0x4 & 0x19 and 0x4 & 0x11 are all zero, so
    // visibility and click listeners are left untouched.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x13L) != 0) {
        // With a null state the defaults stay: visibility 0, which is View.VISIBLE, and a null
        // message.
        if (viewState != null) {
          // read viewState.promiseDeliveryVisibility
          viewStatePromiseDeliveryVisibility = viewState.getPromiseDeliveryVisibility();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewState != null) {
          // read viewState.shippingDelayVisibility
          viewStateShippingDelayVisibility = viewState.getShippingDelayVisibility();
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {
        if (viewState != null) {
          // read viewState.message
          viewStateMessage = viewState.getMessage();
        }
      }
    }
    if ((dirtyFlags & 0x13L) != 0) {

      this.promiseDeliveryContainer.setVisibility(viewStatePromiseDeliveryVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.shippingDelayContainer.setVisibility(viewStateShippingDelayVisibility);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // The state object itself is the click listener for both containers, so ShippingInfoView
      // must implement View.OnClickListener. A null state removes both listeners. Only the
      // whole-state or full-refresh bits (mask 0x11) trigger this step.
      this.promiseDeliveryContainer.setOnClickListener(viewState);
      this.shippingDelayContainer.setOnClickListener(viewState);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Both text views receive the same message.
      TextViewBindingAdapter.setText(this.txtPromiseDelivery, viewStateMessage);
      TextViewBindingAdapter.setText(this.txtShippingDelay, viewStateMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.promiseDeliveryVisibility
      flag 2 (0x4L): viewState.message
      flag 3 (0x8L): viewState.shippingDelayVisibility
      flag 4 (0x10L): null
    flag mapping end*/
}
