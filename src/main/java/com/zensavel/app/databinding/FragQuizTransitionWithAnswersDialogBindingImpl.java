/*
 * Binds a QuizTransitionWithAnswersViewState to the title and subtitle views of the with-answers
 * dialog. The answers list, logo and animation view are mapped for access only, and no expression
 * writes to them. Setting the state or a change to one of its properties ORs bits into mDirtyFlags
 * and requests a rebind. executeBindings takes the bits and clears them under the lock, then reads
 * and writes only what those bits select. Every mask includes the whole-state bit 0x1 and the
 * invalidate-all bit 0x20.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizTransitionWithAnswersViewState;
import androidx.databinding.DataBindingComponent;

public class FragQuizTransitionWithAnswersDialogBindingImpl extends FragQuizTransitionWithAnswersDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3, 4 and 5 are found by id. Slots 0 to 2 are the root, the subtitle and the title,
        // which the constructor clears.
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.animation_view, 4);
        sViewsWithIds.put(R.id.rv_answers, 5);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragQuizTransitionWithAnswersDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragQuizTransitionWithAnswersDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor parameters: animation view, logo,
        // answers list, subtitle, title.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // The root ConstraintLayout has no public handle in the superclass, so it is kept here as
        // a private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask below, so setting only this bit rewrites every bound
            // view.
            mDirtyFlags = 0x20L;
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
            setViewState((QuizTransitionWithAnswersViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(QuizTransitionWithAnswersViewState ViewState) {
        // Moves the observer to the new state as local field 0, which onFieldChange handles.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((QuizTransitionWithAnswersViewState) object, fieldId);
        }
        return false;
    }

    // fieldId is the generated property id of the changed viewState property
    private boolean onChangeViewState(QuizTransitionWithAnswersViewState ViewState, int fieldId) {
        // Each known fieldId sets one bit named in the flag mapping below. For example, fieldId
        // 547 sets 0x10, and only the 0x31 mask (0x20 | 0x10 | 0x1) matches it, so only the
        // subtitle visibility is read again and applied. The bit positions differ from those of
        // the other quiz dialog binding, so each class must be read against its own mapping.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 570) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 545) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 544) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 547) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so updates made while this pass runs set
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null state, the texts and icon are written as null and the visibility as 0
        // (View.VISIBLE).
        java.lang.String viewStateSubtitleText = null;
        int viewStateSubtitleVisibility = 0;
        QuizTransitionWithAnswersViewState viewState = mViewState;
        android.graphics.drawable.Drawable viewStateSubtitleIcon = null;
        java.lang.String viewStateTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: invalidate-all, subtitleText and the whole state.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewState.subtitleText
                if (viewState != null) {
                    viewStateSubtitleText = viewState.getSubtitleText();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewState.subtitleIcon
                if (viewState != null) {
                    viewStateSubtitleIcon = viewState.getSubtitleIcon();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    // read viewState.title
                if (viewState != null) {
                    viewStateTitle = viewState.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewState.subtitleVisibility
                if (viewState != null) {
                    viewStateSubtitleVisibility = viewState.getSubtitleVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The subtitle icon goes onto the subtitle TextView through a project adapter; this
            // layout has no separate icon view.
            unnamed.BindingAdapters.setDrawable(this.tvSubtitle, viewStateSubtitleIcon);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, viewStateSubtitleText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the subtitle text view has its visibility bound here.
            this.tvSubtitle.setVisibility(viewStateSubtitleVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState._all
        flag 1 (0x2L): viewState.title
        flag 2 (0x4L): viewState.subtitleIcon
        flag 3 (0x8L): viewState.subtitleText
        flag 4 (0x10L): viewState.subtitleVisibility
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
