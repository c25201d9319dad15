/*
 * Binds a barcode overview dialog layout to a BarcodeOverviewViewModel. One shared click listener
 * goes on the close, no-thanks and try-it-now buttons, and three step texts come from the view
 * model's step1, step2 and step3. Setting the view model, or a change it reports, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. Bit 0x1 is the view model itself, 0x2, 0x4 and
 * 0x8 are its step1, step2 and step3 properties, and 0x10 is a full invalidation.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BarcodeOverviewFragmentDialogBindingImpl extends BarcodeOverviewFragmentDialogBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are placed by their android id: the header and the three step images
        // take slots 7 to 10. Slots 0 to 6 are the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 7);
        sViewsWithIds.put(R.id.iv_step_1, 8);
        sViewsWithIds.put(R.id.iv_step_2, 9);
        sViewsWithIds.put(R.id.iv_step_3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Created on the first bind with a non-null view model and reused after that. Each rebind
     * repoints it with setValue, so the buttons keep one listener object across view model swaps.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BarcodeOverviewFragmentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BarcodeOverviewFragmentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, which setViewModel
        // registers as field 0.
        super(bindingComponent, root, 1
            , (com.zensavel.app.widgets.CloseImageButton) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has placed the view in its slot,
        // leaving the tag free.
        this.btnClose.setTag(null);
        this.btnNoThanks.setTag(null);
        this.btnTryItNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone hits every mask in executeBindings
                // (0x11, 0x13, 0x15, 0x19), so earlier bits add nothing.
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
        // 486 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (486 == variableId) {
            setViewModel((com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel ViewModel) {
        // Registers the new view model as observed local field 0, so its property change callbacks
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model. No other field is registered, so any other
                // localFieldId returns false.
                return onChangeViewModel((com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel ViewModel, int fieldId) {
        // fieldId 0 marks the whole view model dirty (0x1), which hits every mask. Ids 439, 440
        // and 441 set only the bit for step1, step2 or step3. An unknown id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 441) {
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
            // The flags are taken and cleared under the lock, so a change reported during this
            // pass sets fresh bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelStep3 = null;
        java.lang.CharSequence viewModelStep2 = null;
        com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelStep1 = null;
        OnClickListenerImpl viewModelOnClickInt1 = null;

        // 0x1f is the union of every bit, so a pass with no bits set reads nothing from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The listener depends only on the view model object or a full invalidation (0x11); a
            // step property change alone leaves it alone. With a null view model the listener
            // stays null, and the buttons lose their click handler.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnClickInt1 = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Each property read uses its own bit plus 0x1 and 0x10. The writes below use the same
            // masks, so a view is written only when its value was read in this pass.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step1
                        viewModelStep1 = viewModel.getStep1();
                    }
            }
            // Example: a change to field 440 leaves dirtyFlags at 0x4. That misses 0x13 and 0x19
            // but hits 0x15, so only step2 is read and only tvStep2 is written.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step2
                        viewModelStep2 = viewModel.getStep2();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step3
                        viewModelStep3 = viewModel.getStep3();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // All three buttons share one listener. The view model's onClick receives the clicked
            // view to tell them apart.
            this.btnClose.setOnClickListener(viewModelOnClickInt1);
            this.btnNoThanks.setOnClickListener(viewModelOnClickInt1);
            this.btnTryItNow.setOnClickListener(viewModelOnClickInt1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null view model this sets null text, emptying the step.
            TextViewBindingAdapter.setText(this.tvStep1, viewModelStep1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvStep2, viewModelStep2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvStep3, viewModelStep3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onClick receives the clicks; setValue replaces it on each rebind.
         */
        private com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel value;
        public OnClickListenerImpl setValue(com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the buttons' listener rather
            // than install one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
