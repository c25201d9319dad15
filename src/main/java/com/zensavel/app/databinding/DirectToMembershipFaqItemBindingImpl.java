/*
 * Fills one FAQ row from a FaqItemViewState: the question as title, the answer with its
 * visibility, the chevron drawable, the container background, and a title bottom padding picked by
 * whether the item is expanded. setViewstate, also reached through setVariable with id 489, stores
 * the state, registers it in observable slot 0, sets flag 0x1 and requests a rebind; invalidateAll
 * sets 0x2. executeBindings snapshots and clears the flags, and when 0x1 or 0x2 is set it reads
 * the state's getters and writes all six view properties in one pass. A whole-object change
 * notification on the observed state sets 0x1 again and so leads to another rebind.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.FaqItemViewState;
import unnamed.ImageViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class DirectToMembershipFaqItemBindingImpl extends DirectToMembershipFaqItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only chevron_container is found by id, in slot 4; the other four views are located by
     * mapBindings through their tags, which is why the constructor clears those tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chevron_container, 4);
    }

    public DirectToMembershipFaqItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: container 0, title 1, description 2, chevron image 3, chevron holder 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectToMembershipFaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewstate uses for the
        // state object.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // chevronContainer is found by id, so its tag is left alone.
        this.faqContainer.setTag(null);
        this.ivChevron.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so either
                // this bit or the state bit 0x1 forces a full rewrite of the views.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 489 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (489 == variableId) {
            setViewstate((FaqItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewstate(FaqItemViewState Viewstate) {
        // Moves observation in slot 0 to the new state object, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Viewstate);
        this.mViewstate = Viewstate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 489 changed, before the rebind is queued.
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; other slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewstate((FaqItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewstate(FaqItemViewState ViewstateObj, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // written sets fresh flags and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the state is null: visibility 0 (View.VISIBLE), null texts and
        // drawables, and isExpanded false, which selects the tmdc_spacing_16 padding.
        int viewstateVisibility = 0;
        java.lang.String viewstateFaqAnswer = null;
        android.graphics.drawable.Drawable viewstateChevronDrawable = null;
        boolean viewstateIsExpanded = false;
        android.graphics.drawable.Drawable viewstateTopShadowDrawable = null;
        com.zensavel.core.models.FrequentlyAskedQuestion viewstateFaq = null;
        java.lang.String viewstateFaqQuestion = null;
        float viewstateIsExpanded_tvTitleAndroidDimenSpacing0Float = 0f;

        FaqItemViewState viewstate = mViewstate;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewstate != null) {
                    // read viewstate.visibility
                    viewstateVisibility = viewstate.getVisibility();
                    // read viewstate.chevronDrawable
                    viewstateChevronDrawable = viewstate.getChevronDrawable();
                    // read viewstate.faq
                    viewstateFaq = viewstate.getFaq();
                    // read viewstate.isExpanded()
                    viewstateIsExpanded = viewstate.isExpanded();
                    // read viewstate.topShadowDrawable
                    viewstateTopShadowDrawable = viewstate.getTopShadowDrawable();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewstateIsExpanded) {
                        // Records the expansion branch as 0x8 (expanded) or 0x4 (collapsed) in the
                        // local copy only; mDirtyFlags is not touched.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // With no faq object the title and description texts stay null.
                if (viewstateFaq != null) {
                    // read viewstate.faq.answer
                    viewstateFaqAnswer = viewstateFaq.getAnswer();
                    // read viewstate.faq.question
                    viewstateFaqQuestion = viewstateFaq.getQuestion();
                }
                // read viewstate.isExpanded() ? @dimen/spacing_0 : @dimen/tmdc_spacing_16
                viewstateIsExpanded_tvTitleAndroidDimenSpacing0Float = ((viewstateIsExpanded) ? (tvTitle.getResources().getDimension(R.dimen.spacing_0)) : (tvTitle.getResources().getDimension(R.dimen.tmdc_spacing_16)));
        }
        // Example: an expanded state sets the title's bottom padding to the spacing_0 dimension, a
        // collapsed one to tmdc_spacing_16, with the description visibility taken straight from
        // getVisibility.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.faqContainer, viewstateTopShadowDrawable);
            ImageViewUtils.setDrawable(this.ivChevron, viewstateChevronDrawable);
            TextViewBindingAdapter.setText(this.tvDescription, viewstateFaqAnswer);
            this.tvDescription.setVisibility(viewstateVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, viewstateFaqQuestion);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvTitle, viewstateIsExpanded_tvTitleAndroidDimenSpacing0Float);
        }
    }
    /**
     * Starts with every bit set, so the binding is pending before the constructor narrows the
     * flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
