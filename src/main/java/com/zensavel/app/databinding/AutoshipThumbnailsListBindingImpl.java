/*
 * Fills up to three thumbnail image views and a count label from an AutoshipThumbnailsViewState,
 * showing or hiding each thumbnail's card and the label. The view state is observed in slot 0.
 * Replacing it sets bit 0x1, and a property change sets that property's own bit, each followed by
 * a rebind request. executeBindings takes the bits, reads only the properties whose masks match,
 * derives a visibility flag from each string, then writes the image or text and its visibility.
 * The constructor clears tags and marks everything dirty, so the first pass runs every step.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AutoshipThumbnailsListBindingImpl extends AutoshipThumbnailsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all eight slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;

    public AutoshipThumbnailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: the root LinearLayout at 0, each CardView and its
        // ImageView at 1-2, 3-4 and 5-6, and the count text at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AutoshipThumbnailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tags mapBindings used to find these views.
        this.ivThumbnail01.setTag(null);
        this.ivThumbnail02.setTag(null);
        this.ivThumbnail03.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumberCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit no property owns. The outer 0x3f mask and every inner mask
                // contain it, so invalidating reruns every read and write.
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
        // Only id 487 is accepted, routing to setViewState. Other ids return false, and a wrong
        // type fails the cast.
        if (487 == variableId) {
            setViewState((unnamed.AutoshipThumbnailsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.AutoshipThumbnailsViewState ViewState) {
        // Moves the listener in slot 0 from the old state to the new one, so its property changes
        // reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 is in every mask, so a new state refreshes all three thumbnails and the count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.AutoshipThumbnailsViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 sets 0x1 for the whole object, 178 sets 0x2, 396 sets 0x4, 457
     * sets 0x8 and 454 sets 0x10. For example, id 396 sets 0x4, and of the masks only 0x25
     * contains it, so the next pass reloads just the second thumbnail and its card. Unknown ids
     * return false.
     */
    private boolean onChangeViewState(unnamed.AutoshipThumbnailsViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 457) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 454) {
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
            // Swapping the bits out under the lock keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean android3IsNullOrEmpty = false;
        boolean android2IsNullOrEmpty = false;
        boolean android1IsNullOrEmpty = false;
        java.lang.String viewThumbnail02 = null;
        boolean numberCountIsNullOrEmpty = false;
        java.lang.String numberCount = null;
        java.lang.String viewThumbnail01 = null;
        // With a null state every string stays null, so each derived flag comes out true.
        unnamed.AutoshipThumbnailsViewState viewState = mViewState;
        java.lang.String viewThumbnail03 = null;

        // This outer gate covers every bit, and inside it each property is read only when its own
        // mask matches.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The derived flag is false only for an empty string. Null gives !false = true, ""
            // gives !true = false, and any non-empty string gives !false = true.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewState != null) {
                        // read viewState.thumbnail03
                        viewThumbnail03 = viewState.getThumbnail03();
                    }


                    // read !(viewState.thumbnail03.empty)
                    android3IsNullOrEmpty = !(viewThumbnail03 != null ? viewThumbnail03.isEmpty() : false);
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewState != null) {
                        // read viewState.thumbnail01
                        viewThumbnail01 = viewState.getThumbnail01();
                    }


                    // read !(viewState.thumbnail01.empty)
                    android1IsNullOrEmpty = !(viewThumbnail01 != null ? viewThumbnail01.isEmpty() : false);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewState != null) {
                        // read viewState.thumbnail02
                        viewThumbnail02 = viewState.getThumbnail02();
                    }


                    // read !(viewState.thumbnail02.empty)
                    android2IsNullOrEmpty = !(viewThumbnail02 != null ? viewThumbnail02.isEmpty() : false);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewState != null) {
                        // read viewState.numberCount
                        numberCount = viewState.getNumberCount();
                    }


                    // read !(viewState.numberCount.empty)
                    numberCountIsNullOrEmpty = !(numberCount != null ? numberCount.isEmpty() : false);
            }
        }
        // Each write block uses the same mask as the read that produced its values, so locals
        // still holding defaults are never written.
        if ((dirtyFlags & 0x23L) != 0) {

            unnamed.BindingAdapters.loadImage(this.ivThumbnail01, viewThumbnail01, 66, false);
            // The flag goes to the CardView that wraps the thumbnail, not to the ImageView itself.
            unnamed.BindingAdapters.setVisible(this.mboundView1, android1IsNullOrEmpty);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            unnamed.BindingAdapters.loadImage(this.ivThumbnail02, viewThumbnail02, 66, false);
            unnamed.BindingAdapters.setVisible(this.mboundView3, android2IsNullOrEmpty);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            unnamed.BindingAdapters.loadImage(this.ivThumbnail03, viewThumbnail03, 66, false);
            unnamed.BindingAdapters.setVisible(this.mboundView5, android3IsNullOrEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The count label is the one view that takes both its text and its visibility flag
            // from the same string.
            TextViewBindingAdapter.setText(this.tvNumberCount, numberCount);
            unnamed.BindingAdapters.setVisible(this.tvNumberCount, numberCountIsNullOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.thumbnail01
        flag 2 (0x4L): viewState.thumbnail02
        flag 3 (0x8L): viewState.thumbnail03
        flag 4 (0x10L): viewState.numberCount
        flag 5 (0x20L): null
    flag mapping end*/
}
