/*
 * Pushes an AutoshipCartRestrictionViewState into the restriction message views: it sets the
 * container's visibility and the message text, and attaches a click listener to the cancel icon
 * and the message. Changes are tracked as bits in mDirtyFlags. setViewState and the state's
 * property callbacks set bits and request a rebind. executeBindings later snapshots and clears the
 * bits, reads only the getters whose bits are set, and applies them to the views. The state object
 * is registered as observable slot 0, so its property notifications reach onFieldChange.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipCartRestrictionViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AutoshipCartRestrictionMessageBindingImpl extends AutoshipCartRestrictionMessageBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the title is found by id, at slot 3. Slots 0 to 2 are tagged views, and the constructor
   * clears their tags once they are mapped.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_restriction_title, 3);
  }

  /**
   * A cached listener that is reused across rebinds. executeBindings only changes the state it
   * forwards to.
   */
  @Nullable

  private AutoshipCartRestrictionMessageBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public AutoshipCartRestrictionMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps four slots out of the root: 0 is the root container, 1 the cancel icon, 2 the message
    // and 3 the title, matching the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AutoshipCartRestrictionMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (ImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3]
      );
    this.ivCancel.setTag(null);
    this.paymentRestrictionContainer.setTag(null);
    this.tvRestrictionMessage.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first executeBindings writes every view even before any
    // state is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It is contained in every mask in executeBindings (0xd, 0xb
        // and 0x9), so all three view updates run.
        mDirtyFlags = 0x8L;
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
    // Only variable id 487 is accepted. Any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (487 == variableId) {
      setViewState((AutoshipCartRestrictionViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AutoshipCartRestrictionViewState ViewState) {
    // Registering before the field is stored moves the property listener from the previous state
    // object to this one. A null state leaves slot 0 without a listener.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x1 marks the whole state as changed. Every executeBindings mask includes it, so the
      // text, the visibility and the listener all refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((AutoshipCartRestrictionViewState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewState(AutoshipCartRestrictionViewState ViewState, int fieldId) {
    // fieldId 0 means all properties changed, so it sets the same bit as a new state.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 385) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 386) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other property ids return false and leave the views alone.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive while the views are being
      // written set fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CharSequence viewStateAutoshipCartRestrictionMessage = null;
    int viewStateAutoshipCartPaymentRestrictionVisibility = 0;
    AutoshipCartRestrictionViewState viewState = mViewState;
    AutoshipCartRestrictionViewState viewStateObj = null;
    AutoshipCartRestrictionMessageBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0xfL) != 0) {



            // read viewState
            viewStateObj = viewState;
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null state, the locals keep their defaults: null text, visibility 0
                // (View.VISIBLE) and a null listener.
                if (viewStateObj != null) {
                    // read viewState.autoshipCartRestrictionMessage
                    viewStateAutoshipCartRestrictionMessage = viewStateObj.getAutoshipCartRestrictionMessage();
                }
            }
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewStateObj != null) {
                    // read viewState.autoshipCartPaymentRestrictionVisibility
                    viewStateAutoshipCartPaymentRestrictionVisibility = viewStateObj.getAutoshipCartPaymentRestrictionVisibility();
                }
            }
        if ((dirtyFlags & 0x9L) != 0) {


                if (viewStateObj != null) {
                    // read (viewState::onClick)
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new AutoshipCartRestrictionMessageBindingImpl.OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewStateObj));
                }
            }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // One listener serves both the cancel icon and the message, so tapping either one calls
        // the state's onClick with the tapped view.
        this.ivCancel.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        this.tvRestrictionMessage.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        this.paymentRestrictionContainer.setVisibility(viewStateAutoshipCartPaymentRestrictionVisibility);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        TextViewBindingAdapter.setText(this.tvRestrictionMessage, viewStateAutoshipCartRestrictionMessage);
    }
  }
  /**
   * Adapts View.OnClickListener to the state's onClick. setValue returns null for a null state, so
   * in that case no listener is attached.
   */
  public static class OnClickListenerImpl implements View.OnClickListener{
        private AutoshipCartRestrictionViewState value;
        public OnClickListenerImpl setValue(AutoshipCartRestrictionViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to whichever state was last passed to setValue.
            this.value.onClick(arg0);
        }
    }
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.autoshipCartPaymentRestrictionVisibility
      flag 2 (0x4L): viewState.autoshipCartRestrictionMessage
      flag 3 (0x8L): null
    flag mapping end*/
}
