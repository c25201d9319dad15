/*
 * Binds a FaqSectionViewModel to an FAQ section layout: its title, an expand toggle text with a
 * click listener, and a RecyclerView adapter. Setting the view state registers it as observable
 * slot 0, so its property changes arrive through onFieldChange, which turns field ids into dirty
 * bits. executeBindings then takes and clears those bits under the lock and updates only the views
 * whose bit masks match. Bit 0x8 is set only by invalidateAll and appears in every mask, so it
 * forces a full rebind.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.FaqAdapter;
import unnamed.FaqSectionViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class ManageAutoshipFaqLayoutBindingImpl extends ManageAutoshipFaqLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are located by id; ll_faqs_guide goes to slot 4
        // of the five-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_faqs_guide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reused click listener wrapper, created lazily on the first bind with a non-null view state,
     * so a rebind only swaps its target.
     */
    @Nullable
    private OnClickListenerImpl mViewStateOnToggleClickAndroidViewViewOnClickListener;

    public ManageAutoshipFaqLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array: slot 0 is the root,
        // slots 1 to 3 are the bound views and slot 4 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageAutoshipFaqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only slot 0, the view state, is used.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags from the layout located these views; they are cleared so the views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.rvFaq.setTag(null);
        this.tvShowListToggle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the all-ones initial value of mDirtyFlags is replaced
        // here by 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 487 (viewState) is accepted; any other id returns false so the caller
        // knows it was not handled.
        boolean variableSet = true;
        // 487: viewState
        if (487 == variableId) {
            setViewState((FaqSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable FaqSectionViewModel ViewState) {
        // Moves the property-change listener from the previous view state to this one, or just
        // detaches it when the argument is null.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view state refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((FaqSectionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means every property changed. Ids 168 and 173 map to bits 0x2 and 0x4, which the
     * flag mapping below ties to expandText2 and adapter. Any other id returns false, so no rebind
     * is scheduled.
     */
    private boolean onChangeViewState(FaqSectionViewModel ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateExpandText2 = null;
        FaqAdapter viewStateAdapter = null;
        java.lang.String viewStateTitle = null;
        FaqSectionViewModel viewState = mViewState;
        android.view.View.OnClickListener viewStateOnToggleClickAndroidViewViewOnClickListener = null;

        // Example: only field 168 changed, so dirtyFlags is 0x2. 0x2 & 0xb is non-zero, so the
        // expand text is read and set. 0x2 & 0x9 and 0x2 & 0xd are zero, so the title, listener
        // and adapter are left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // With a null view state the locals stay null, so the title and toggle text are
                // cleared, the listener is removed and the adapter is set to null.
                if (viewState != null) {
                    // read viewState.adapter
                    viewStateAdapter = viewState.getAdapter();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewState != null) {
                    // read viewState.onToggleClick(android.view.View)
                    viewStateOnToggleClickAndroidViewViewOnClickListener = (((mViewStateOnToggleClickAndroidViewViewOnClickListener == null) ? (mViewStateOnToggleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnToggleClickAndroidViewViewOnClickListener).setValue(viewState));
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewState != null) {
                    // read viewState.expandText2
                    viewStateExpandText2 = viewState.getExpandText();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvShowListToggle.setOnClickListener(viewStateOnToggleClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setAdapter(this.rvFaq, viewStateAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowListToggle, viewStateExpandText2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private FaqSectionViewModel value;
        /**
         * Returns this so the call can be used inline, or null when the model is null so the view
         * gets no listener.
         */
        public OnClickListenerImpl setValue(FaqSectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view on to the model's expand handler.
            this.value.onExpandClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.expandText2
        flag 2 (0x4L): viewState.adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
