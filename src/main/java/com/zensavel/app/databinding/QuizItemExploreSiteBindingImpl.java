/*
 * Binds an ExploreFullSiteViewState to a list row made of a root LinearLayout and a title text
 * view. Setting the state registers it as observed local field 0 and marks bit 0x1; its property
 * changes set bit 0x2 or 0x4 through onChangeViewState. executeBindings takes and clears the bits,
 * then sets the row's visibility, the title text and the title's click listener, each only when
 * one of its bits is pending.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class QuizItemExploreSiteBindingImpl extends QuizItemExploreSiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. mapBindings finds both views through their binding tags and
        // fills a 2-slot array, with the root in slot 0 and the title in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public QuizItemExploreSiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuizItemExploreSiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field: the view state at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and schedules the first pass, so the views start from the default values
        // even before a state is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, the bit shared by all three masks in executeBindings, which
     * forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.viewState is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((unnamed.ExploreFullSiteViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. With null, the next pass writes visibility 0, a null title and no click
     * listener.
     */
    public void setViewState(@Nullable unnamed.ExploreFullSiteViewState ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.ExploreFullSiteViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Field 601 sets 0x2, which only the 0xb mask tests, so it refreshes the row's visibility.
     * Field 84 sets 0x4, tested only by 0xd, so it refreshes the title text. Field 0 marks the
     * whole object as changed; other ids return false.
     */
    private boolean onChangeViewState(unnamed.ExploreFullSiteViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock keeps changes that arrive mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateTitleVisible = 0;
        unnamed.ExploreFullSiteViewState viewState = mViewState;
        SpannableString viewStateTitle = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The getVisibility value is applied to the root LinearLayout, not the title, so it
            // hides or shows the whole row.
            if (((dirtyFlags & 0xbL) != 0) && (viewState != null)) {
                viewStateTitleVisible = viewState.getVisibility();
            }
            if (((dirtyFlags & 0xdL) != 0) && (viewState != null)) {
                viewStateTitle = viewState.getTitle();
            }
            // Mask 0x9 has no property bit, so the listener changes only when the state is
            // replaced or all bindings are invalidated. For example, a change to field 84 alone
            // gives dirtyFlags 0x4, which passes only 0xd and rewrites just the title text.
            if (((dirtyFlags & 0x9L) != 0) && (viewState != null)) {
                // read viewState::onClick
                viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setVisibility(viewStateTitleVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is a SpannableString passed as a CharSequence, so its spans are kept in
            // the text view.
            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvTitle.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private unnamed.ExploreFullSiteViewState value;
        /**
         * Returns null for a null state so no listener is installed; otherwise it returns this
         * reused instance.
         */
        public OnClickListenerImpl setValue(unnamed.ExploreFullSiteViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
