/*
 * Applies a `PaymentViewState` to the checkout payment item views, re-writing only the views whose
 * inputs have changed. `setViewState` and property-change callbacks from the observed state
 * (`onFieldChange` to `onChangeViewState`) OR bits into the shared `mDirtyFlags` under the
 * object's lock and request a rebind. `executeBindings` later takes a snapshot of those flags,
 * clears them, reads each getter whose bit is set and writes the value to its view. Bit 0x1 (whole
 * state replaced) and bit 0x4000000 (set by `invalidateAll`) appear in every mask, so either one
 * refreshes every view. One reusable `OnClickListenerImpl` forwards clicks from four views to the
 * state's `onClick`.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widget.CvvView;
import com.zensavel.designcomponents.widgets.PaymentButton;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.CvvViewKt;
import unnamed.ImageViewUtils;
import unnamed.PaymentViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The constructor maps the layout's 28 views once. After that, view state reaches the views only
 * through the dirty-flag cycle below.
 */
public class CheckoutPaymentItemBindingImpl extends CheckoutPaymentItemBinding {

    /**
     * Null, so `mapBindings` handles no included layouts for this item.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to array slots 21–27 of the `bindings` array, for views found by id rather
     * than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0–20 are filled from binding tags in the layout. These ids take the remaining
        // slots, and the constructor reads slots 21–27 for `llPaymentGuide`, `clPaymentComponent`,
        // `tvHeader`, the two restriction messages, `tvAutoshipHeader` and `rgAutoshipOptOut`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payment_guide, 21);
        sViewsWithIds.put(R.id.cl_payment_component, 22);
        sViewsWithIds.put(R.id.tv_header, 23);
        sViewsWithIds.put(R.id.tv_cvv_restriction_message, 24);
        sViewsWithIds.put(R.id.tv_paypal_restriction_message, 25);
        sViewsWithIds.put(R.id.tv_autoship_header, 26);
        sViewsWithIds.put(R.id.rg_autoship_opt_out, 27);
    }

    // views
    private final ConstraintLayout mboundView0;

    /**
     * ConstraintLayout `Group` from slot 1. Setting its visibility from `getGroupVisibility`
     * applies to every view it references.
     */
    private final Group mboundView1;

    /**
     * Slot 11 container whose visibility follows `getCvvContainerVisibility`.
     */
    private final ConstraintLayout mboundView11;

    /**
     * Slot 14 container whose visibility follows `getPaypalContainerVisibility`.
     */
    private final ConstraintLayout mboundView14;

    /**
     * Slot 19 label that shows `getAutoshipOptOutLabel`.
     */
    private final TextView mboundView19;

