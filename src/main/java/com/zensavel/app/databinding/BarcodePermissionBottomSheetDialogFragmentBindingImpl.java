/*
 * Binds the permission bottom sheet layout to an OpenSettingsButton view state. The settings
 * button gets its click listener, text and enabled state from that state, while the header and
 * step views are only located by id. Setting the state, or a change it reports, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings consumes the bits and updates only the button
 * properties whose masks they hit. Bit 0x1 is the state object, 0x2 its button text, 0x4 its
 * enabled flag and 0x8 a full invalidation.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class BarcodePermissionBottomSheetDialogFragmentBindingImpl extends BarcodePermissionBottomSheetDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 are found by id. They carry no bound values, so executeBindings never
        // writes them; only the root (slot 0) and the settings button (slot 1) are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.iv_step_1, 3);
        sViewsWithIds.put(R.id.tv_step_1, 4);
        sViewsWithIds.put(R.id.iv_step_2, 5);
        sViewsWithIds.put(R.id.tv_step_2, 6);
        sViewsWithIds.put(R.id.iv_step_3, 7);
        sViewsWithIds.put(R.id.tv_step_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Created on the first bind with a non-null state and then reused, repointed by setValue on
     * each rebind.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BarcodePermissionBottomSheetDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the settings button and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BarcodePermissionBottomSheetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view state, which setViewState registers as field 0.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the tagged bound views need their tag reset; the id-mapped views are left as they
        // are.
        this.btnOpenSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone hits 0x9, 0xb and 0xd, so a full invalidation refreshes the listener,
                // the text and the enabled state.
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
        boolean variableSet = true;
        // 487 is the only id accepted here. The scanner fragment binding uses the same id for its
        // view state; any other id returns false.
        if (487 == variableId) {
            setViewState((unnamed.OpenSettingsButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.OpenSettingsButton ViewState) {
        // Registers the state as local field 0 so its change callbacks reach onFieldChange.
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
                return onChangeViewState((unnamed.OpenSettingsButton) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(unnamed.OpenSettingsButton ViewState, int fieldId) {
        // Field 0 marks the whole state dirty. 294 refreshes only the button text and 293 only the
        // enabled flag. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 293) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the button gets when the state is null: disabled, with null text
        // and no listener.
        boolean viewStateEnabled = false;
        unnamed.OpenSettingsButton viewState = mViewState;
        OnClickListenerImpl viewStateOnClickInt1 = null;
        java.lang.String viewStateButtonText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the state, its enabled flag or an invalidation. Example: a change to
                // field 293 leaves 0x4, which hits only 0xd, so only setEnabled runs below.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewState != null) {
                            // read viewState.enabled
                            viewStateEnabled = viewState.isEnabled();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewState != null) {
                            // read viewState.buttonText
                            viewStateButtonText = viewState.getButtonText();
                        }
                }
                // The listener is refreshed only for a new state or an invalidation (0x9), never
                // for a text or enabled change alone.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewState != null) {
                            // read viewState::onClick
                            if (mViewStateOnClickAndroidViewViewOnClickListener == null) {
                                mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewStateOnClickInt1 = mViewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnOpenSettings.setOnClickListener(viewStateOnClickInt1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnOpenSettings.setText(viewStateButtonText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null state disables the button, since viewStateEnabled keeps its false default.
            this.btnOpenSettings.setEnabled(viewStateEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private unnamed.OpenSettingsButton value;
        /**
         * A null value yields a null listener, so the button is left without one.
         */
        public OnClickListenerImpl setValue(unnamed.OpenSettingsButton value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
