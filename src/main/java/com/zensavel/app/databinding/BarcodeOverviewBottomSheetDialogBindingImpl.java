/*
 * Pushes a BarcodeOverviewBottomSheetViewState onto the open-settings button of the bottom sheet:
 * its text from c(), its enabled state from d(), and its clicks through a reusable
 * OnClickListenerImpl. setViewState and property-change callbacks set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, rereads only the values whose masks match, and
 * applies them. The header, step images and step texts are only located by id and receive no bound
 * values here.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BarcodeOverviewBottomSheetViewState;
import androidx.databinding.DataBindingComponent;

public class BarcodeOverviewBottomSheetDialogBindingImpl extends BarcodeOverviewBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 2 to 8 are located by resource id, while slots 0 and 1 (the
        // root and the button) have their tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.iv_step_1, 3);
        sViewsWithIds.put(R.id.tv_step_1, 4);
        sViewsWithIds.put(R.id.iv_step_2, 5);
        sViewsWithIds.put(R.id.tv_step_2, 6);
        sViewsWithIds.put(R.id.iv_step_3, 7);
        sViewsWithIds.put(R.id.tv_step_3, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on the first bind with a non-null state and reused for every later one.
     */
    private OnClickListenerImpl viewStateClickListener;

    public BarcodeOverviewBottomSheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BarcodeOverviewBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are nine slots in total; the 1 is the single observable local field, the view
        // state in slot 0.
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
        this.btnOpenSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings, so an invalidation rebinds the
                // button's text, enabled state and listener.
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
        // Only id 487 is accepted; any other id returns false.
        if (487 == variableId) {
            setViewState((BarcodeOverviewBottomSheetViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BarcodeOverviewBottomSheetViewState ViewState) {
        // Moves property observation to the new state so its changes arrive through onFieldChange.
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
                return onChangeViewState((BarcodeOverviewBottomSheetViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(BarcodeOverviewBottomSheetViewState ViewState, int fieldId) {
        // A whole-object change sets 0x1, property 393 sets 0x2 (button text) and 394 sets 0x4
        // (enabled). For example, a 394 change leaves 0x4, which only the 0xd mask matches, so
        // only setEnabled runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 394) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and resetting under the lock lets changes made during the bind set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateOpenSettingsButtonText = null;
        boolean viewStateOpenSettingsVisible = false;
        BarcodeOverviewBottomSheetViewState viewState = mViewState;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is 0x8 | 0x2 | 0x1: an invalidation, a text property change or a new state.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewState != null) {
                            viewStateOpenSettingsButtonText = viewState.c();
                        }
                }

                // 0xd is 0x8 | 0x4 | 0x1: an invalidation, an enabled property change or a new
                // state.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewState != null) {
                            viewStateOpenSettingsVisible = viewState.d();
                        }
                }

                // 0x9 means only a new state or an invalidation replaces the listener; property
                // changes alone keep the current one.
                if ((dirtyFlags & 0x9L) != 0) {


                        if (viewState != null) {

                            // The listener is created once and then reused for later view states
                            if (viewStateClickListener == null) {
                                viewStateClickListener = new OnClickListenerImpl();
                            }
                            viewStateOnClickAndroidViewViewOnClickListener = viewStateClickListener.setValue(viewState);
                        }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null state the listener local stays null, so this clears the button's click
            // listener.
            this.btnOpenSettings.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnOpenSettings.setText(viewStateOpenSettingsButtonText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The boolean from d() enables or disables the button; with a null state it is false.
            this.btnOpenSettings.setEnabled(viewStateOpenSettingsVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The last state given to setValue; onClick forwards to it.
         */
        private BarcodeOverviewBottomSheetViewState value;
        public OnClickListenerImpl setValue(BarcodeOverviewBottomSheetViewState value) {
            this.value = value;
            // Returns null for a null state, so the caller gets no listener to attach, although
            // the field still records the null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned, which happens only for a
            // non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
