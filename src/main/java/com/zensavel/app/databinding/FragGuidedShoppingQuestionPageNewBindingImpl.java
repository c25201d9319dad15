/*
 * Drives the newer question page's next button, header and explore-site sections from three
 * observable state objects. Each setter re-registers its object for change callbacks, stores it,
 * marks its dirty bit and requests a rebind. onFieldChange turns callbacks into further bits, and
 * the question state maps single properties to bits of their own. executeBindings takes and clears
 * the mask under the lock and reads only the flagged properties. It applies them to the button and
 * header root, passes the header and explore-site states to the nested bindings, then runs those
 * bindings.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import androidx.databinding.DataBindingComponent;
import unnamed.ExploreFullSiteViewState;
import unnamed.GuidedShoppingQuestionViewState;
import unnamed.QuizHeaderViewState;

public class FragGuidedShoppingQuestionPageNewBindingImpl extends FragGuidedShoppingQuestionPageNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the two included layouts hang under the root at slot 0 and fill slots
        // 2 and 3, the id-mapped views take 4 and 5, and slot 1 holds the next button, which is
        // not id-mapped here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"quiz_answer_item_header_new", "quiz_item_explore_site"},
            new int[] {2, 3},
            new int[] {R.layout.quiz_answer_item_header_new,
                R.layout.quiz_item_explore_site});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_answers, 4);
        sViewsWithIds.put(R.id.v_gradient, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public FragGuidedShoppingQuestionPageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragGuidedShoppingQuestionPageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 and 1 for the nested bindings, 2 to 4 for the header, question and
        // explore-site states, matching the onFieldChange cases.
        super(bindingComponent, root, 5
            , (ProgressButton) bindings[1]
            , (com.zensavel.app.databinding.QuizAnswerItemHeaderNewBinding) bindings[2]
            , (com.zensavel.app.databinding.QuizItemExploreSiteBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.btnNext.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.llExploreSite);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 (0x800) is set, and every mask in executeBindings contains it, so
                // the next pass reads and applies all properties.
                mDirtyFlags = 0x800L;
        }
        // The nested bindings are invalidated too, so they also rebind fully when
        // executeBindingsOn runs them.
        layoutHeader.invalidateAll();
        llExploreSite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting in either nested binding also counts as pending, even when this
        // binding's own mask is zero.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (llExploreSite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 595, BR.viewState and 594 are the ids of the viewStateHeader, viewState and viewStateExploreFullSite variables
        if (595 == variableId) {
            setViewStateHeader((QuizHeaderViewState) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((GuidedShoppingQuestionViewState) variable);
        }
        else if (594 == variableId) {
            setViewStateExploreFullSite((ExploreFullSiteViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewStateHeader(@Nullable QuizHeaderViewState ViewStateHeader) {
        // Moves observation in slot 2 from the previous header state to the new one, so callbacks
        // from a replaced object no longer mark this binding dirty.
        updateRegistration(2, ViewStateHeader);
        this.mViewStateHeader = ViewStateHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 595 is the one that setVariable maps to the header state.
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable GuidedShoppingQuestionViewState ViewState) {
        // Same steps as the header setter, using slot 3 and bit 0x8.
        updateRegistration(3, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    @Override
    public void setViewStateExploreFullSite(@Nullable ExploreFullSiteViewState ViewStateExploreFullSite) {
        // Same steps again with slot 4 and bit 0x10; mask 0x810 in executeBindings then hands the
        // new state to the explore-site binding.
        updateRegistration(4, ViewStateExploreFullSite);
        this.mViewStateExploreFullSite = ViewStateExploreFullSite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so they follow the same lifecycle as this page.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        llExploreSite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or held by a nested binding; an
        // unknown slot is ignored and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.zensavel.app.databinding.QuizAnswerItemHeaderNewBinding) object, fieldId);
            case 1 :
                return onChangeLlExploreSite((com.zensavel.app.databinding.QuizItemExploreSiteBinding) object, fieldId);
            case 2 :
                return onChangeViewStateHeader((QuizHeaderViewState) object, fieldId);
            case 3 :
                return onChangeViewState((GuidedShoppingQuestionViewState) object, fieldId);
            case 4 :
                return onChangeViewStateExploreFullSite((ExploreFullSiteViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) from the header binding is recorded, as bit 0.
     */
    private boolean onChangeLayoutHeader(com.zensavel.app.databinding.QuizAnswerItemHeaderNewBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlExploreSite(com.zensavel.app.databinding.QuizItemExploreSiteBinding LlExploreSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateHeader(QuizHeaderViewState ViewStateHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(GuidedShoppingQuestionViewState ViewState, int fieldId) {
        // field id 0 stands for a change of all properties, the others for single bindable properties
        if (fieldId == 0) {
            // A whole-object change sets bit 3, which every question-state mask below contains, so
            // all six properties are read again.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 608) {
            // Property 608 sets only 0x20, the header-visibility bit, so the next pass re-reads
            // just getHeaderVisibility() (mask 0x828) and leaves the button alone.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id of the question state does not affect these views and returns
        // false.
        return false;
    }
    private boolean onChangeViewStateExploreFullSite(ExploreFullSiteViewState ViewStateExploreFullSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change of the explore-site state sets 0x10, which mask 0x810
                    // turns into a new setViewState on the nested binding.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets a fresh bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateBtnNextText = null;
        int viewStateHeaderVisibility = 0;
        // The state references are read once into locals, so the whole pass uses the same objects
        // even if a setter runs meanwhile.
        QuizHeaderViewState viewStateHeader = mViewStateHeader;
        boolean viewStateBtnNextLoading = false;
        boolean viewStateBtnNextEnabled = false;
        GuidedShoppingQuestionViewState viewState = mViewState;
        ExploreFullSiteViewState viewStateExploreFullSite = mViewStateExploreFullSite;
        int viewStateBtnNextVisibility = 0;
        java.lang.String viewStateBtnNextLoadingText = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0xfe8 is the union of the bits that need the question state read: 0x8, 0x20 through
        // 0x400, and 0x800; a header-only change (0x4) skips every read.
        if ((dirtyFlags & 0xfe8L) != 0) {


            // Example: 0xc08 is 0x800 | 0x400 | 0x8, so the text is read again on invalidate-all,
            // on a new question state, or on a change of property 84 alone; a null state gives
            // null text.
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewState.getBtnNextText()
                    viewStateBtnNextText = (viewState != null) ? viewState.getBtnNextText() : null;
            }
            // With a null state, visibilities fall back to 0 and the two booleans below to false.
            if ((dirtyFlags & 0x828L) != 0) {
                    // read viewState.getHeaderVisibility()
                    viewStateHeaderVisibility = (viewState != null) ? viewState.getHeaderVisibility() : 0;
            }
            if ((dirtyFlags & 0x848L) != 0) {
                    // read viewState.getBtnNextVisibility()
                    viewStateBtnNextVisibility = (viewState != null) ? viewState.getBtnNextVisibility() : 0;
            }
            if ((dirtyFlags & 0x888L) != 0) {
                    // read viewState.isBtnNextEnabled()
                    viewStateBtnNextEnabled = (viewState != null) ? viewState.isBtnNextEnabled() : false;
            }
            // The listener is rebuilt only on a new question state or a full invalidation; one
            // adapter is created on first need and pointed at each new state, and with a null
            // state the local stays null.
            if ((dirtyFlags & 0x808L) != 0) {

                    if (viewState != null) {
                        // read viewState::onClick
                        viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {
                    // read viewState.isBtnNextLoading()
                    viewStateBtnNextLoading = (viewState != null) ? viewState.isBtnNextLoading() : false;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    // read viewState.getBtnNextLoadingText()
                    viewStateBtnNextLoadingText = (viewState != null) ? viewState.getBtnNextLoadingText() : null;
            }
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Passing null removes any earlier listener from the button.
            this.btnNext.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            this.btnNext.setVisibility(viewStateBtnNextVisibility);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.btnNext.setEnabled(viewStateBtnNextEnabled);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.btnNext.setLoading(viewStateBtnNextLoading);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.btnNext.setLoadingText(viewStateBtnNextLoadingText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.btnNext.setText(viewStateBtnNextText);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // Visibility goes on the included layout's root view, while mask 0x804 below hands the
            // header state itself to the nested binding.
            this.layoutHeader.getRoot().setVisibility(viewStateHeaderVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.layoutHeader.setViewState(viewStateHeader);
        }
        // This layout reads none of the explore-site state's properties; it only passes the object
        // down.
        if ((dirtyFlags & 0x810L) != 0) {

            this.llExploreSite.setViewState(viewStateExploreFullSite);
        }
        // The nested bindings run last, after their states were set above, so they bind with the
        // states just passed in.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(llExploreSite);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GuidedShoppingQuestionViewState value;
        public OnClickListenerImpl setValue(GuidedShoppingQuestionViewState value) {
            this.value = value;
            // Returning null for a null state lets the caller clear the click listener instead of
            // installing one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the onClick of the question state that
            // was last set.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): llExploreSite
        flag 2 (0x4L): viewStateHeader
        flag 3 (0x8L): viewState
        flag 4 (0x10L): viewStateExploreFullSite
        flag 5 (0x20L): viewState.getHeaderVisibility()
        flag 6 (0x40L): viewState.getBtnNextVisibility()
        flag 7 (0x80L): viewState.isBtnNextEnabled()
        flag 8 (0x100L): viewState.isBtnNextLoading()
        flag 9 (0x200L): viewState.getBtnNextLoadingText()
        flag 10 (0x400L): viewState.getBtnNextText()
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
