/*
 * Keeps one browse subcategory row in step with its BrowseAislesCategoryItemViewModel.
 * setViewState registers the view state for change callbacks and marks it dirty; onFieldChange
 * maps each reported property id to its own bit; executeBindings takes and clears the bits and
 * redraws only the views those bits affect. Bit 0x1 means the whole object changed, 0x2, 0x4 and
 * 0x8 mean property ids 226, 235 and 276, and 0x10 comes from invalidateAll. Dirty state is read
 * and written under the instance lock.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.BrowseAislesCategoryItemViewModel;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BrowseSubCategoryItemBindingImpl extends BrowseSubCategoryItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The guide container goes to slot 3 and the icon to slot 4; the other views occupy slots
        // 0 to 2.
        sViewsWithIds.put(R.id.ll_subcategory_guide, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    public BrowseSubCategoryItemBindingImpl(DataBindingComponent register, View root) {
        this(register, root, ViewDataBinding.mapBindings(register, root, 5, sIncludes, sViewsWithIds));
    }

    private BrowseSubCategoryItemBindingImpl(DataBindingComponent register, View root, Object[] objects) {
        // Slot order is icon 4, image 1, guide 3, root 0, name 2. The 1 is one observed field, the
        // view state.
        super(register, root, 1, (ImageView) objects[4], (ImageView) objects[1],
                (LinearLayout) objects[3], (ConstraintLayout) objects[0], (TextView) objects[2]);

        ivSubcategory.setTag(null);
        main.setTag(null);
        tvSubcategoryName.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside every mask executeBindings tests, so a full invalidation redraws
            // all four targets.
            mDirtyFlags = 0x10L;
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
        // Only variable id 487 is accepted; any other id returns false and leaves the row
        // untouched.
        if (487 == var) {
            setViewState((BrowseAislesCategoryItemViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int objectFieldId, Object object, int var) {
        // Field 0 is the slot setViewState registers with updateRegistration, so other slots are
        // not handled here.
        if (objectFieldId != 0)
            return false;
        return onChangeViewState((BrowseAislesCategoryItemViewModel) object, var);
    }

    /**
     * Returning true for a known property id is what makes the superclass schedule a rebind;
     * unknown ids return false and cause none.
     */
    private boolean onChangeViewState(BrowseAislesCategoryItemViewModel ViewState, int var) {
        if (var == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (var == 226) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (var == 235) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (var == 276) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds the snapshot of bits taken below, so changes reported during the redraw are left
        // for the next pass.
        long Dirty;
        int subcategoryVisibility = 0;
        String subcategoryImage = null;
        String subcategoryName = null;

        synchronized (this) {
            Dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }

        BrowseAislesCategoryItemViewModel ViewState = mViewState;

        // 0x1f is the union of every bit, so with nothing dirty no getter is called.
        if ((Dirty & 0x1fL) != 0) {
            // 0x19 is whole-object, property 276 or full invalidation. For example, if only
            // property 226 changes, Dirty is 0x2, only the 0x13 test passes, and only the image
            // reloads.
            if ((Dirty & 0x19L) != 0) {
                if (ViewState != null) {
                    subcategoryName = ViewState.getName();
                }
            }

            if ((Dirty & 0x13L) != 0) {
                if (ViewState != null) {
                    subcategoryImage = ViewState.getImage();
                }
            }

            // With a null view state visibility stays 0, which is View.VISIBLE, so the image is
            // shown.
            if ((Dirty & 0x15L) != 0) {
                if (ViewState != null) {
                    subcategoryVisibility = ViewState.getVisibility();
                }
            }
        }

        // For visibility of subcategory image
        if ((Dirty & 0x15L) != 0) {
            this.ivSubcategory.setVisibility(subcategoryVisibility);
        }

        // For subcategory images
        if ((Dirty & 0x13L) != 0) {
            // A null view state passes a null image string to the loader.
            BindingAdapters.loadImage(ivSubcategory,subcategoryImage, 8);
        }

        // For item click
        if ((Dirty & 0x11L) != 0) {
            // The view state itself serves as the click listener. Only whole-object changes or
            // invalidation reset it, and a null state removes the listener.
            this.main.setOnClickListener(ViewState);
        }

        // For subcategory names
        if ((Dirty & 0x19L) != 0) {
            // A null view state sets the name text to null.
            TextViewBindingAdapter.setText(tvSubcategoryName,subcategoryName);
        }
    }

    @Override
    public void setViewState(BrowseAislesCategoryItemViewModel viewState) {
        // Unhooks the previous view state's callbacks and listens to the new one under field 0.
        updateRegistration(0, viewState);
        this.mViewState = viewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding know the variable changed.
        notifyPropertyChanged(487);
        // Schedules executeBindings, which then sees bit 0x1 and refreshes all four targets.
        super.requestRebind();
    }
}
