/*
 * Binds a DigitalPaymentsViewState to the gpay and paypal buttons: visibility, background, icon
 * and pressed drawable for each, plus a click handler the two buttons share. setViewState marks
 * every value dirty, while a property notification arriving through onFieldChange marks a single
 * bit. executeBindings reads and applies only the getters whose bits are set. Both buttons forward
 * clicks to the same view state's onClick.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.PaymentButton;

import unnamed.DigitalPaymentsViewState;

public class CartDigitalPaymentsItemBindingImpl extends CartDigitalPaymentsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the guide layout is found by id, at slot 3. The payment buttons take slots 1 and 2, and
    // the root takes slot 0.
    sViewsWithIds.put(R.id.ll_digital_payment_guide, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 is a new state object, 0x2 to 0x10 are the paypal properties, 0x20 to 0x100 are the
   * gpay properties, and 0x200 is a full invalidation. The constructor's invalidateAll replaces
   * the all-ones start value with 0x200.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CartDigitalPaymentsItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CartDigitalPaymentsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is passed as btnGpay and slot 1 as btnPaypal, the reverse of their slot order.
    super(bindingComponent, root, 1
        , (PaymentButton) bindings[2]
        , (PaymentButton) bindings[1]
        , (LinearLayout) bindings[3]
        );
    this.btnGpay.setTag(null);
    this.btnPaypal.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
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
    if (487 == variableId) {
      setViewState((DigitalPaymentsViewState) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewState(@Nullable DigitalPaymentsViewState ViewState) {
    // Observing the new state as local field 0 routes its later property notifications into
    // onFieldChange.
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
        return onChangeViewState((DigitalPaymentsViewState) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each property id to one dirty bit and returns true to ask for a rebind. For example, id
   * 194 sets 0x80, which only mask 0x281 contains, so only getGpayIcon is re-read and only
   * btnGpay.setIcon runs. Unknown ids return false.
   */
  private boolean onChangeViewState(DigitalPaymentsViewState ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 302) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 304) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 305) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 306) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 205) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 191) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 194) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 195) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a notification during this pass queues
      // its bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int gpayVisibility = 0;
    int gpayBackground = 0;
    int gpayPressedDrawable = 0;
    int paypalBackground = 0;
    int gpayIcon = 0;
    int paypalVisibility = 0;
    int paypalIcon = 0;
    int paypalPressedDrawable = 0;
    DigitalPaymentsViewState viewState = mViewState;
    android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;

    // 0x3ff covers every bit, so the read phase is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x3ffL) != 0) {



        if ((dirtyFlags & 0x221L) != 0) {
            // With a null state, every value here stays 0. For setVisibility, 0 is View.VISIBLE,
            // so both buttons stay shown.
            if (viewState != null) {
                // read viewState.gpayVisibility
                gpayVisibility = viewState.getGpayVisibility();
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {
            if (viewState != null) {
                // read viewState.gpayBackground
                gpayBackground = viewState.getGpayBackground();
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            if (viewState != null) {
                // read viewState.gpayPressedDrawable
                gpayPressedDrawable = viewState.getGpayPressedDrawable();
            }
        }
        if ((dirtyFlags & 0x209L) != 0) {
            if (viewState != null) {
                // read viewState.paypalIcon
                paypalIcon = viewState.getPaypalIcon();
            }
        }
        if ((dirtyFlags & 0x211L) != 0) {
            if (viewState != null) {
                // read viewState.paypalPressedDrawable
                paypalPressedDrawable = viewState.getPaypalPressedDrawable();
            }
        }
        if ((dirtyFlags & 0x281L) != 0) {
            if (viewState != null) {
                // read viewState.gpayIcon
                gpayIcon = viewState.getGpayIcon();
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {
            if (viewState != null) {
                // read viewState.paypalBackground
                paypalBackground = viewState.getPaypalBackground();
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {



                // The listener object is built once and reused; only the state it calls is
                // replaced.
                if (viewState != null) {
                    // read viewState::onClick
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {
            if (viewState != null) {
                // read viewState.paypalVisibility
                paypalVisibility = viewState.getPaypalVisibility();
            }
        }
    }
    // Mask 0x201 holds no property bit, so the click handler is reset only when the state object
    // changes or everything is invalidated. With a null state, both buttons get a null listener.
    if ((dirtyFlags & 0x201L) != 0) {

        this.btnGpay.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        this.btnPaypal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x221L) != 0) {

        this.btnGpay.setVisibility(gpayVisibility);
    }
    if ((dirtyFlags & 0x241L) != 0) {

        this.btnGpay.setBackgroundDrawable(gpayBackground);
    }
    if ((dirtyFlags & 0x281L) != 0) {

        this.btnGpay.setIcon(gpayIcon);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        this.btnGpay.setPressedDrawable(gpayPressedDrawable);
    }
    if ((dirtyFlags & 0x203L) != 0) {

        this.btnPaypal.setBackgroundDrawable(paypalBackground);
    }
    if ((dirtyFlags & 0x205L) != 0) {

        this.btnPaypal.setVisibility(paypalVisibility);
    }
    if ((dirtyFlags & 0x209L) != 0) {

        this.btnPaypal.setIcon(paypalIcon);
    }
    if ((dirtyFlags & 0x211L) != 0) {

        this.btnPaypal.setPressedDrawable(paypalPressedDrawable);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private DigitalPaymentsViewState value;
    /**
     * Returns null for a null state, so no listener is attached whose onClick would call through
     * null.
     */
    public OnClickListenerImpl setValue(DigitalPaymentsViewState value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0); 
    }
}
}
