/*
 * Binds a diet category item to a DietCategoryItem. setViewState registers the item as observable
 * slot 0, stores it and sets bit 0x1; property callbacks arrive in onFieldChange and set one bit
 * each for the icon, name, visibility and arrow visibility. executeBindings takes and clears the
 * bits under the lock, reads just the values whose bits are set, and applies them to the icon
 * loader, the card's click listener, the texts and their visibility. The item's onClick is reached
 * through a reused OnClickListenerImpl rather than a new listener on each pass.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DietCategoryItem;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BrowseDietsItemBindingImpl extends BrowseDietsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The inner container is found by id and put into slot 5. It carries no expression, so its
        // tag is not cleared below.
        sViewsWithIds.put(R.id.main, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public BrowseDietsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BrowseDietsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the argument order: icon is slot 2, container 5, card 1, name 3
        // and see-all 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryContainer.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask tested in executeBindings, so it alone forces
                // every read and every view update.
                mDirtyFlags = 0x20L;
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
            if (487 == variableId) {
                setViewState((DietCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable DietCategoryItem ViewState) {
        // updateRegistration moves the slot 0 observer to the new item, so later property changes
        // of the old item are not seen.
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
                return onChangeViewState((DietCategoryItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(DietCategoryItem ViewState, int fieldId) {
        // Id 0 stands for the whole item. Ids 224, 276, 146 and 399 set bits 0x2 through 0x10, in
        // the order of the flag mapping below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 399) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateVisibility = 0;
        int viewStateArrowVisibility = 0;
        java.lang.String viewStateName = null;
        DietCategoryItem viewState = mViewState;
        java.lang.String viewStateIconUrl = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // Example: after only a visibility change, dirtyFlags is 0x8. It passes 0x3f and 0x29 but
        // no other mask, so only visibility is read and only tvName's visibility is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewState != null) {
                    // read viewState.iconUrl
                    viewStateIconUrl = viewState.getIconUrl();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read safeUnbox(viewState.arrowVisibility)
                viewStateArrowVisibility = safeUnbox(viewState != null ? viewState.getArrowVisibility() : null);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewState != null) {
                    // read viewState.name
                    viewStateName = viewState.getName();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewState != null) {
                    // read viewState::onClick
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // read safeUnbox(viewState.visibility)
                viewStateVisibility = safeUnbox(viewState != null ? viewState.getVisibility() : null);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            BindingAdapters.loadImage(this.ivIcon, viewStateIconUrl, 53, false);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Only a new item or an invalidation (mask 0x21) changes the card's listener; property
            // changes leave it as it is.
            this.subCategoryContainer.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                TextViewBindingAdapter.setText(this.tvName, viewStateName);
                TextViewBindingAdapter.setText(this.tvSeeAll, viewStateName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                this.tvName.setVisibility(viewStateVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.tvSeeAll.setVisibility(viewStateArrowVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DietCategoryItem value;
        /**
         * Returns this for a real item and null otherwise, so the caller can hand the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(DietCategoryItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because whenever value is
            // null, setValue returns null and the card gets no listener.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.iconUrl
        flag 2 (0x4L): viewState.name
        flag 3 (0x8L): viewState.visibility
        flag 4 (0x10L): viewState.arrowVisibility
        flag 5 (0x20L): null escape
    flag mapping end*/
}
