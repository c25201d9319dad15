/*
 * Pushes a MessagesAndOffersExpiredItemViewState into the expired-item views, refreshing only what
 * changed. setViewState and onChangeViewState set bits in mDirtyFlags: one bit per state property,
 * bit 1 for a whole new state, and bit 32 for invalidateAll. requestRebind later leads to
 * executeBindings, which takes and clears the flags under the lock. It then calls only those state
 * getters whose bits are set and writes only the matching views.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.MessagesAndOffersExpiredItemViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class MessagesAndOffersExpiredItemBindingImpl extends MessagesAndOffersExpiredItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Only the expiration label is looked up by id, in slot 4. The root and the three bound
        // views fill slots 0 to 3, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_expiration_label, 4);
    }

    public MessagesAndOffersExpiredItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MessagesAndOffersExpiredItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives ViewDataBinding one observed slot, local field 0, which setViewState fills
        // with the state.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageDescription.setTag(null);
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone forces a full refresh because every mask in executeBindings (35, 37, 41
            // and 49) includes it.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 487 is accepted. Any other id returns false, so the caller can tell
        // this binding does not take that variable.
        if (487 != variableId) {
            return false;
        }
        setViewState((MessagesAndOffersExpiredItemViewState) variable);
        return true;
    }

    @Override
    public void setViewState(MessagesAndOffersExpiredItemViewState ViewState) {
        // Registering on slot 0 moves change listening from the previous state to the new one, so
        // later property changes arrive through onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((MessagesAndOffersExpiredItemViewState) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 means the whole object changed and sets bit 1, which every mask contains. Ids
     * 235, 226, 468 and 141 set bits 2, 4, 8 and 16, which executeBindings reads for visibility,
     * image, title and description. Any other id returns false and requests no rebind.
     */
    private boolean onChangeViewState(MessagesAndOffersExpiredItemViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 235) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 226) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 468) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 141) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        int viewStateVisibility3 = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MessagesAndOffersExpiredItemViewState viewState = this.mViewState;
        String viewStateImage = null;
        String viewStateTitle = null;
        String viewStateDescription = null;
        // Example: after only field 226 changes, dirtyFlags is 4. Then 4 & 37 is nonzero and only
        // the image is reloaded, while 4 & 41, 4 & 35 and 4 & 49 are zero, so the title,
        // visibility and description stay as they were.
        if ((dirtyFlags & 63) != 0) {
            if ((dirtyFlags & 41) != 0) {
                // With a null state the locals keep their defaults, so the texts and image are set
                // to null and the visibility to 0, which is View.VISIBLE.
                if (viewState != null) {
                    viewStateTitle = viewState.getTitle();
                }
            }
            if ((dirtyFlags & 35) != 0) {
                if (viewState != null) {
                    viewStateVisibility3 = viewState.getVisibility();
                }
            }
            if ((dirtyFlags & 37) != 0) {
                if (viewState != null) {
                    viewStateImage = viewState.getImage();
                }
            }
            if ((dirtyFlags & 49) != 0) {
                if (viewState != null) {
                    viewStateDescription = viewState.getDescription();
                }
            }
        }
        if ((dirtyFlags & 35) != 0) {
            this.ivImage.setVisibility(viewStateVisibility3);
        }
        if ((dirtyFlags & 37) != 0) {
            BindingAdapters.loadImage(this.ivImage, viewStateImage, 0, 16);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.tvMessageDescription, viewStateDescription);
        }
        if ((dirtyFlags & 41) != 0) {
            TextViewBindingAdapter.setText(this.tvMessageTitle, viewStateTitle);
        }
    }
}
