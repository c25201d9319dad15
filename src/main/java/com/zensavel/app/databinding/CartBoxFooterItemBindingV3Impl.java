/*
 * Applies a KeepShoppingViewModel to the v3 cart footer: keep-shopping text, visibility and
 * content description, checkout-box text, enabled state and visibility, the card's visibility, and
 * two click listeners. setViewState and observable property callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits under the lock, calls only the
 * getters whose masks match, then writes only the matching views. Bit 1 marks the whole view
 * model, bits 2 to 128 each mark one property, and 256 is the invalidate-all bit.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.KeepShoppingViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class CartBoxFooterItemBindingV3Impl extends CartBoxFooterItemBindingV3 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Records view_empty, a view that has an id but no bound expression, at slot 6 of the mapped
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two reused listener objects, one for checkout and one for keep shopping; a rebind only
     * retargets them.
     */
    private OnClickListenerImpl1 mViewStateOnCheckOutClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewStateOnKeepShoppingClickedAndroidViewViewOnClickListener;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final CardView mboundView5;

    public CartBoxFooterItemBindingV3Impl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: 0 root, 1 keep-shopping button, 2 checkout layout, 3 plain checkout button,
        // 4 checkout-box button, 5 card, 6 view_empty.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private CartBoxFooterItemBindingV3Impl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots are handed to the parent constructor in its parameter order, not in index
        // order: 4, 1, 3, 2, 6.
        super(dataBindingComponent, view, 1, (ProgressButton) objArr[4], (ProgressButton) objArr[1], (Button) objArr[3], (LinearLayout) objArr[2], (View) objArr[6]);
        // Immediately replaced by invalidateAll below.
        this.mDirtyFlags = -1;
        this.btnCheckoutBox.setTag(null);
        this.btnKeepShopping.setTag(null);
        this.btnKeepShoppingCheckout.setTag(null);
        this.llCheckout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        CardView cardView = (CardView) objArr[5];
        this.mboundView5 = cardView;
        cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is contained in every mask (257, 259, 261, 265, 273, 289, 321, 385), so a full
            // rebind refreshes every property; it is also the only bit that runs setEnabled(true)
            // on the keep-shopping button.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Only id 487, the same id notified in setViewState, is accepted; any other id returns
        // false.
        if (487 != variableId) {
            return false;
        }
        setViewState((KeepShoppingViewModel) obj);
        return true;
    }

    @Override
    public void setViewState(KeepShoppingViewModel keepShoppingViewModel) {
        // Slot 0 registration routes the view model's property notifications to onFieldChange.
        updateRegistration(0, keepShoppingViewModel);
        this.mViewState = keepShoppingViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((KeepShoppingViewModel) obj, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewState(KeepShoppingViewModel keepShoppingViewModel, int fieldId) {
        // Each field id sets its own bit: 0 sets 1 (whole object), 244 sets 2 (keep-shopping
        // text), 242 sets 4 (keep-shopping visibility), 77 sets 8 (checkout-box visibility), 243
        // sets 16 (content description), 78 sets 32 (checkout-box text), 79 sets 64 (checkout
        // enabled), 496 sets 128 (card visibility).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 244) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 77) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 243) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 78) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 79) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId != 496) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        OnClickListenerImpl1 onClickListenerImpl1;
        OnClickListenerImpl onClickListenerImpl;
        String keepShoppingText;
        String keepShoppingContentDescription;
        String checkoutBoxText;
        boolean keepShoppingAvailability;
        boolean checkoutBoxAvailability;
        boolean separatorVisible;
        boolean checkoutEnabled;
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so flags raised during this pass survive for the
            // next rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        KeepShoppingViewModel keepShoppingViewModel = this.mViewState;
        // 511 covers all nine bits. Example: only field 79 changes, so flags are 64. 321 & 64 is
        // nonzero, so only getCheckoutEnabled3 is read and only setEnabled runs; every other mask
        // gives 0.
        if ((dirtyFlags & 511) != 0) {
            if ((dirtyFlags & 259) == 0 || keepShoppingViewModel == null) {
                keepShoppingText = null;
            } else {
                keepShoppingText = keepShoppingViewModel.getKeepShoppingText3();
            }
            // Listeners capture the view model object rather than a property, so they depend only
            // on bit 1 or 256.
            if (!((dirtyFlags & 257) == 0 || keepShoppingViewModel == null)) {
                OnClickListenerImpl onClickListenerImpl2 = this.mViewStateOnKeepShoppingClickedAndroidViewViewOnClickListener;
                if (onClickListenerImpl2 == null) {
                    onClickListenerImpl2 = new OnClickListenerImpl();
                    this.mViewStateOnKeepShoppingClickedAndroidViewViewOnClickListener = onClickListenerImpl2;
                }
                onClickListenerImpl = onClickListenerImpl2.setValue(keepShoppingViewModel);
                OnClickListenerImpl1 onClickListenerImpl12 = this.mViewStateOnCheckOutClickedAndroidViewViewOnClickListener;
                if (onClickListenerImpl12 == null) {
                    onClickListenerImpl12 = new OnClickListenerImpl1();
                    this.mViewStateOnCheckOutClickedAndroidViewViewOnClickListener = onClickListenerImpl12;
                }
                onClickListenerImpl1 = onClickListenerImpl12.setValue(keepShoppingViewModel);
            } else {
                onClickListenerImpl1 = null;
                onClickListenerImpl = null;
            }
            keepShoppingAvailability = ((dirtyFlags & 261) == 0 || keepShoppingViewModel == null) ? false : keepShoppingViewModel.getKeepShoppingAvailability3();
            // Each property is read only when its own mask matches and the view model is non-null;
            // otherwise it falls back to null or false.
            checkoutBoxText = ((dirtyFlags & 289) == 0 || keepShoppingViewModel == null) ? null : keepShoppingViewModel.getCheckoutBoxText2();
            checkoutBoxAvailability = ((dirtyFlags & 265) == 0 || keepShoppingViewModel == null) ? false : keepShoppingViewModel.getCheckoutBoxAvailability2();
            separatorVisible = ((dirtyFlags & 385) == 0 || keepShoppingViewModel == null) ? false : keepShoppingViewModel.getVisibilitySeparator2();
            checkoutEnabled = ((dirtyFlags & 321) == 0 || keepShoppingViewModel == null) ? false : keepShoppingViewModel.getCheckoutEnabled3();
            keepShoppingContentDescription = ((dirtyFlags & 273) == 0 || keepShoppingViewModel == null) ? null : keepShoppingViewModel.getKeepShoppingContentDescription2();
        } else {
            checkoutEnabled = false;
            checkoutBoxAvailability = false;
            separatorVisible = false;
            keepShoppingAvailability = false;
            checkoutBoxText = null;
            onClickListenerImpl = null;
            onClickListenerImpl1 = null;
            keepShoppingText = null;
            keepShoppingContentDescription = null;
        }
        if ((dirtyFlags & 257) != 0) {
            this.btnCheckoutBox.setOnClickListener(onClickListenerImpl1);
            this.btnKeepShopping.setOnClickListener(onClickListenerImpl);
            // The keep-shopping listener goes to both keep-shopping buttons, while the
            // checkout-box button gets the checkout listener.
            this.btnKeepShoppingCheckout.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 289) != 0) {
            this.btnCheckoutBox.setText(checkoutBoxText);
        }
        if ((dirtyFlags & 321) != 0) {
            this.btnCheckoutBox.setEnabled(checkoutEnabled);
        }
        if ((dirtyFlags & 259) != 0) {
            this.btnKeepShopping.setText(keepShoppingText);
            // The same text goes to both keep-shopping buttons; the plain Button takes it through
            // TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.btnKeepShoppingCheckout, keepShoppingText);
        }
        if ((dirtyFlags & 261) != 0) {
            BindingAdapters.setVisible(this.btnKeepShopping, keepShoppingAvailability);
        }
        if ((dirtyFlags & 256) != 0) {
            this.btnKeepShopping.setEnabled(true);
        }
        // The content description is applied only to the plain checkout button, not to the
        // keep-shopping ProgressButton.
        if ((dirtyFlags & 273) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.btnKeepShoppingCheckout.setContentDescription(keepShoppingContentDescription);
        }
        if ((dirtyFlags & 265) != 0) {
            BindingAdapters.setVisible(this.llCheckout, checkoutBoxAvailability);
        }
        if ((dirtyFlags & 385) != 0) {
            // The card in slot 5 is shown or hidden according to getVisibilitySeparator2.
            BindingAdapters.setVisible(this.mboundView5, separatorVisible);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private KeepShoppingViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards to the view model passed to setValue most recently.
            this.value.onKeepShoppingClick(view);
        }

        public OnClickListenerImpl setValue(KeepShoppingViewModel keepShoppingViewModel) {
            this.value = keepShoppingViewModel;
            // A null return lets the caller clear the click handler directly.
            if (keepShoppingViewModel == null) {
                return null;
            }
            return this;
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private KeepShoppingViewModel value;

        @Override
        public void onClick(View view) {
            // Checkout clicks are forwarded to the view model bound by the last setValue.
            this.value.onCheckoutClick(view);
        }

        public OnClickListenerImpl1 setValue(KeepShoppingViewModel keepShoppingViewModel) {
            this.value = keepShoppingViewModel;
            if (keepShoppingViewModel == null) {
                return null;
            }
            return this;
        }
    }

    static {
        // The static initializer fills sViewsWithIds before any constructor passes it to
        // mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view_empty, 6);
    }
}
