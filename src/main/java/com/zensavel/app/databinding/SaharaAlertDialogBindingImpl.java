/*
 * Binds a SaharaAlertDialogViewState to an alert dialog's title, description, positive
 * ProgressButton and negative-action TextView. setViewState and property-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads only the getters whose bits are set, and writes the matching views.
 * Bit 0x1 means the whole view state changed, bits 0x2 to 0x100 each follow one property id, and
 * 0x200 forces every view.
 */
package com.zensavel.app.databinding;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.SaharaAlertDialogViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class SaharaAlertDialogBindingImpl extends SaharaAlertDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding tag; space_bottom goes to slot 5 of the
     * bindings array, which the constructor passes on as the plain View.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_bottom, 5);
    }
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public SaharaAlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SaharaAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setViewState fills. Slot 0 is the root
        // ConstraintLayout, 3 the ProgressButton, 5 the bottom space, and 1, 2 and 4 are
        // TextViews.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These views are now held in fields, so the tags that let mapBindings find them are
        // reset; space_bottom was found by id and has no such tag.
        this.btnPositiveAction.setTag(null);
        this.clContainer.setTag(null);
        this.tvDialogDescription.setTag(null);
        this.tvDialogTitle.setTag(null);
        this.tvNegativeAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so setting it alone makes the next
                // pass read every getter and set every view; for example 0x200 & 0x281 is nonzero,
                // so negative-action visibility is refreshed.
                mDirtyFlags = 0x200L;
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
        // Only the viewState id is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((SaharaAlertDialogViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SaharaAlertDialogViewState ViewState) {
        // Moves the change listener in slot 0 from the old view state to the new one. Bit 0x1 is
        // in every mask, so a new object refreshes all views; a null one clears the texts,
        // disables the button and detaches click listeners.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SaharaAlertDialogViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one dirty bit and returns true so a rebind follows; unknown ids return
     * false. 0 sets 0x1 (everything), 145 the title bit 0x2, 143 description 0x4, 334 enabled 0x8,
     * 335 loading 0x10, 336 loading text 0x20, 337 button text 0x40, 280 negative visibility 0x80,
     * 279 negative text 0x100. For example 145 sets 0x2, which only mask 0x203 contains, so only
     * the title is re-read.
     */
    private boolean onChangeViewState(SaharaAlertDialogViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are set adds
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view state is null: visibility 0 (View.VISIBLE),
        // null texts, false for loading and enabled, no click listener.
        int viewStateNegativeActionVisibility = 0;
        java.lang.String viewStateDialogTitle = null;
        SaharaAlertDialogViewState viewState = mViewState;
        SpannedString viewStateNegativeActionText = null;
        boolean viewStateIsLoading = false;
        java.lang.String viewStateActionButtonLoadingText = null;
        java.lang.String viewStateActionButtonText = null;
        boolean viewStateIsActionButtonEnabled = false;
        java.lang.String viewStateDialogDescription = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x203L) != 0 && viewState != null) {
                    viewStateDialogTitle = viewState.getDialogTitle();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewState != null) {
                    viewStateNegativeActionVisibility = viewState.getNegativeActionVisibility();
                }
                if ((dirtyFlags & 0x221L) != 0 && viewState != null) {
                    viewStateActionButtonLoadingText = viewState.getActionButtonLoadingText();
                }
                if ((dirtyFlags & 0x241L) != 0 && viewState != null) {
                    viewStateActionButtonText = viewState.getActionButtonText();
                }
                if ((dirtyFlags & 0x301L) != 0 && viewState != null) {
                    viewStateNegativeActionText = viewState.getNegativeActionText();
                }
                if ((dirtyFlags & 0x201L) != 0 && viewState != null) {
                    // One listener is created lazily and reused; setValue points it at the current
                    // view state, never at null here because of the check above.
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
                if ((dirtyFlags & 0x205L) != 0 && viewState != null) {
                    viewStateDialogDescription = viewState.getDialogDescription();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewState != null) {
                    viewStateIsLoading = viewState.isLoading();
                }
                if ((dirtyFlags & 0x209L) != 0 && viewState != null) {
                    viewStateIsActionButtonEnabled = viewState.isActionButtonEnabled();
                }
        }
        // Both actions share one listener, which passes the clicked view to the view state's
        // onClick.
        if ((dirtyFlags & 0x201L) != 0) {
            this.btnPositiveAction.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvNegativeAction.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its getter read above, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x209L) != 0) {
            this.btnPositiveAction.setEnabled(viewStateIsActionButtonEnabled);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.btnPositiveAction.setLoading(viewStateIsLoading);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.btnPositiveAction.setLoadingText(viewStateActionButtonLoadingText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.btnPositiveAction.setText(viewStateActionButtonText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.tvDialogDescription, viewStateDialogDescription);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.tvDialogTitle, viewStateDialogTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.tvNegativeAction.setVisibility(viewStateNegativeActionVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.tvNegativeAction.setText(viewStateNegativeActionText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SaharaAlertDialogViewState value;
        /**
         * Returns null for a null state so no listener gets attached; otherwise returns this same
         * instance.
         */
        public OnClickListenerImpl setValue(SaharaAlertDialogViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
