/*
 * Keeps the bundles dialog in step with its BundleDialogViewModel. setViewState registers the view
 * state for change callbacks and marks bit 0x1; a reported change to property 68 marks 0x2;
 * invalidateAll marks 0x4. executeBindings snapshots and clears these bits, then sets the title on
 * any bit, while the option adapter and outside-touch listener change only on 0x1 or 0x4. One
 * reusable OnClickListenerImpl forwards outside touches to the view state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import unnamed.BundleDialogViewModel;
import unnamed.BundleOptionAdapter;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BundlesDialogBindingImpl extends BundlesDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Created lazily on the first rebind with a view state, then reused on later passes by
     * swapping its target.
     */
    private OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1;

    public BundlesDialogBindingImpl(DataBindingComponent register, View root) {
        // Three slots: the touch-outside root at 0, the title at 1 and the list at 2.
        this(register, root, ViewDataBinding.mapBindings(register, root, 3, sIncludes, sViewsWithIds));
    }

    private BundlesDialogBindingImpl(DataBindingComponent register, View root, Object[] objects) {
        // The 1 is one observed field, the view state registered under id 0.
        super(register, root, 1, (RecyclerView) objects[2], (LinearLayout) objects[0],
                (TextView) objects[1]);
        rvBundleOptions.setTag(null);
        touchOutside.setTag(null);
        tvBundleTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks, 0x7 and 0x5, so a full invalidation redraws every
            // target.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int var, Object data) {
        boolean variableSet = true;
        // Only variable id 487 is accepted; any other returns false.
        if (487 == var) {
            setViewState((BundleDialogViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int objectFieldId, Object object, int var) {
        // Field 0 matches the updateRegistration slot used in setViewState.
        if (objectFieldId != 0)
            return false;
        return onChangeViewState((BundleDialogViewModel) object, var);
    }

    /**
     * A whole-object change maps to 0x1 and property 68 to 0x2; any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewState(BundleDialogViewModel ViewState, int var) {
        if (var == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (var == 68) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long Dirty;
        String bundleHeader = null;
        OnClickListenerImpl viewOnClick = null;
        BundleOptionAdapter bundleOptions = null;

        synchronized (this) {
            Dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }

        BundleDialogViewModel ViewState = mViewState;

        // 0x7 covers all bits, so the header is re-read on any change.
        if ((Dirty & 0x7L) != 0) {
            if (ViewState != null) {
                bundleHeader = ViewState.getHeader();

                // 0x5 is whole-object or full invalidation. For example, a property 68 change
                // gives Dirty 0x2: the title is refreshed, while the adapter and listener are left
                // as they are.
                if ((Dirty & 0x5L) != 0) {
                    OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = this.viewStateOnClickAndroidViewViewOnClickListener;
                    if (viewStateOnClickAndroidViewViewOnClickListener == null) {
                        viewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.viewStateOnClickAndroidViewViewOnClickListener = viewStateOnClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener only when the view state is non-null.
                    viewOnClick = viewStateOnClickAndroidViewViewOnClickListener.setValue(ViewState);
                    bundleOptions = ViewState.getBundleOptions();
                }
            }
        }

        // For bundles recycler view
        if ((Dirty & 0x5L) != 0) {
            // Runs only on 0x5, so with a null view state both a null adapter and a null listener
            // are applied.
            BindingAdapters.setAdapter(rvBundleOptions, bundleOptions);
            this.touchOutside.setOnClickListener(viewOnClick);
        }

        // For bundles title
        if ((Dirty & 0x7L) != 0) {
            // Applies the header, or null when there is no view state.
            TextViewBindingAdapter.setText(tvBundleTitle,bundleHeader);
        }
    }

    @Override
    public void setViewState(BundleDialogViewModel viewState) {
        // Moves change callbacks from the old view state to the new one.
        updateRegistration(0, viewState);
        this.mViewState = viewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers, then requestRebind schedules executeBindings to
        // apply bit 0x1.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    /**
     * Forwards clicks to a BundleDialogViewModel that can be swapped without creating a new
     * listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private unnamed.BundleDialogViewModel value;

        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because setValue hands back this listener only after storing
            // a non-null value.
            value.onClick(view);
        }

        public OnClickListenerImpl setValue(unnamed.BundleDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
