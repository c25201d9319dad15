/*
 * Binds an AllvaluesItemViewState to a row. The image URL goes to ivValue through
 * BindingAdapters.loadImage, the name goes to tvName, and the state itself becomes the click
 * listener of the root LinearLayout. setViewState sets bit 0x1, notifications for property ids 224
 * and 276 set bits 0x2 and 0x4, and invalidateAll sets bit 0x8. executeBindings checks each mask
 * to decide which getters to call and which views to update, so a single property change touches
 * only its own view. ivIcon is found by id and passed to the base, but no binding step writes to
 * it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AllvaluesItemViewState;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AllvaluesItemBindingImpl extends AllvaluesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.iv_icon is mapped to index 3, so that view is put in bindings[3] even though no
        // expression sets it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView tvName;

    public AllvaluesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is ivValue, 2 is tvName and 3 is ivIcon, found through
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllvaluesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.ivValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of every mask tested in
                // executeBindings.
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
        // Id 487 is the only variable this layout accepts; any other id returns false.
        if (487 == variableId) {
            setViewState((AllvaluesItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AllvaluesItemViewState ViewState) {
        // Moves change notifications from the old state to the new one at slot 0 before the field
        // is replaced.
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
                return onChangeViewState((AllvaluesItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AllvaluesItemViewState ViewState, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole state changed. It sets the same bit as a new state, which
            // refreshes every view.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Bit 0x2 appears only in the image mask 0xb, so this notification reloads only
            // ivValue.
            case 224: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Bit 0x4 appears only in the name mask 0xd, so this notification updates only tvName.
            case 276: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a change made during the pass starts a
            // new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateName = null;
        java.lang.String viewStateImageUrl = null;
        AllvaluesItemViewState viewState = mViewState;

        // 0xf is any of the four bits. The getters below are called only when their own mask
        // matches and a state is present.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is 0x1, 0x2 and 0x8 together. Example: a notification for id 276 sets 0x4,
                // and 0x4 & 0xb is 0, so getImageUrl is not called and the image is not reloaded.
                // But 0x4 & 0xd is non-zero, so the name is refreshed.
                if ((dirtyFlags & 0xbL) != 0 && viewState != null) {
                    // read viewState.getImageUrl()
                    viewStateImageUrl = viewState.getImageUrl();
                }
                if ((dirtyFlags & 0xdL) != 0 && viewState != null) {
                    // read viewState.getName()
                    viewStateName = viewState.getName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null state the URL passed here is null.
            BindingAdapters.loadImage(this.ivValue, viewStateImageUrl, 48, false);
        }
        // Mask 0x9 leaves out the property bits, so the listener is attached again only for a new
        // state or a full refresh. A null state removes the root's click listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null state passes null text, which clears tvName.
            TextViewBindingAdapter.setText(this.tvName, viewStateName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.imageUrl
        flag 2 (0x4L): viewState.name
        flag 3 (0x8L): null
    flag mapping end*/
}
