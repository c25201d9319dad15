/*
 * Binds an AddToBoxViewModel to the add-to-box bottom sheet: visibilities for the recommendations
 * block, loading shimmer and EBT line, two texts, click listeners on checkout and view cart, and a
 * nested snackbar binding fed with the model's AddToBoxSnackbarViewState. Slot 1 observes the view
 * model and slot 0 the snackbar state taken from it, which executeBindings re-registers each time
 * it reads a new one. Changes set bits in mDirtyFlags that executeBindings consumes, and the
 * nested binding is invalidated, queried, given the lifecycle owner and executed together with
 * this one.
 */
package com.zensavel.app.databinding;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.AddToBoxSnackbarViewState;
import unnamed.AddToBoxViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AddToBoxBottomSheetBindingImpl extends AddToBoxBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array; the view in slot 1 (llBottomSheet) includes
        // snackbar_add_to_box, whose binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"snackbar_add_to_box"}
            , new int[] {9}
            , new int[] {R.layout.snackbar_add_to_box});
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 are found by id; the remaining slots up to 8 are located by mapBindings
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.touch_outside, 10);
        sViewsWithIds.put(R.id.draggable_layout, 11);
        sViewsWithIds.put(R.id.cv_also_love, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the included snackbar layout, registered below with setContainedBinding as a
     * child of this binding.
     */
    @Nullable
    private final com.zensavel.app.databinding.AddToBoxSnackbarBinding mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * -1 sets every bit, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public AddToBoxBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddToBoxBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the snackbar state, 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.compose.ui.platform.ComposeView) bindings[12]
            , (com.zensavel.app.pdp.bottomsheet.ui.DraggableViewParentLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.llBottomSheet.setTag(null);
        this.mboundView1 = (com.zensavel.app.databinding.AddToBoxSnackbarBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.tvAddEbt.setTag(null);
        this.tvAlsoLove.setTag(null);
        this.tvCheckout.setTag(null);
        this.tvViewCart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 matches every mask; the nested binding is invalidated too so its views are also
            // rewritten.
            mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested snackbar binding counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 487 is the only id accepted; any other id returns false.
        boolean variableSet = true;
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((AddToBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AddToBoxViewModel ViewState) {
        // Moves slot 1 to the new model; 0x2 is the model bit, present in every mask in
        // executeBindings.
        updateRegistration(1, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes lifecycle-aware data with the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateAddToBoxSnackbarViewState((AddToBoxSnackbarViewState) object, fieldId);
            case 1 :
                return onChangeViewState((AddToBoxViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the snackbar state sets 0x1, tested only by 0x83, so the next pass
     * re-reads the state and hands it to the nested binding.
     */
    private boolean onChangeViewStateAddToBoxSnackbarViewState(AddToBoxSnackbarViewState ViewStateAddToBoxSnackbarViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2 (everything from the model); 7 sets 0x1 so the snackbar state is re-read;
     * 5 sets 0x4 (EBT text, 0x86), 6 sets 0x8 (EBT visibility, 0x8a), 373 sets 0x10 (recommended
     * visibility, 0x92), 374 sets 0x20 (title, 0xa2), 259 sets 0x40 (loading visibility, 0xc2).
     */
    private boolean onChangeViewState(AddToBoxViewModel ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewStateRecommendersTitle = null;
        int viewStateRecommendedVisibility = 0;
        int viewStateLoadingVisibility = 0;
        int viewStateAddEbtVisibility = 0;
        AddToBoxSnackbarViewState viewStateAddToBoxSnackbarViewState = null;
        SpannedString viewStateAddEbtText = null;

        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddToBoxViewModel viewState = mViewState;
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {
                if (viewState != null) {
                    viewStateAddToBoxSnackbarViewState = viewState.getAddToBoxSnackbarViewState();
                }
                // Runs even when the model is null, so slot 0 follows the current snackbar state
                // or stops observing when there is none.
                updateRegistration(0, viewStateAddToBoxSnackbarViewState);
            }
            // Example: field 259 sets only 0x40; 0x40 & 0xc2 is nonzero while the other masks
            // miss, so only getLoadingVisibility runs and only the shimmer changes. With a null
            // model the visibilities stay 0, which is View.VISIBLE, and the texts become null.
            if ((dirtyFlags & 0x92L) != 0 && viewState != null) {
                viewStateRecommendedVisibility = viewState.getRecommendedVisibility();
            }
            if ((dirtyFlags & 0xa2L) != 0 && viewState != null) {
                viewStateRecommendersTitle = viewState.getRecommendersTitle();
            }
            if ((dirtyFlags & 0xc2L) != 0 && viewState != null) {
                viewStateLoadingVisibility = viewState.getLoadingVisibility();
            }
            if ((dirtyFlags & 0x86L) != 0 && viewState != null) {
                viewStateAddEbtText = viewState.getAddEBTText();
            }
            if ((dirtyFlags & 0x8aL) != 0 && viewState != null) {
                viewStateAddEbtVisibility = viewState.getAddEBTVisibility();
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The nested binding stores the state and schedules its own rebind, which
            // executeBindingsOn below carries out.
            this.mboundView1.setViewState(viewStateAddToBoxSnackbarViewState);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.mboundView5.setVisibility(viewStateRecommendedVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView7.setVisibility(viewStateLoadingVisibility);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddEbt, viewStateAddEbtText);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            this.tvAddEbt.setVisibility(viewStateAddEbtVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvAlsoLove, viewStateRecommendersTitle);
        }
        // Listeners follow only the model object itself, so they change with 0x2 or 0x80; a null
        // model clears both.
        if ((dirtyFlags & 0x82L) != 0) {
            this.tvCheckout.setOnClickListener(viewState);
            this.tvViewCart.setOnClickListener(viewState);
        }
        // Runs the nested binding's pending pass right after its view state was set, so the
        // snackbar updates in the same pass as the sheet.
        executeBindingsOn(mboundView1);
    }

}
