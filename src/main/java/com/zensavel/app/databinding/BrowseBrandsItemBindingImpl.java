/*
 * Binds one brand list item to a BrandItemViewModel. setViewState registers the model as
 * observable slot 0, stores it and sets bit 0x1; property callbacks from the model arrive in
 * onFieldChange, which sets one bit per property. executeBindings takes and clears the bits under
 * the lock and reads only the properties whose bits are set. It then pushes them to the image
 * loader, the background, the click listeners, the top margin and the name text. Invalidating sets
 * bit 0x20, which every mask includes, so a full pass refreshes all views.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BrandItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BrowseBrandsItemBindingImpl extends BrowseBrandsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id. Its slot 3 has no expression, so unlike the other views
        // its tag is never cleared.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }

    public BrowseBrandsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BrowseBrandsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBrands.setTag(null);
        this.main.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full pass, because every mask tested in
                // executeBindings contains it.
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
                setViewState((BrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BrandItemViewModel ViewState) {
        // updateRegistration moves the slot 0 observer to the new model, so property changes of an
        // earlier model no longer reach this binding.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 487 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((BrandItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(BrandItemViewModel ViewState, int fieldId) {
        // Field 0 means the whole model changed. The other ids map to bits as in the flag mapping
        // below; for example, id 276 sets 0x10, the name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An id not listed returns false, so the library schedules no rebind for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewStateBackground = null;
        java.lang.String viewStateImage = null;
        float viewStateTopOffset = 0f;
        java.lang.String viewStateName = null;
        BrandItemViewModel viewState = mViewState;

        // Mask 0x3f covers all six bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewState != null) {
                    // read viewState.image
                    viewStateImage = viewState.getImage();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // read safeUnbox(viewState.topOffset)
                viewStateTopOffset = safeUnbox(viewState != null ? viewState.getTopOffset() : null);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewState != null) {
                    // read viewState.name
                    viewStateName = viewState.getName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewState != null) {
                    // read viewState.background
                    viewStateBackground = viewState.getBackground();
                }
            }
        }
        // Each view update tests the same mask as its read above, so a value is applied only when
        // it was read. Example: a topOffset change alone leaves 0x4; 0x4 & 0x29 is 0, so the image
        // is not reloaded, while 0x4 & 0x25 is nonzero and only the margin is set.
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapters.loadImage(this.ivBrands, viewStateImage, 53, false);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, viewStateBackground);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The model itself serves as the click listener for both the container and the name.
            // Mask 0x21 means this runs only on a new model or a full invalidation, and a null
            // model passes null.
            this.main.setOnClickListener(viewState);
            this.tvName.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.setTopMargin(this.main, viewStateTopOffset);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.background
        flag 2 (0x4L): viewState.topOffset
        flag 3 (0x8L): viewState.image
        flag 4 (0x10L): viewState.name
        flag 5 (0x20L): null escape
    flag mapping end*/
}
