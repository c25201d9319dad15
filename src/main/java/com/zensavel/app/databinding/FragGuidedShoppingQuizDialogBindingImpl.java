/*
 * Shows or hides the quiz dialog's header, loading bar and pager from one observable quiz state.
 * setViewState registers the state in slot 0, stores it, sets bit 0 and requests a rebind, and
 * property callbacks set one bit each for header, pager and loading visibility. executeBindings
 * copies and clears the mask under the lock, reads and applies only the visibilities whose bits
 * are set, then runs the nested header binding. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the header binding.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.GuidedShoppingQuizViewState;

public class FragGuidedShoppingQuizDialogBindingImpl extends FragGuidedShoppingQuizDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the pager at 1, the loading bar at 2, and the included quiz
        // header at 3 under the root; no views are mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"quiz_header"},
            new int[] {3},
            new int[] {R.layout.quiz_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragGuidedShoppingQuizDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragGuidedShoppingQuizDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the quiz state and 1 for the nested header binding.
        super(bindingComponent, root, 2
            , (com.zensavel.app.databinding.QuizHeaderBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.zensavel.app.widgets.NoSwipeSlowViewPager) bindings[1]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.vpProductIdo.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 (0x20) is set; each visibility mask below contains it, so the next
                // pass applies all three.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting in the header binding counts as pending even when this mask is zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewState is the id of the viewState variable
        if (BR.viewState == variableId) {
            setViewState((GuidedShoppingQuizViewState) variable);
        }
        else {
            // An unknown variable id is not stored and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable GuidedShoppingQuizViewState ViewState) {
        // Moves observation to the new state in slot 0, so callbacks from a replaced object no
        // longer mark this binding.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((GuidedShoppingQuizViewState) object, fieldId);
            case 1 :
                return onChangeHeader((com.zensavel.app.databinding.QuizHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(GuidedShoppingQuizViewState ViewState, int fieldId) {
        // field id 0 stands for a change of all properties, the others for single bindable properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 266) {
            // Property 266 sets 0x4, which only the header-visibility mask 0x25 contains.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    // Property 447 sets 0x8, which only the pager mask 0x29 contains.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.loadingVisibility) {
            synchronized(this) {
                    // The loadingVisibility property sets 0x10, which only the loading-bar mask
                    // 0x31 contains.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id leaves the mask alone and returns false.
        return false;
    }
    private boolean onChangeHeader(com.zensavel.app.databinding.QuizHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewStatePagerVisibility = 0;
        int viewStateHeaderVisibility = 0;
        int viewStateSpinnerVisible = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change during the pass sets a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuidedShoppingQuizViewState viewState = mViewState;

        // 0x3d is every flag bit except 0x2, so a change reported only by the header binding reads
        // no state and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: a new state sets 0x1, and 0x29 & 0x1 is non-zero, so the pager visibility
            // is read again; with a null state it becomes 0.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewState.getPagerVisibility()
                    viewStatePagerVisibility = (viewState != null) ? viewState.getPagerVisibility() : 0;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewState.getHeaderVisibility()
                    viewStateHeaderVisibility = (viewState != null) ? viewState.getHeaderVisibility() : 0;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewState.getLoadingVisibility()
                    viewStateSpinnerVisible = (viewState != null) ? viewState.getLoadingVisibility() : 0;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Visibility is applied to the included header layout's root view.
            this.header.getRoot().setVisibility(viewStateHeaderVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.pbLoading.setVisibility(viewStateSpinnerVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.vpProductIdo.setVisibility(viewStatePagerVisibility);
        }
        // The nested header binding runs after this binding's own views are updated.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): header
        flag 2 (0x4L): viewState.getHeaderVisibility()
        flag 3 (0x8L): viewState.getPagerVisibility()
        flag 4 (0x10L): viewState.getLoadingVisibility()
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
