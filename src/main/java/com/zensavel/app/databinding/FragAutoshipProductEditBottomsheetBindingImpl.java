/*
 * Binds the autoship product edit bottom sheet layout to a single observed ViewState: the
 * constructor maps the layout's views into the superclass fields, and executeBindings pushes
 * values into those views. Changes arrive either through setViewState or through property-change
 * callbacks that onFieldChange routes to onChangeViewState; each sets one bit in mDirtyFlags and
 * leads to a scheduled rebind. executeBindings copies and clears those bits under the same lock
 * and runs only the update blocks whose mask matches. Bit 0 marks a newly set ViewState, bits 1 to
 * 44 each mark one observed property, and bit 45 marks a full invalidation; bits 0 and 45 appear
 * in every mask, so either one reruns every block.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.NullCastCheckKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ViewState;

public class FragAutoshipProductEditBottomsheetBindingImpl extends FragAutoshipProductEditBottomsheetBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings need wiring.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; they take slots 32 to 39, after the tagged slots 0 to 31 that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottomsheet, 32);
        sViewsWithIds.put(R.id.iv_product_overlay, 33);
        sViewsWithIds.put(R.id.tv_tierred_pricing_info, 34);
        sViewsWithIds.put(R.id.guideline9, 35);
        sViewsWithIds.put(R.id.tv_removed_text, 36);
        sViewsWithIds.put(R.id.tv_next_ship_date, 37);
        sViewsWithIds.put(R.id.spinner_schedule_dates, 38);
        sViewsWithIds.put(R.id.tv_ships_every, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView0;
    /**
     * Views with no matching superclass field are held here so executeBindings can reach them;
     * slots 20 and 31 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView boundTextView20;
    @NonNull
    private final android.widget.TextView boundTextView31;

    private OnClickListenerImpl viewStateClickListener;
    // value not final
    private long mDirtyFlags = -1L;

    public FragAutoshipProductEditBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the length of the bindings array that mapBindings fills, one slot per index from 0
        // up to 39, the highest index used in sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragAutoshipProductEditBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, which is the ViewState
        // registered as local field 0 in setViewState; the null arguments leave those superclass
        // view fields unset for this layout.
        super(bindingComponent, root, 1
            , null
            , (android.widget.Button) bindings[22]
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[29]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[23]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , null
            , null
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.zensavel.designcomponents.widgets.CounterButtonV2) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[34]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tag slot is
        // free for other code once the views are stored in fields.
        this.btnAddItBack.setTag(null);
        this.btnDone.setTag(null);
        this.btnQuantityEightWeeks.setTag(null);
        this.btnQuantityFourWeeks.setTag(null);
        this.btnQuantityTwelveWeeks.setTag(null);
        this.btnRemoveAutoship.setTag(null);
        this.clUndoLayout.setTag(null);
        this.freeShippingContainer.setTag(null);
        this.freeShippingText.setTag(null);
        this.imageContainer.setTag(null);
        this.infoIcon.setTag(null);
        this.infoIcon2.setTag(null);
        // The root scroll view is at slot 0 and is stored here because the superclass constructor
        // takes no field for it.
        this.boundScrollView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundScrollView0.setTag(null);
        this.boundTextView20 = (android.widget.TextView) bindings[20];
        this.boundTextView20.setTag(null);
        this.boundTextView31 = (android.widget.TextView) bindings[31];
        this.boundTextView31.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarFreeShipping.setTag(null);
        this.progressShippingText.setTag(null);
        this.progressShippingText2.setTag(null);
        this.quantityStepper.setTag(null);
        this.rlProductInfo.setTag(null);
        this.shippingContainer.setTag(null);
        this.tvAutoshipSavings.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvManageAutoship.setTag(null);
        this.tvNewAutoshipTitle.setTag(null);
        this.tvNextShipDateSubtitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductPrimaryTag.setTag(null);
        this.tvRemove.setTag(null);
        this.tvShippingThreshold.setTag(null);
        this.tvShortDescription.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind; without it no view would receive values until the ViewState
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped and only bit 45
                // remains; that bit sits above all property bits and is part of every mask in
                // executeBindings, so the next bind reruns every update block.
                mDirtyFlags = 0x200000000000L;
        }
        // Only schedules executeBindings for later; several changes made before it runs are merged
        // into one pass through the accumulated bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the flags can be written from property callbacks while this check runs;
        // any set bit, including the full-invalidation bit, counts as pending.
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
        // 487 is the only variable id this binding accepts, the same id setViewState passes to
        // notifyPropertyChanged; the cast fails with ClassCastException if the object is not a
        // ViewState.
        if (487 == variableId) {
            setViewState((ViewState) variable);
        }
        else {
            // Returning false tells the caller the id is unknown to this layout, so the value is
            // not stored anywhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ViewState viewState) {
        // Registers this binding as an observer of the new ViewState under local field 0 and drops
        // the registration on the previous one, so later property changes reach onFieldChange.
        updateRegistration(0, viewState);
        synchronized(this) {
            // Bit 0 is in every executeBindings mask, so a replaced ViewState refreshes all views,
            // not just the ones whose properties changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        // Requests the rebind explicitly, because updateRegistration only observes future changes
        // and does not schedule a bind by itself.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ViewState, is observed, so any other id is ignored and reports
        // no change.
        switch (localFieldId) {
        case 0 :
            // The ViewState object is not needed here because the bit to set depends only on
            // fieldId; a true result makes the base class schedule a rebind.
            return onChangeViewState(null, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(ViewState viewState, int fieldId) {
        // Field id 0 means the whole object reported a change, so it sets the same bit as a new
        // ViewState and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 356) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 351) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 465) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 478) {
            // Id 478 sets 0x100000000, which matches the clUndoLayout visibility block.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 340) {
            // Ids 340 to 343 set bits 40 to 43 and each drive one btnDone property: enabled,
            // loading, loading text and text.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            // Id 473 sets bit 44, the highest property bit, matched by mask 0x300000000001 for
            // boundTextView31 bold styling.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and returns false, so no rebind is scheduled for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step so a change reported while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every mask combines bit 45 (full invalidation), bit 0 (new or wholly changed ViewState)
        // and at most one property bit, so a single property change touches only its own block;
        // this block has no property bit and runs only on those two events.
        if ((dirtyFlags & 0x200000000001L) != 0) {
                // Each click target and the stepper listener receive null here, so after this
                // block none of these views forwards clicks.
                this.btnAddItBack.setOnClickListener(null);
                this.btnDone.setOnClickListener(null);
                this.btnQuantityEightWeeks.setOnClickListener(null);
                this.btnQuantityFourWeeks.setOnClickListener(null);
                this.btnQuantityTwelveWeeks.setOnClickListener(null);
                this.btnRemoveAutoship.setOnClickListener(null);
                this.infoIcon.setOnClickListener(null);
                this.infoIcon2.setOnClickListener(null);
                this.quantityStepper.setListener(null);
                this.tvManageAutoship.setOnClickListener(null);
                this.tvRemove.setOnClickListener(null);
        }
        // Bit 40 for property id 340; e.g. flags 0x10000000000 & 0x210000000001 is non-zero, so
        // only this btnDone block runs for that change.
        if ((dirtyFlags & 0x210000000001L) != 0) {
                this.btnDone.setEnabled(false);
        }
        if ((dirtyFlags & 0x220000000001L) != 0) {
                this.btnDone.setLoading(false);
        }
        if ((dirtyFlags & 0x240000000001L) != 0) {
                this.btnDone.setLoadingText(null);
        }
        if ((dirtyFlags & 0x280000000001L) != 0) {
                this.btnDone.setText(null);
        }
        if ((dirtyFlags & 0x201000000001L) != 0) {
                // The four-, eight- and twelve-week buttons each use a pair of bits: one for
                // background, one for selected state, so restyling one button leaves the others
                // untouched.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuantityEightWeeks, null);
        }
        if ((dirtyFlags & 0x202000000001L) != 0) {
                BindingAdapters.setSelected(this.btnQuantityEightWeeks, false);
        }
        if ((dirtyFlags & 0x200400000001L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuantityFourWeeks, null);
        }
        if ((dirtyFlags & 0x200800000001L) != 0) {
                BindingAdapters.setSelected(this.btnQuantityFourWeeks, false);
        }
        if ((dirtyFlags & 0x204000000001L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuantityTwelveWeeks, null);
        }
        if ((dirtyFlags & 0x208000000001L) != 0) {
                BindingAdapters.setSelected(this.btnQuantityTwelveWeeks, false);
        }
        if ((dirtyFlags & 0x200100000001L) != 0) {
                this.clUndoLayout.setVisibility(View.VISIBLE);
        }
        // Bit 0x10 comes from property id 184 and bit 0x20 from id 183, so free-shipping
        // visibility and text update independently.
        if ((dirtyFlags & 0x200000000011L) != 0) {
                this.freeShippingContainer.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200000000021L) != 0) {
                TextViewBindingAdapter.setText(this.freeShippingText, null);
        }
        // Bit 0x8 comes from property id 346; the call passes the image container, a null image
        // argument, 125 and false to the shared loadImage adapter.
        if ((dirtyFlags & 0x200000000009L) != 0) {
                BindingAdapters.loadImage(this.imageContainer, null, 125, false);
        }
        if ((dirtyFlags & 0x200000010001L) != 0) {
                this.infoIcon.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200000020001L) != 0) {
                this.infoIcon2.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200040000001L) != 0) {
                TextViewBindingAdapter.setText(this.boundTextView20, null);
        }
        if ((dirtyFlags & 0x200080000001L) != 0) {
                BindingAdapters.setBold(this.boundTextView20, false);
        }
        // 0x300000000001 is the full-invalidation bit 0x200000000000 plus bit 44 (0x100000000000,
        // property id 473) plus bit 0.
        if ((dirtyFlags & 0x300000000001L) != 0) {
                BindingAdapters.setBold(this.boundTextView31, false);
        }
        if ((dirtyFlags & 0x200000002001L) != 0) {
                this.progressBar.setProgress(0);
        }
        if ((dirtyFlags & 0x200000004001L) != 0) {
                this.progressBar.setVisibility(View.VISIBLE);
        }
        // One bit, from property id 475, covers both indicators, so their colours are always
        // written together.
        if ((dirtyFlags & 0x200000000041L) != 0) {
                BindingAdapters.setIndicatorColor(this.progressBar, 0);
                BindingAdapters.setIndicatorColor(this.progressBarFreeShipping, 0);
        }
        if ((dirtyFlags & 0x200000000101L) != 0) {
                TextViewBindingAdapter.setText(this.progressShippingText, null);
        }
        if ((dirtyFlags & 0x200000000201L) != 0) {
                this.progressShippingText.setTextColor(0);
        }
        if ((dirtyFlags & 0x200000008001L) != 0) {
                TextViewBindingAdapter.setText(this.progressShippingText2, null);
        }
        if ((dirtyFlags & 0x200002000001L) != 0) {
                this.quantityStepper.setVisibility(View.VISIBLE);
        }
        // The stepper's enabled state, maximum, minimum and quantity each have their own bit (ids
        // 363 to 366), so changing one limit does not reset the displayed quantity.
        if ((dirtyFlags & 0x200004000001L) != 0) {
                this.quantityStepper.setEnabled(false);
        }
        if ((dirtyFlags & 0x200008000001L) != 0) {
                this.quantityStepper.setMaximumLimit(0);
        }
        if ((dirtyFlags & 0x200010000001L) != 0) {
                this.quantityStepper.setMinimumLimit(0);
        }
        if ((dirtyFlags & 0x200020000001L) != 0) {
                this.quantityStepper.updateQuantity(0);
        }
        // Bit 0x2 from property id 347 drives two views, rlProductInfo and tvRemove, so their
        // visibility is always written in the same pass.
        if ((dirtyFlags & 0x200000000003L) != 0) {
                this.rlProductInfo.setVisibility(View.VISIBLE);
                this.tvRemove.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200000000081L) != 0) {
                this.shippingContainer.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200000800001L) != 0) {
                TextViewBindingAdapter.setText(this.tvAutoshipSavings, null);
        }
        if ((dirtyFlags & 0x200001000001L) != 0) {
                this.tvAutoshipSavings.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200000100001L) != 0) {
                TextViewBindingAdapter.setText(this.tvItemTitle, null);
        }
        // Bit 0x4 from property id 282 drives only the new-autoship title text.
        if ((dirtyFlags & 0x200000000005L) != 0) {
                TextViewBindingAdapter.setText(this.tvNewAutoshipTitle, null);
        }
        if ((dirtyFlags & 0x200200000001L) != 0) {
                TextViewBindingAdapter.setText(this.tvNextShipDateSubtitle, null);
        }
        if ((dirtyFlags & 0x200000400001L) != 0) {
                TextViewBindingAdapter.setText(this.tvPrice, null);
        }
        if ((dirtyFlags & 0x200000040001L) != 0) {
                TextViewBindingAdapter.setText(this.tvProductPrimaryTag, null);
        }
        if ((dirtyFlags & 0x200000080001L) != 0) {
                this.tvProductPrimaryTag.setVisibility(View.VISIBLE);
        }
        // tvShippingThreshold text, colour and visibility use bits 0x400, 0x800 and 0x1000 from
        // property ids 459, 460 and 461.
        if ((dirtyFlags & 0x200000000401L) != 0) {
                TextViewBindingAdapter.setText(this.tvShippingThreshold, null);
        }
        if ((dirtyFlags & 0x200000000801L) != 0) {
                this.tvShippingThreshold.setTextColor(0);
        }
        if ((dirtyFlags & 0x200000001001L) != 0) {
                this.tvShippingThreshold.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x200000200001L) != 0) {
                TextViewBindingAdapter.setText(this.tvShortDescription, null);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ViewState value;

        @Override
        public void onClick(View view) {
            throw null;
        }

        public OnClickListenerImpl setValue(ViewState value) {
            return null;
        }
    }
}
