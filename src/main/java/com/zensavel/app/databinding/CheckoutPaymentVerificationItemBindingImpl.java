/*
 * Keeps the CVV, Gpay and Paypal views of the verification item in step with a CvvEntryViewModel.
 * Each observable property of the model owns one bit of mDirtyFlags. Bit 0 means the model itself
 * was replaced, and bit 19 (524288) means everything. onChangeViewState sets property bits and
 * setViewState sets bit 0, and each is followed by a rebind request. executeBindings then takes
 * and clears the flags under the object lock, reads from the model only the values whose mask
 * matches, and writes only those values to the views. The Gpay button, the Paypal button and the
 * CVV field share one click listener that forwards to the model.
 */
package com.zensavel.app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widget.CvvView;
import com.zensavel.designcomponents.widgets.PaymentButton;

import unnamed.CvvEntryViewModel;
import unnamed.CvvViewKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutPaymentVerificationItemBindingImpl extends CheckoutPaymentVerificationItemBinding {
    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expression, with their slots in the view array: 9
     * becomes llVerificationGuide and 10 becomes tvCvvRestrictionMessage.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending change bits, always read and written inside synchronized(this); onChangeViewState
     * shows which property id sets which bit.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * Created on the first bind that has a non-null view state and reused afterwards; only its
     * target model is swapped.
     */
    private CheckoutPaymentVerificationItemBindingImpl.OnClickListenerImpl viewStateClickListener;

    static {
        SparseIntArray sparse = new SparseIntArray();
        sViewsWithIds = sparse;
        sparse.put(R.id.ll_verification_guide, 9);
        sViewsWithIds.put(R.id.tv_cvv_restriction_message, 10);
    }

    public CheckoutPaymentVerificationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the view array. Slots 0 to 8 are found through their layout tags, and
        // slots 9 and 10 through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CheckoutPaymentVerificationItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root ConstraintLayout and the other slots map as cast here, so a change to
        // the layout means changing these indices. The 1 is the single observed field, the view
        // state.
        super(bindingComponent, view, 1, (PaymentButton) objArr[8], (PaymentButton) objArr[7], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[4], (CvvView) objArr[3], (LinearLayout) objArr[9], (TextView) objArr[10], (TextView) objArr[2], (TextView) objArr[5], (TextView) objArr[6]);
        this.mDirtyFlags = -1L;

        // Clears the lookup tag on each bound view now that the view is held in a field.
        this.btnGpay.setTag(null);
        this.btnPaypal.setTag(null);
        this.clCvv.setTag(null);
        this.clPaypal.setTag(null);
        this.etCvv.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.tvCvvSublabel.setTag(null);
        this.tvPaypalRestrictionMessage.setTag(null);
        this.tvPaypalSublabel.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(view);
        // Forces a full first bind; this replaces the -1 set above with bit 19 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 19 is part of every mask in executeBindings, so each setter runs on the next
            // pass, even when the view state is null.
            this.mDirtyFlags = 524288L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 487 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing, and a value that is not a CvvEntryViewModel throws ClassCastException.
        if (487 != i) {
            return false;
        }
        setViewState((CvvEntryViewModel) obj);
        return true;
    }

    @Override
    public void setViewState(CvvEntryViewModel cvvEntryViewModel) {
        // Moves observation from the old model to the new one in slot 0, so later property changes
        // reach onFieldChange with id 0.
        updateRegistration(0, cvvEntryViewModel);
        this.mViewState = cvvEntryViewModel;
        synchronized (this) {
            // Bit 0 is in every mask, so replacing the model refreshes all views.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0, the view state, is the only observed field; changes from any other slot are
        // ignored.
        if (i != 0) {
            return false;
        }
        return onChangeViewState((CvvEntryViewModel) obj, i2);
    }

    // Sets the dirty bit that belongs to the changed view state property.
    private boolean onChangeViewState(CvvEntryViewModel cvvEntryViewModel, int i) {
        // Id 0 is the data binding id for a change to all properties, so it sets bit 0, the same
        // bit as a new model. Each other id sets the single bit that gates its setter. For
        // example, id 132 sets 4, which matches only mask 0x80005 and so refreshes both sublabels.
        // Returning true makes ViewDataBinding request a rebind.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 119) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i == 132) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i == 131) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i == 130) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i == 269) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (i == 133) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (i == 319) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (i == 484) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (i == 303) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (i == 313) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (i == 304) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (i == 314) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (i == 318) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (i == 192) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (i == 191) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        } else if (i == 193) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        } else if (i == 194) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        } else if (i != 195) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The model is read once, so every value below comes from the same model even if
        // setViewState runs meanwhile.
        CvvEntryViewModel viewState = this.mViewState;
        String noText = null;
        int noValue = 0;
        OnClickListenerImpl onClickListener;
        String paypalRestrictionMessage;
        boolean paypalEnabled;
        String cvvError;
        int paypalIcon;
        int gPayPressedBackground;
        TextWatcher textWatcher;
        TextView.OnEditorActionListener onEditorActionListener;
        int gPayVisibility;
        int paypalButtonBackground;
        boolean gPayEnabled;
        int gPayIcon;
        int cvvVisibility;
        int payPalVisibility;
        int paypalContainerVisibility;
        int maxCvvLength;
        int gPayButtonBackground;
        int paypalPressedBackground;
        String subLabel;
        // 0xfffff covers bits 0 to 19. Each value is fetched only when its mask matches, and a
        // null model yields null, 0 or false. A visibility of 0 is View.VISIBLE, so a null model
        // leaves those views shown.
        if ((0xfffffL & dirtyFlags) != 0L) {
            paypalRestrictionMessage = (dirtyFlags & 0x80101L) != 0L && viewState != null ? viewState.getPaypalRestrictionMessage() : null;
            gPayPressedBackground = (dirtyFlags & 0xc0001L) != 0L && viewState != null ? viewState.getGpayPressedDrawable() : 0;
            textWatcher = (dirtyFlags & 0x80041L) != 0L && viewState != null ? viewState.getCvvTextWatcher() : null;
            onEditorActionListener = (dirtyFlags & 0x80009L) != 0L && viewState != null ? viewState.getCvvEditorActionListener() : null;
            gPayVisibility = (dirtyFlags & 0x84001L) != 0L && viewState != null ? viewState.getGpayVisibility() : 0;
            paypalButtonBackground = (dirtyFlags & 0x80401L) != 0L && viewState != null ? viewState.getPaypalBackground() : 0;
            gPayEnabled = (dirtyFlags & 0x90001L) != 0L && viewState != null ? viewState.isGpayEnabled() : false;
            gPayIcon = (dirtyFlags & 0xa0001L) != 0L && viewState != null ? viewState.getGpayIcon() : 0;
            // The click listener depends only on bits 0 and 19, so property changes never replace
            // it.
            if ((dirtyFlags & 0x80001L) != 0L && viewState != null) {
                OnClickListenerImpl clickListener = this.viewStateClickListener;
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                    this.viewStateClickListener = clickListener;
                }
                // setValue returns the listener itself here because viewState is non-null.
                onClickListener = clickListener.setValue(viewState);
            } else {
                onClickListener = null;
            }
            paypalEnabled = (dirtyFlags & 0x80801L) != 0L && viewState != null ? viewState.isPaypalEnabled() : false;
            cvvVisibility = (dirtyFlags & 0x80003L) != 0L && viewState != null ? viewState.getCvvVisibility() : 0;
            payPalVisibility = (dirtyFlags & 0x80201L) != 0L && viewState != null ? viewState.getPaypalVisibility() : 0;
            subLabel = (dirtyFlags & 0x80005L) != 0L && viewState != null ? viewState.getSubLabel() : null;
            paypalContainerVisibility = (dirtyFlags & 0x80081L) != 0L && viewState != null ? viewState.getPaypalContainerVisibility() : 0;
            maxCvvLength = (dirtyFlags & 0x80021L) != 0L && viewState != null ? viewState.getMaxCvvLength() : 0;
            gPayButtonBackground = (dirtyFlags & 0x88001L) != 0L && viewState != null ? viewState.getGpayBackground() : 0;
            cvvError = (dirtyFlags & 0x80011L) != 0L && viewState != null ? viewState.getCvvError() : noText;
            paypalPressedBackground = (dirtyFlags & 0x82001L) != 0L && viewState != null ? viewState.getPaypalPressedDrawable() : 0;
            paypalIcon = (dirtyFlags & 0x81001L) != 0L && viewState != null ? viewState.getPaypalIcon() : noValue;
        } else {
            onEditorActionListener = null;
            cvvError = null;
            onClickListener = null;
            textWatcher = null;
            subLabel = null;
            paypalRestrictionMessage = null;
            gPayIcon = 0;
            gPayPressedBackground = 0;
            gPayButtonBackground = 0;
            gPayEnabled = false;
            gPayVisibility = 0;
            payPalVisibility = 0;
            paypalButtonBackground = 0;
            paypalEnabled = false;
            paypalIcon = 0;
            paypalPressedBackground = 0;
            cvvVisibility = 0;
            paypalContainerVisibility = 0;
            maxCvvLength = 0;
        }
        // One listener serves all three views, and the model's onClick receives the clicked view.
        if ((dirtyFlags & 0x80001L) != 0L) {
            this.btnGpay.setOnClickListener(onClickListener);
            this.btnPaypal.setOnClickListener(onClickListener);
            this.etCvv.setOnClickListener(onClickListener);
        }
        // The Gpay button takes five values, each behind its own bit. For example, id 191 sets
        // 0x8000 and so only resets the background, through mask 0x88001.
        if ((dirtyFlags & 0x84001L) != 0L) {
            this.btnGpay.setVisibility(gPayVisibility);
        }
        if ((0x88001L & dirtyFlags) != 0L) {
            this.btnGpay.setBackgroundDrawable(gPayButtonBackground);
        }
        if ((dirtyFlags & 0x90001L) != 0L) {
            this.btnGpay.setEnabled(gPayEnabled);
        }
        if ((dirtyFlags & 0xa0001L) != 0L) {
            this.btnGpay.setIcon(gPayIcon);
        }
        if ((dirtyFlags & 0xc0001L) != 0L) {
            this.btnGpay.setPressedDrawable(gPayPressedBackground);
        }
        if ((dirtyFlags & 0x80201L) != 0L) {
            this.btnPaypal.setVisibility(payPalVisibility);
        }
        if ((dirtyFlags & 0x80401L) != 0L) {
            this.btnPaypal.setBackgroundDrawable(paypalButtonBackground);
        }
        if ((dirtyFlags & 0x80801L) != 0L) {
            this.btnPaypal.setEnabled(paypalEnabled);
        }
        if ((0x81001L & dirtyFlags) != 0L) {
            this.btnPaypal.setIcon(paypalIcon);
        }
        if ((0x82001L & dirtyFlags) != 0L) {
            this.btnPaypal.setPressedDrawable(paypalPressedBackground);
        }
        // clCvv visibility follows id 119 (bit 2), and clPaypal visibility follows id 319 (bit
        // 0x80).
        if ((dirtyFlags & 0x80003L) != 0L) {
            this.clCvv.setVisibility(cvvVisibility);
        }
        if ((dirtyFlags & 0x80081L) != 0L) {
            this.clPaypal.setVisibility(paypalContainerVisibility);
        }
        if ((dirtyFlags & 0x80009L) != 0L) {
            // The editor action listener, error and text watcher go through CvvViewKt helpers,
            // while the length limit uses the view's own setter.
            CvvViewKt.setEditorActionListener(this.etCvv, onEditorActionListener);
        }
        if ((0x80011L & dirtyFlags) != 0L) {
            CvvViewKt.setCvvError(this.etCvv, cvvError);
        }
        if ((0x80021L & dirtyFlags) != 0L) {
            this.etCvv.setMaxCVVLength(maxCvvLength);
        }
        if ((dirtyFlags & 0x80041L) != 0L) {
            CvvViewKt.setTextWatcher(this.etCvv, textWatcher);
        }
        // The same sublabel string is written to both the CVV sublabel and the Paypal sublabel.
        if ((dirtyFlags & 0x80005L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCvvSublabel, subLabel);
            TextViewBindingAdapter.setText(this.tvPaypalSublabel, subLabel);
        }
        if ((dirtyFlags & 0x80101L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPaypalRestrictionMessage, paypalRestrictionMessage);
        }
    }

    /**
     * Forwards clicks to the model stored by the last setValue call. It is only attached to views
     * after setValue returned it for a non-null model, so value is set when onClick runs.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CvvEntryViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }

        public OnClickListenerImpl setValue(CvvEntryViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // attaching one with no model behind it.
            return value == null ? null : this;
        }
    }
}