    /**
     * Created lazily on the first bind with a non-null state, then reused, with only its target
     * state swapped on later binds.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    /**
     * One bit per view-state property, in bits 0–26. It starts at -1 (all bits set), so the first
     * `executeBindings` writes every view. Bits are set under `synchronized (this)` and cleared
     * only in `executeBindings`.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. `mapBindings` walks `root` and returns 28 views indexed by binding tag
     * or by `sViewsWithIds`, and the private constructor unpacks that array.
     */
    public CheckoutPaymentItemBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Array indices must match the slots assigned by `mapBindings`. For example, `btnPaymentEdit`
     * is slot 5 and the autoship label is slot 19, so changing the layout's binding tags shifts
     * these casts.
     */
    private CheckoutPaymentItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The literal 1 is the observable slot count. Slot 0 is used by `updateRegistration` in
        // `setViewState`.
        super(bindingComponent, root, 1, (ComposeView) bindings[5], (PaymentButton) bindings[16],
                (LinearLayout) bindings[22], (ComposeView) bindings[6], (LinearLayout) bindings[10],
                (CvvView) bindings[13], (ImageView) bindings[3], (LinearLayout) bindings[2],
                (LinearLayout) bindings[21], (LinearLayout) bindings[7], (RadioButton) bindings[18],
                (RadioButton) bindings[20], (RadioGroup) bindings[27], (TextView) bindings[26],
                (TextView) bindings[24], (TextView) bindings[12], (TextView) bindings[23],
                (TextView) bindings[17], (TextView) bindings[4], (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[25], (TextView) bindings[15]
        );
        // Clears the binding tags that `mapBindings` used to find these views, freeing each view's
        // tag slot.
        this.btnPaymentEdit.setTag(null);
        this.btnPaypal.setTag(null);
        this.cvPaymentNotAvailable.setTag(null);
        this.cvvRestrictionContainer.setTag(null);
        this.etCvv.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPayment.setTag(null);
        // Views that take state values but are not exposed by the base class are kept here as
        // private fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.paymentRestrictionContainer.setTag(null);
        this.rbAutoshipOptOutNo.setTag(null);
        this.rbAutoshipOptOutYes.setTag(null);
        this.tvCvvSublabel.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvPaymentInfo.setTag(null);
        this.tvPaymentRestrictionCta.setTag(null);
        this.tvPaymentRestrictionMessage.setTag(null);
        this.tvPaypalSublabel.setTag(null);
        // Marks `root` as owned by this binding so later lookups on the root view find it.
        setRootTag(root);
        // Called last so the first frame is bound only after every field above is assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh, for example after the views were changed outside the binding.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 67108864 is 0x4000000, bit 26. Every apply mask in
            // `executeBindings` includes that bit, so all views are rewritten even with no
            // state-property bit set.
            mDirtyFlags = 67108864L;
        }
        // Schedules `executeBindings` instead of running it now, so several invalidations in a row
        // cost one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting to be applied. It becomes false only after
     * `executeBindings` clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that writers use, so a partly updated flag word is never
            // seen.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 487 is handled here. It is routed through `setViewState`, so registration
     * and dirty flags stay consistent. Other ids return false, telling the caller the variable is
     * unknown to this layout.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((PaymentViewState) variable);
        } else
            variableSet = false;
        return variableSet;
    }

    /**
     * Order matters. Registration comes first so later property changes reach `onFieldChange`, the
     * field is stored before the rebind reads it, and setting bit 0x1 marks every view as stale
     * because bit 0x1 is in every apply mask.
     */
    @Override
    public void setViewState(@Nullable PaymentViewState ViewState) {
        // Observes `ViewState` in slot 0 and stops listening to any state registered there before.
        // With null, slot 0 is just cleared.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 487 changed, separately from the rebind of
        // its own views.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object in a slot reports a change. Slot 0 is the
     * only one in use. The return value says whether a rebind is needed, and it is false for an
     * unknown slot.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        boolean localUnbind = false;
        switch (localFieldId) {
            case 0:
                localUnbind = onChangeViewState((PaymentViewState) object, fieldId);
                break;
        }
        return localUnbind;
    }

    // Maps a changed property id of the view state to its dirty bit
    private boolean onChangeViewState(PaymentViewState ViewState, int fieldId) {
        // Each recognised property id sets its own bit, and an unknown id returns false so no
        // rebind is requested. Field id 0 sets 0x1, the same bit `setViewState` uses, so a change
        // reported with id 0 refreshes every view. An id that maps to a single bit refreshes only
        // the views whose masks contain it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 158) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 307) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 308) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 312) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 490) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 311) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 309) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 310) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 132) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 129) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 319) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 313) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 304) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 314) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 318) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 18) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Returning false leaves `mDirtyFlags` untouched and no rebind is requested.
        return false;
    }

    /**
     * Runs on the rebind request that `requestRebind` schedules. Each value is computed and
     * applied under the same mask: bit 0x1, bit 0x4000000, and the property's own bit. So a value
     * read from the state is always written to its view, and views whose bits are clear keep their
     * current content.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears under the lock, so a bit set while the views are being
        // written stays in `mDirtyFlags` and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all getters below use the same state object even if `setViewState` runs
        // concurrently.
        PaymentViewState viewState = mViewState;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener;
        boolean autoshipOptOutNoChecked;
        int cvvContainerVisibility;
        String cvvText;
        int groupVisibility;
        int paymentRestrictionContainerVisibility;
        TextWatcher cvvWatcher;
        Drawable paymentIcon;
        int paymentIconVisibility;
        boolean paypalEnabled;
        int paypalContainerVisibility;
        boolean autoshipOptOutYesChecked;
        int cvvRestrictionContainerVisibility;
        String autoshipOptOutNoText;
        CharSequence paymentRestrictionCtaText;
        int paypalPressedDrawable;
        int paypalIcon;
        int paymentVisibility;
        TextView.OnEditorActionListener cvvEditorActionListener;
        int paypalBackgroundDrawable;
        String autoshipOptOutLabel;
        int paymentNotAvailableVisibility;
        String paymentRestrictionMessage;
        String paymentInfo;
        String cvvError;
        String sublabel;
        // 0x7ffffff covers bits 0–26, which is every bit any setter or `invalidateAll` can set. If
        // none is set, the else branch only fills defaults and no view below is written.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Each getter is called only if its mask has a set bit and the state is non-null. With
            // a null state, visibilities become 0 (`View.VISIBLE`), booleans false and references
            // null, and these defaults are applied like real values.
            autoshipOptOutNoChecked = (dirtyFlags & 0x4400001L) != 0 && viewState != null ? viewState.isAutoshipOptOutNoChecked() : false;
            paymentRestrictionContainerVisibility = (dirtyFlags & 0x4000081L) != 0 && viewState != null ? viewState.getPaymentRestrictionContainerVisibility() : 0;
            cvvWatcher = (dirtyFlags & 0x4010001L) != 0 && viewState != null ? viewState.getCvvWatcher() : null;
            paymentIcon = (dirtyFlags & 0x4000009L) != 0 && viewState != null ? viewState.getPaymentIcon() : null;
            paymentIconVisibility = (dirtyFlags & 0x4000011L) != 0 && viewState != null ? viewState.getPaymentIconVisibility() : 0;
            paypalEnabled = (dirtyFlags & 0x4080001L) != 0 && viewState != null ? viewState.isPaypalEnabled() : false;
            paypalContainerVisibility = (dirtyFlags & 0x4020001L) != 0 && viewState != null ? viewState.getPaypalContainerVisibility() : 0;
            autoshipOptOutYesChecked = (dirtyFlags & 0x6000001L) != 0 && viewState != null ? viewState.isAutoshipOptOutYesChecked() : false;
            cvvRestrictionContainerVisibility = (dirtyFlags & 0x4000401L) != 0 && viewState != null ? viewState.getCvvRestrictionContainerVisibility() : 0;
            autoshipOptOutNoText = (dirtyFlags & 0x4800001L) != 0 && viewState != null ? viewState.getAutoshipOptOutNoText() : null;
            paymentRestrictionCtaText = (dirtyFlags & 0x4000201L) != 0 && viewState != null ? viewState.getPaymentRestrictionCtaText() : null;
            paypalPressedDrawable = (dirtyFlags & 0x4200001L) != 0 && viewState != null ? viewState.getPaypalPressedDrawable() : 0;
            paypalIcon = (dirtyFlags & 0x4100001L) != 0 && viewState != null ? viewState.getPaypalIcon() : 0;
            paymentVisibility = (dirtyFlags & 0x4000005L) != 0 && viewState != null ? viewState.getPaymentVisibility() : 0;
            cvvEditorActionListener = (dirtyFlags & 0x4002001L) != 0 && viewState != null ? viewState.getCvvEditorActionListener() : null;
            paypalBackgroundDrawable = (dirtyFlags & 0x4040001L) != 0 && viewState != null ? viewState.getPaypalBackgroundDrawable() : 0;
            // The listener changes only when the whole state is replaced or on a full
            // invalidation. Single property bits never rewire clicks.
            if ((dirtyFlags & 0x4000001L) != 0 && viewState != null) {
                // viewState::onClick
                if (mViewStateOnClickAndroidViewViewOnClickListener == null) {
                    mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // `setValue` returns null for a null state, so views lose their listener rather
                // than holding one that points at nothing.
                viewStateOnClickAndroidViewViewOnClickListener = mViewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
            } else {
                // Without a non-null state, all four click targets get a null listener when bit
                // 0x1 or 0x4000000 is set.
                viewStateOnClickAndroidViewViewOnClickListener = null;
            }
            cvvContainerVisibility = (dirtyFlags & 0x4000801L) != 0 && viewState != null ? viewState.getCvvContainerVisibility() : 0;
            sublabel = (dirtyFlags & 0x4001001L) != 0 && viewState != null ? viewState.getSublabel() : null;
            autoshipOptOutLabel = (dirtyFlags & 0x5000001L) != 0 && viewState != null ? viewState.getAutoshipOptOutLabel() : null;
            paymentNotAvailableVisibility = (dirtyFlags & 0x4000041L) != 0 && viewState != null ? viewState.getPaymentNotAvailableVisibility() : 0;
            paymentRestrictionMessage = (dirtyFlags & 0x4000101L) != 0 && viewState != null ? viewState.getPaymentRestrictionMessage() : null;
            paymentInfo = (dirtyFlags & 0x4000021L) != 0 && viewState != null ? viewState.getPaymentInfo() : null;
            cvvError = (dirtyFlags & 0x4004001L) != 0 && viewState != null ? viewState.getCvvError() : null;
            groupVisibility = (dirtyFlags & 0x4000003L) != 0 && viewState != null ? viewState.getGroupVisibility() : 0;
            cvvText = (dirtyFlags & 0x4008001L) != 0 && viewState != null ? viewState.getCvvText() : null;
        } else {
            // These defaults exist only so every local is definitely assigned. No apply block
            // below can pass its mask check in this branch.
            cvvEditorActionListener = null;
            cvvError = null;
            cvvText = null;
            cvvWatcher = null;
            paymentIcon = null;
            autoshipOptOutLabel = null;
            viewStateOnClickAndroidViewViewOnClickListener = null;
            autoshipOptOutNoText = null;
            sublabel = null;
            paymentInfo = null;
            paymentRestrictionCtaText = null;
            paymentRestrictionMessage = null;
            paypalBackgroundDrawable = 0;
            paypalEnabled = false;
            paypalIcon = 0;
            paypalPressedDrawable = 0;
            paymentNotAvailableVisibility = 0;
            cvvRestrictionContainerVisibility = 0;
            paymentIconVisibility = 0;
            paymentVisibility = 0;
            groupVisibility = 0;
            cvvContainerVisibility = 0;
            paypalContainerVisibility = 0;
            paymentRestrictionContainerVisibility = 0;
            autoshipOptOutNoChecked = false;
            autoshipOptOutYesChecked = false;
        }
        // One shared listener serves the edit button, PayPal button, learn-more link and
        // restriction call to action. The state's `onClick` receives the clicked `View` to tell
        // them apart.
        if ((dirtyFlags & 0x4000001L) != 0) {
            this.btnPaymentEdit.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.btnPaypal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvLearnMore.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvPaymentRestrictionCta.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {
            // The PayPal button's drawables, enabled flag and icon each have their own bit, so one
            // changing property does not re-set the others.
            this.btnPaypal.setBackgroundDrawable(paypalBackgroundDrawable);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {
            this.btnPaypal.setEnabled(paypalEnabled);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {
            this.btnPaypal.setIcon(paypalIcon);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {
            this.btnPaypal.setPressedDrawable(paypalPressedDrawable);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            this.cvPaymentNotAvailable.setVisibility(paymentNotAvailableVisibility);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            this.cvvRestrictionContainer.setVisibility(cvvRestrictionContainerVisibility);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            // CVV properties are written through the `CvvViewKt` static helpers, each under its
            // own bit from 0x2000 to 0x10000.
            CvvViewKt.setEditorActionListener(this.etCvv, cvvEditorActionListener);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            CvvViewKt.setCvvError(this.etCvv, cvvError);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {
            CvvViewKt.setCvvText(this.etCvv, cvvText);
        }
        if ((dirtyFlags & 0x4010001L) != 0) {
            CvvViewKt.setTextWatcher(this.etCvv, cvvWatcher);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {
            // The drawable goes through `ImageViewUtils.setImageDrawable` rather than calling
            // `ImageView` directly, while its visibility uses a separate bit (0x10).
            ImageViewUtils.setImageDrawable(this.ivPaymentIcon, paymentIcon);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {
            this.ivPaymentIcon.setVisibility(paymentIconVisibility);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {
            this.llPayment.setVisibility(paymentVisibility);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            // Hides or shows every view the `Group` references at once.
            this.mboundView1.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            this.mboundView11.setVisibility(cvvContainerVisibility);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            this.mboundView14.setVisibility(paypalContainerVisibility);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, autoshipOptOutLabel);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            this.paymentRestrictionContainer.setVisibility(paymentRestrictionContainerVisibility);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbAutoshipOptOutNo, autoshipOptOutNoChecked);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {
            TextViewBindingAdapter.setText(this.rbAutoshipOptOutNo, autoshipOptOutNoText);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbAutoshipOptOutYes, autoshipOptOutYesChecked);
        }
        // One sublabel value feeds both the CVV and PayPal sublabels, so they always show the same
        // text.
        if ((dirtyFlags & 0x4001001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCvvSublabel, sublabel);
            TextViewBindingAdapter.setText(this.tvPaypalSublabel, sublabel);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentInfo, paymentInfo);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentRestrictionCta, paymentRestrictionCtaText);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentRestrictionMessage, paymentRestrictionMessage);
        }
    }


    /**
     * One instance is reused across rebinds, and the target state is swapped in by `setValue`.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PaymentViewState value;

        /**
         * Returns this listener only when `value` is non-null. A null return lets the caller clear
         * click listeners without a second null check.
         */
        public OnClickListenerImpl setValue(PaymentViewState value) {
            this.value = value;
            // Still stores a null `value`. The binding then attaches null to the views instead of
            // this listener, so `onClick` is not reached with no target.
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the state's `onClick`, which decides the action from the
         * view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
