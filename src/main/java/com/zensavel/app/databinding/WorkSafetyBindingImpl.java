/*
 * Binds frag_work_safety_dialog.xml to a WorkerSafetyViewState that drives its checkbox. The
 * ConstraintLayout root fills slot 0 and doubles as ccWorkSafety, the checkbox takes slot 1 and
 * the TextView slot 2. setViewState, called directly or through setVariable with BR.viewState,
 * stores the state, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the instance lock and, if the bit is set and a state exists, applies it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Finds the views of frag_work_safety_dialog.xml: the root by its tag, the others by their ids.
 */
public class WorkSafetyBindingImpl extends WorkSafetyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_worker_and_safety, 1);
        sViewsWithIds.put(R.id.tv_work_text_second, 2);
    }

    private long mDirtyFlags = -1L;

    public WorkSafetyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WorkSafetyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so ccWorkSafety and the root view are the same object and no
        // separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]);
        this.ccWorkSafety.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.zensavel.app.BR.viewState == variableId) {
            setViewState((unnamed.WorkerSafetyViewState) variable);
        } else {
            // Any other id is left unstored and reported as not set by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    /** The checkbox shows only when the state offers the option; tapping it runs onCheckClick. */
    @Override
    public void setViewState(@Nullable unnamed.WorkerSafetyViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zensavel.app.BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying then zeroing inside one lock means a setViewState arriving during the pass
            // sets its bit afresh and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambda below captures this local, so a click runs the callback of the state bound in
        // this pass even if mViewState changes before the next one.
        final unnamed.WorkerSafetyViewState viewState = mViewState;
        if ((dirtyFlags & 0x1L) != 0 && viewState != null) {
            this.cbWorkerAndSafety.setVisibility(viewState.isOptionAvailable() ? View.VISIBLE : View.GONE);
            this.cbWorkerAndSafety.setOnClickListener(v -> viewState.getOnCheckClick().invoke());
        }
    }
}
