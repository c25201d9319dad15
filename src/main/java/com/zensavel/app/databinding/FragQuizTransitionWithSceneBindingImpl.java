/*
 * Supplies view handles for the quiz transition scene layout; no expression in the layout binds
 * any view. setViewState only stores the state: it registers no observer, sets no dirty bit and
 * requests no rebind. executeBindings therefore only clears the flags, so a binding pass never
 * changes a view.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizTransitionViewState;
import androidx.databinding.DataBindingComponent;

public class FragQuizTransitionWithSceneBindingImpl extends FragQuizTransitionWithSceneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every view except the root is found by id, in slots 1 to 7.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.tv_transition_heading, 3);
        sViewsWithIds.put(R.id.tv_center, 4);
        sViewsWithIds.put(R.id.tv_bullet_1, 5);
        sViewsWithIds.put(R.id.tv_bullet_2, 6);
        sViewsWithIds.put(R.id.tv_bullet_1_empty, 7);
    }

    public FragQuizTransitionWithSceneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragQuizTransitionWithSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameters, so the MotionLayout root is slot 0
        // and the bullet and heading texts follow their mapped slots.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Only the root is cleared here, because the other views are located by id.
        this.motionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; it makes hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((QuizTransitionViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(QuizTransitionViewState ViewState) {
        // The state is only stored for getViewState; nothing reads it during binding.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((QuizTransitionViewState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(QuizTransitionViewState ViewState, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets a bit; any other property change
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // no expressions are bound in this layout
        synchronized (this) {
            // Clearing the flags is all a pass does, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState._all
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
