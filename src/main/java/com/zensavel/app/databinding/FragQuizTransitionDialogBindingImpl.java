/*
 * Binds a QuizTransitionViewState to the quiz transition dialog: title, subtitle text, icon and
 * visibility, button text and visibility, and one click listener shared by two views. Setting the
 * state, or a change to one of its observed properties, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits and clears them under the lock, then reads only
 * the properties whose bit is set and writes them to the views. Any property bit is read together
 * with the whole-state bit and the invalidate-all bit. The constructor maps the inflated layout
 * into nine view slots, passes them to the superclass and starts with every binding pending.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizTransitionViewState;
import androidx.databinding.DataBindingComponent;

public class FragQuizTransitionDialogBindingImpl extends FragQuizTransitionDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id: slots 6, 7 and 8 are the logo, the
     * animation view and the sub-heading container. Slots 0 to 5 are the views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.animation_view, 7);
        sViewsWithIds.put(R.id.ll_sub_heading_container, 8);
    }

    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public FragQuizTransitionDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count of 9 must be one more than the highest index used, here 8, or the casts
        // in the private constructor would fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragQuizTransitionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the state is the only one, at local field id 0,
        // which matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[7]
                , (android.widget.Button) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // mapBindings has already located these views, so their tags are cleared and leave nothing
        // behind on the views.
        this.btnCheckout.setTag(null);
        this.container.setTag(null);
        this.ivSubtitle.setTag(null);
        this.tvContinueBuildingBox.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks every binding pending, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x80 is part of every mask tested in
            // executeBindings, so this single bit forces every read and every write.
            mDirtyFlags = 0x80L;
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
        // Only BR.viewState is accepted. Any other id returns false and leaves the bound state unchanged.
        if (BR.viewState == variableId) {
            setViewState((QuizTransitionViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(QuizTransitionViewState ViewState) {
        // Moves the property observer to the new state as local field 0, so its later changes
        // arrive through onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x1 is in every read mask, so replacing the state refreshes every view on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the state, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((QuizTransitionViewState) object, fieldId);
        }
        return false;
    }

    // fieldId is the generated property id of the changed viewState property
    private boolean onChangeViewState(QuizTransitionViewState ViewState, int fieldId) {
        // Each recognised fieldId sets one bit named in the flag mapping below, and true asks for
        // a rebind. For example, fieldId 570 sets 0x2, and only the 0x83 mask (0x80 | 0x2 | 0x1)
        // matches it, so only the title is read again and only tvTitle is rewritten. Unknown ids
        // return false and change nothing.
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
        } else if (fieldId == 547) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 544) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 599) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 98) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock, so a change that arrives during this pass
        // sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the state is null: texts and the icon become null,
        // visibilities become 0 (View.VISIBLE) and the listener becomes null.
        java.lang.String viewStateButtonText = null;
        int viewStateButtonVisibility = 0;
        int viewStateSubtitleVisibility = 0;
        java.lang.String viewStateSubtitleText = null;
        QuizTransitionViewState viewState = mViewState;
        android.graphics.drawable.Drawable viewStateSubtitleIcon = null;
        java.lang.String viewStateTitle = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flag bits, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1: invalidate-all, buttonVisibility and the whole state.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read viewState.buttonVisibility
                if (viewState != null) {
                    viewStateButtonVisibility = viewState.getButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    // read viewState.title
                if (viewState != null) {
                    viewStateTitle = viewState.getTitle();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewState.buttonText
                if (viewState != null) {
                    viewStateButtonText = viewState.getButtonText();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    // read viewState.subtitleText
                if (viewState != null) {
                    viewStateSubtitleText = viewState.getSubtitleText();
                }
            }
            // Only the whole-state and invalidate-all bits refresh the listener, because it
            // depends on which state object is bound and not on any single property.
            if ((dirtyFlags & 0x81L) != 0) {

                if (viewState != null) {
                    // read (viewState)::onClick
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    // read viewState.subtitleIcon
                if (viewState != null) {
                    viewStateSubtitleIcon = viewState.getSubtitleIcon();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    // read viewState.subtitleVisibility
                if (viewState != null) {
                    viewStateSubtitleVisibility = viewState.getSubtitleVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Both the checkout button and the continue text forward their clicks to the same
            // state.
            this.btnCheckout.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvContinueBuildingBox.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.btnCheckout, viewStateButtonText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // One buttonVisibility value shows or hides both click targets together.
            this.btnCheckout.setVisibility(viewStateButtonVisibility);
            this.tvContinueBuildingBox.setVisibility(viewStateButtonVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Each mask in this block matches the one used in the read phase, so a view is written
            // only after its value has been read in the same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSubtitle, viewStateSubtitleIcon);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The subtitle icon and the subtitle text share one visibility value.
            this.ivSubtitle.setVisibility(viewStateSubtitleVisibility);
            this.tvSubtitle.setVisibility(viewStateSubtitleVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, viewStateSubtitleText);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The bound state is held here so that one listener object can be reused across rebinds.
         */
        private QuizTransitionViewState value;
        /**
         * Returns null for a null state, so the views get no listener at all rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(QuizTransitionViewState value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue returns null instead of this when it is
            // given null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState._all
        flag 1 (0x2L): viewState.title
        flag 2 (0x4L): viewState.subtitleIcon
        flag 3 (0x8L): viewState.subtitleVisibility
        flag 4 (0x10L): viewState.subtitleText
        flag 5 (0x20L): viewState.buttonVisibility
        flag 6 (0x40L): viewState.buttonText
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
