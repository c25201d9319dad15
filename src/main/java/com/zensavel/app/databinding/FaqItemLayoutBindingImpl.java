/*
 * Keeps six FAQ row views in step with one observable FaqItem2. setViewstate registers the object
 * and sets the whole-state bit. Property change events come back through onFieldChange and
 * onChangeViewstate, which set one bit per property. executeBindings later takes a snapshot of the
 * bits, calls only the getters those bits cover and pushes the values to the views. Every access
 * to mDirtyFlags goes through synchronized(this), so a change that arrives during a pass is kept
 * for the next pass.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ImageViewUtils;
import androidx.databinding.DataBindingComponent;
import unnamed.FaqItem2;
import androidx.databinding.adapters.TextViewBindingAdapter;

    /**
     * Binds one FaqItem2 to six views. mDirtyFlags uses eight bits, listed in the flag
     * mapping at the end: bit 0 is the whole state, bits 1 to 6 are single properties, and bit 7
     * is invalidate all.
     */
    public class FaqItemLayoutBindingImpl extends FaqItemLayoutBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Null because all six views carry binding tags, so mapBindings finds each one by tag
         * rather than by id.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = null;

        // State
        private long mDirtyFlags = -1L;

        public FaqItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // Requests six slots: 0 root container, 1 title, 2 description, 3 action button, 4
            // chevron container, 5 chevron image.
            this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }

        private FaqItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the single observed local field, slot 0, which setViewstate registers
            // through updateRegistration.
            super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
            // Clears the binding tag on each of the six views once it is held in a field.
            this.actionButton.setTag(null);
            this.chevronContainer.setTag(null);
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
                    // Assigns rather than ORs, but bit 7 is in every mask that executeBindings
                    // tests, so the next pass rebinds every view anyway.
                    mDirtyFlags = 0x80L;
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
            // 489 is the viewstate variable id, the same id notified in setViewstate; any other id
            // returns false. A value that is not a FaqItem2 fails the cast.
            if (489 == variableId) {
                setViewstate((FaqItem2) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setViewstate(FaqItem2 Viewstate) {
            // Moves the change listener from the previous viewstate, if any, to this one under
            // local field 0. Events from the old object then stop reaching this binding.
            updateRegistration(0, Viewstate);
            this.mViewstate = Viewstate;
            synchronized(this) {
                // Bit 0 is part of every mask in executeBindings, so a new viewstate, including
                // null, refreshes all six views.
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding that viewstate changed, then schedules the
            // rebind.
            notifyPropertyChanged(489);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    // Local field 0 is the viewstate registered in setViewstate; no other field is
                    // tracked, so every other id returns false.
                    return onChangeViewstate((FaqItem2) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewstate(FaqItem2 Viewstate, int fieldId) {
            // fieldId 0 signals that the whole object changed, so the full-state bit is set. Each
            // other accepted id maps to one property bit, as listed in the flag mapping. Returning
            // true makes the base class schedule a rebind; unknown ids return false and nothing is
            // redrawn.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == 13) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            else if (fieldId == 340) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            else if (fieldId == 341) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            else if (fieldId == 342) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            else if (fieldId == 343) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            else if (fieldId == 111) {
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
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // Copies and clears the flags under the lock, so the reads and view updates below
                // run without holding it. Bits set meanwhile are kept for the next pass.
                mDirtyFlags = 0;
            }
                // These defaults apply when mViewstate is null. Visibilities are 0 (View.VISIBLE),
                // flags are false, and text, drawable, listener and faq are null.
                int viewstateToggleAnswerViewGONEViewVISIBLE = 0;
                boolean viewstateIsSticky = false;
                java.lang.String viewstateToggleDescription = null;
                android.text.Spanned viewstateAnswerHtml = null;
                int viewstateActionVisibility = 0;
                boolean viewstateExpandable = false;
                android.view.View.OnClickListener viewstateClickListener = null;
                android.graphics.drawable.Drawable viewstateChevronIcon = null;
                java.lang.String viewstateFaqQuestion = null;
                com.zensavel.core.models.FrequentlyAskedQuestion viewstateFaq = null;
                java.lang.String viewstateKey = null;
                java.lang.String viewstateActionTitle = null;

            if ((dirtyFlags & 0xffL) != 0) {

                    // Mask 0x81 is whole state or invalidate all. The five values read here have
                    // no bit of their own, so a single property event never re-reads them. For
                    // example, fieldId 341 sets 0x8, and 0x8 & 0x81 is 0, so only the 0x89
                    // branches run and setLoading is the only call made.
                    if ((dirtyFlags & 0x81L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.actionVisibility
                                viewstateActionVisibility = mViewstate.getActionVisibility();
                                // read viewstate.toggleAnswer
                                viewstateToggleAnswerViewGONEViewVISIBLE = mViewstate.toggleAnswer();
                                // read viewstate.chevronIcon
                                viewstateChevronIcon = mViewstate.getChevronIcon();
                                // read viewstate.faq
                                viewstateFaq = mViewstate.getFaq();
                                // read viewstate.clickListener
                                viewstateClickListener = mViewstate.getClickListener();
                            }

                            // read viewstate.faq.question
                            if(viewstateFaq != null) {
                                // The question is read only when a faq object is present;
                                // otherwise the title receives null text.
                                viewstateFaqQuestion = viewstateFaq.getQuestion();
                            }
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.toggleDescription
                                viewstateToggleDescription = mViewstate.getToggleDescription();
                            }
                    }
                    if ((dirtyFlags & 0x91L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.key
                                viewstateKey = mViewstate.getKey();
                            }
                    }
                    if ((dirtyFlags & 0xa1L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.actionTitle
                                viewstateActionTitle = mViewstate.getActionTitle();
                            }
                    }
                    // Mask 0x85 adds bit 2, which fieldId 340 raises; the value read here is fed
                    // to setEnabled on the action button.
                    if ((dirtyFlags & 0x85L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.expandable
                                viewstateExpandable = mViewstate.isExpandable();
                            }
                    }
                    if ((dirtyFlags & 0x89L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.isSticky
                                viewstateIsSticky = mViewstate.isSticky();
                            }
                    }
                    if ((dirtyFlags & 0x83L) != 0) {

                            if (mViewstate != null) {
                                // read viewstate.answerHtml
                                viewstateAnswerHtml = mViewstate.getAnswerHtml();
                            }
                    }
            }
            // Each apply step reuses the mask of its read step, so a view is touched only when the
            // value it shows was just read.
            if ((dirtyFlags & 0x81L) != 0) {

                this.actionButton.setOnClickListener(viewstateClickListener);
                this.actionButton.setVisibility(viewstateActionVisibility);
                ImageViewUtils.setDrawable(this.ivChevron, viewstateChevronIcon);
                this.tvDescription.setVisibility(viewstateToggleAnswerViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.tvTitle, viewstateFaqQuestion);
            }
            if ((dirtyFlags & 0x85L) != 0) {

                this.actionButton.setEnabled(viewstateExpandable);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                this.actionButton.setLoading(viewstateIsSticky);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                this.actionButton.setLoadingText(viewstateKey);
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                this.actionButton.setText(viewstateActionTitle);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                // setContentDescription is applied only when the build SDK level is 4 or higher;
                // below that, the chevron container is left unchanged.
                if (getBuildSdkInt() >= 4) {
                    this.chevronContainer.setContentDescription(viewstateToggleDescription);
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                // tvDescription also gets its visibility in the 0x81 branch. After a full-state
                // change it receives both updates; after an answerHtml event (bit 1, mask 0x83) it
                // receives only new text.
                TextViewBindingAdapter.setText(this.tvDescription, viewstateAnswerHtml);
            }
        }
        /* flag mapping
            flag 0 (0x1L): viewstate
            flag 1 (0x2L): viewstate.answerHtml
            flag 2 (0x4L): viewstate.expandable
            flag 3 (0x8L): viewstate.isSticky
            flag 4 (0x10L): viewstate.key
            flag 5 (0x20L): viewstate.actionTitle
            flag 6 (0x40L): viewstate.toggleDescription
            flag 7 (0x80L): invalidate all
        flag mapping end*/
    }
