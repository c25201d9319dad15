/*
 * Binds a ViewState object to the views of a product editing sheet. The constructor maps the
 * inflated view tree into a 39-slot array, passes the views to the superclass and marks everything
 * dirty. setViewState registers the object as observed local field 0. After that, each property
 * change reported through onFieldChange sets one bit in mDirtyFlags. executeBindings takes those
 * bits under the lock and reapplies only the view updates whose masks contain a set bit. Every
 * read and write of mDirtyFlags happens inside synchronized(this), which keeps the setters, the
 * change callback and the binding pass consistent with one another.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.NullCastCheckKt;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ViewState;

public class FragAutoshipProductEditBottomsheetBindingSw600dpImpl extends FragAutoshipProductEditBottomsheetBinding  {

    /**
     * No included layouts are mapped, so mapBindings resolves only the views in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by tag. Each id maps to an array slot from
     * 30 to 38, above slots 0 to 29 used by the tagged views, so the array needs 39 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Example: the view with id cl_bottomsheet lands in bindings[30], which the constructor
        // passes to the superclass as a ConstraintLayout.
        sViewsWithIds.put(R.id.cl_bottomsheet, 30);
        sViewsWithIds.put(R.id.center, 31);
        sViewsWithIds.put(R.id.tv_removed_text, 32);
        sViewsWithIds.put(R.id.iv_product_overlay, 33);
        sViewsWithIds.put(R.id.tv_tierred_pricing_info, 34);
        sViewsWithIds.put(R.id.product_barrier, 35);
        sViewsWithIds.put(R.id.tv_next_ship_date, 36);
        sViewsWithIds.put(R.id.spinner_schedule_dates, 37);
        sViewsWithIds.put(R.id.tv_ships_every, 38);

    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * These text views are held privately for binding. In executeBindings, mboundView23 gets both
     * text and visibility, while mboundView29 gets only visibility.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView29;
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * There is one bit per observed ViewState property, from 0x1 to 0x2000000000, plus
     * 0x4000000000 for a full rebind. Starting at -1 sets every bit, so hasPendingBindings reports
     * true even before the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 39-element array: tagged views go to their tag index, and
     * the ids in sViewsWithIds go to slots 30 to 38.
     */
    public FragAutoshipProductEditBottomsheetBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragAutoshipProductEditBottomsheetBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed object, the ViewState at local field 0.
        // Each cast must match the view type actually in that slot, or construction fails with
        // ClassCastException. The null arguments leave those superclass view fields null for this
        // class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[10]
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , null
            , (android.widget.ImageView) bindings[12]
            , null
            , null
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.zensavel.designcomponents.widgets.CounterButtonV2) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , null
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[34]
        );
        // Clears the tags only of views that executeBindings updates, all taken from slots 0 to
        // 29. Views in slots 30 to 38, found by id, keep their tags.
        this.badgeContainer.setTag(null);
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
        // Slot 0 is the root of the tree, a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.productGroup.setTag(null);
        this.progressBar.setTag(null);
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
        this.tvShortDescription.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This must run last: it schedules the first binding pass only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-rebind bit 0x4000000000.
                // Every mask tested in executeBindings contains that bit, so the next pass applies
                // every view update.
                mDirtyFlags = 0x4000000000L;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views have not yet caught up with
            // the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the view state variable id
        if (487 == variableId) {
            setViewState((ViewState) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable ViewState ViewState) {
        // Moves the observer for local field 0 to the new object, so property changes on a
        // previous ViewState no longer reach onFieldChange.
        updateRegistration(0, ViewState);
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new view state reapplies
            // every binding.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 487 changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id is ignored and returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState(null, fieldId);
        }
        return false;
    }
    // each observed field id marks its own dirty bit
    private boolean onChangeViewState(ViewState ViewState, int fieldId) {
        // Field id 0 stands for a change to the whole object. It maps to 0x1, the same bit
        // setViewState sets.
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
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // Field 33 sets 0x1000. Only the mask 0x4000001001 contains that bit, so a change here
            // reapplies just badgeContainer's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 351) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 465) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            // Field 473 takes the highest property bit, 0x2000000000, one below the full-rebind
            // bit 0x4000000000. Any added property needs a bit that collides with neither.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // An unknown property id returns false, so that change triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // update sets fresh bits, which the next pass then picks up instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each test ORs one property's bit with 0x1 (new view state) and 0x4000000000 (full
        // rebind). Example: after field 33 changes, dirtyFlags is 0x1000. Since 0x1000 &
        // 0x4000001001 is nonzero, this block runs, while blocks whose masks lack 0x1000 are
        // skipped.
        if ((dirtyFlags & 0x4000001001L) != 0) {
            // The value 0 is View.VISIBLE.
            this.badgeContainer.setVisibility(0);
        }
        // No single property bit is in this mask, so listeners are reset only on a full rebind or
        // a new view state.
        if ((dirtyFlags & 0x4000000001L) != 0) {
            this.btnAddItBack.setOnClickListener(null);
            this.btnDone.setOnClickListener(null);
            this.btnQuantityEightWeeks.setOnClickListener(null);
            this.btnQuantityFourWeeks.setOnClickListener(null);
            this.btnQuantityTwelveWeeks.setOnClickListener(null);
            this.btnRemoveAutoship.setOnClickListener(null);
            this.quantityStepper.setListener(null);
            this.tvManageAutoship.setOnClickListener(null);
            this.tvRemove.setOnClickListener(null);
        }
        // The four btnDone blocks follow fields 340, 341, 342 and 343 in turn. As a result,
        // enabled, loading, loading text and text are each reapplied on their own.
        if ((dirtyFlags & 0x4200000001L) != 0) {
            this.btnDone.setEnabled(false);
        }
        if ((dirtyFlags & 0x4400000001L) != 0) {
            this.btnDone.setLoading(false);
        }
        if ((dirtyFlags & 0x4800000001L) != 0) {
            this.btnDone.setLoadingText((java.lang.String)null);
        }
        if ((dirtyFlags & 0x5000000001L) != 0) {
            this.btnDone.setText((java.lang.CharSequence)null);
        }
        // Each quantity button pairs a background bit with a selected bit: eight weeks uses fields
        // 160 and 161, four weeks 181 and 182, and twelve weeks 476 and 477.
        if ((dirtyFlags & 0x4020000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuantityEightWeeks, null);
        }
        if ((dirtyFlags & 0x4040000001L) != 0) {
            BindingAdapters.setSelected(this.btnQuantityEightWeeks, false);
        }
        if ((dirtyFlags & 0x4008000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuantityFourWeeks, null);
        }
        if ((dirtyFlags & 0x4010000001L) != 0) {
            BindingAdapters.setSelected(this.btnQuantityFourWeeks, false);
        }
        if ((dirtyFlags & 0x4080000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuantityTwelveWeeks, null);
        }
        if ((dirtyFlags & 0x4100000001L) != 0) {
            BindingAdapters.setSelected(this.btnQuantityTwelveWeeks, false);
        }
        if ((dirtyFlags & 0x4000000401L) != 0) {

                this.clUndoLayout.setVisibility(0);
        }
        if ((dirtyFlags & 0x4000000009L) != 0) {

                this.freeShippingContainer.setVisibility(0);
        }
        if ((dirtyFlags & 0x4000000011L) != 0) {
            TextViewBindingAdapter.setText(this.freeShippingText, null);
        }
        if ((dirtyFlags & 0x4000000801L) != 0) {
            // Reloading the image follows field 346, bit 0x800.
            BindingAdapters.loadImage(this.imageContainer, null, 125, false);
        }
        if ((dirtyFlags & 0x4002000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, null);
        }
        if ((dirtyFlags & 0x4004000001L) != 0) {
            BindingAdapters.setVisible(this.mboundView23, false);
        }
        // Here 0x2000000000 is field 473, and this is the only mask that tests it.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            BindingAdapters.setVisible(this.mboundView29, false);
        }
        // One property bit, from field 347, drives the visibility of three views at once.
        if ((dirtyFlags & 0x4000000003L) != 0) {

                this.productGroup.setVisibility(0);
                this.rlProductInfo.setVisibility(0);
                this.tvRemove.setVisibility(0);
        }
        if ((dirtyFlags & 0x4000000081L) != 0) {

                this.progressBar.setProgress(0);
        }
        if ((dirtyFlags & 0x4000000101L) != 0) {
            BindingAdapters.setIndicatorColor(this.progressBar, 0);
        }
        if ((dirtyFlags & 0x4000000041L) != 0) {
            TextViewBindingAdapter.setText(this.progressShippingText, null);
        }
        if ((dirtyFlags & 0x4000000201L) != 0) {
            TextViewBindingAdapter.setText(this.progressShippingText2, null);
        }
        // The stepper's visibility, enabled state, maximum, minimum and quantity follow fields
        // 367, 363, 364, 365 and 366, in that order.
        if ((dirtyFlags & 0x4000080001L) != 0) {

                this.quantityStepper.setVisibility(0);
        }
        if ((dirtyFlags & 0x4000100001L) != 0) {
            this.quantityStepper.setEnabled(false);
        }
        if ((dirtyFlags & 0x4000200001L) != 0) {
            this.quantityStepper.setMaximumLimit(0);
        }
        if ((dirtyFlags & 0x4000400001L) != 0) {
            this.quantityStepper.setMinimumLimit(0);
        }
        if ((dirtyFlags & 0x4000800001L) != 0) {
            this.quantityStepper.updateQuantity(0);
        }
        if ((dirtyFlags & 0x4000000021L) != 0) {

                this.shippingContainer.setVisibility(0);
        }
        if ((dirtyFlags & 0x4000020001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAutoshipSavings, null);
        }
        if ((dirtyFlags & 0x4000040001L) != 0) {

                this.tvAutoshipSavings.setVisibility(0);
        }
        if ((dirtyFlags & 0x4000004001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemTitle, null);
        }
        // Bit 0x4 comes from field 282, which is the only property driving tvNewAutoshipTitle.
        if ((dirtyFlags & 0x4000000005L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewAutoshipTitle, null);
        }
        if ((dirtyFlags & 0x4001000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvNextShipDateSubtitle, null);
        }
        if ((dirtyFlags & 0x4000010001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, null);
        }
        if ((dirtyFlags & 0x4000002001L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductPrimaryTag, null);
        }
        if ((dirtyFlags & 0x4000008001L) != 0) {
            TextViewBindingAdapter.setText(this.tvShortDescription, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private ViewState value;
        public OnClickListenerImpl setValue(@Nullable ViewState value) {
            return null;
        }
        @Override
        public void onClick(android.view.View arg0) {
            throw null;
        }
    }
}
