/*
 * Binds a deal product card to a DealsGwpItemViewState: the card background, a click listener, the
 * product image and its overlay, a circle's visibility, and the title, manufacturer and MSRP
 * texts. It uses the same dirty-bit scheme as the other bindings. Setting the view state or a
 * change event marks bits, and executeBindings copies and clears them, reads the matching
 * properties and updates only the affected views. Clicks go through one reusable
 * OnClickListenerImpl whose target is switched to the current view state on each relevant pass.
 * The price view and the line view are held but never written to here.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class DealsGwpItemNewBindingImpl extends DealsGwpItemNewBinding  {

    /**
     * No included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // line and tv_product_price are found by id at indices 8 and 9, beyond the bound views at
        // 0 to 7.
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_product_price, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private DealsGwpItemNewBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public DealsGwpItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DealsGwpItemNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the view state at local id 0. The casts must match the slot order of
        // the superclass constructor: ivCircle at 4, ivProduct at 2, ivProductOverlay at 3, line
        // at 8, manufacturer at 5, MSRP at 7, price at 9, title at 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views that receive bound values; line and tvProductPrice are
        // skipped.
        this.ivCircle.setTag(null);
        this.ivProduct.setTag(null);
        this.ivProductOverlay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProductManufacturer.setTag(null);
        this.tvProductMsrp.setTag(null);
        this.tvProductTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every binding, because 0x80 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit reserved for invalidateAll, and it is included in each property
                // mask.
                mDirtyFlags = 0x80L;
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
        if (BR.viewState == variableId) {
            setViewState((unnamed.DealsGwpItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.DealsGwpItemViewState ViewState) {
        // Switches observation from the previous view state to the new one at local id 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 is in every mask, so a new view state rereads all properties and rebuilds the
            // click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.DealsGwpItemViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id sets one bit that executeBindings tests together with 0x1 and 0x80. For
     * example, field id 91 sets 0x10, which matches only 0x91 (and the overall 0xff), so only the
     * circle visibility is reread and applied.
     */
    private boolean onChangeViewState(unnamed.DealsGwpItemViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 333) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other field ids are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so updates arriving during the pass
            // mark new bits rather than being dropped.
            mDirtyFlags = 0;
        }
        int viewStateCircleVisibility = 0;
        java.lang.String viewStateManufacturer = null;
        java.lang.String viewStateImage = null;
        android.text.Spannable viewStateMsrp = null;
        android.graphics.drawable.Drawable viewStateBackground = null;
        java.lang.String viewStateTitle = null;
        unnamed.DealsGwpItemViewState viewState = mViewState;
        DealsGwpItemNewBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits. With a null view state, every local keeps its default: null
        // values, a visibility of 0 and a null listener.
        if ((dirtyFlags & 0xffL) != 0) {
                // read viewState.circleVisibility
                if ((dirtyFlags & 0x91L) != 0) {
                    if(viewState != null) {
                        // read viewState.circleVisibility
                        viewStateCircleVisibility = viewState.getCircleVisibility();
                    }
                }
                // read viewState.image
                if ((dirtyFlags & 0x89L) != 0) {
                    if(viewState != null) {
                        // read viewState.image
                        viewStateImage = viewState.getImage();
                    }
                }
                // read viewState.manufacturer
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(viewState != null) {
                        // read viewState.manufacturer
                        viewStateManufacturer = viewState.getManufacturer();
                    }
                }
                // read viewState.title
                if ((dirtyFlags & 0x85L) != 0) {
                    if(viewState != null) {
                        // read viewState.title
                        viewStateTitle = viewState.getTitle();
                    }
                }
                // read viewState.msrp
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(viewState != null) {
                        // read viewState.msrp
                        viewStateMsrp = viewState.getMsrp();
                    }
                }
                // read viewState.background
                if ((dirtyFlags & 0x83L) != 0) {
                    if(viewState != null) {
                        // read viewState.background
                        viewStateBackground = viewState.getBackground();
                    }
                }
            // read viewState::onClick
            if ((dirtyFlags & 0x81L) != 0) {
                // The click binding depends only on the view state object itself, hence the mask
                // 0x81, which has no property bit.
                if(viewState != null) {
                    // read viewState::onClick
                    if (mViewStateOnClickAndroidViewViewOnClickListener == null) {
                        mViewStateOnClickAndroidViewViewOnClickListener = new DealsGwpItemNewBindingImpl.OnClickListenerImpl();
                    }
                    // setValue returns null when given null, but here viewState is already known
                    // to be non-null, so the listener is always used.
                    mViewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
                    viewStateOnClickAndroidViewViewOnClickListener = this.mViewStateOnClickAndroidViewViewOnClickListener/* viewState::onClick */;
                }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null view state leaves 0 here, which makes the circle View.VISIBLE.
            this.ivCircle.setVisibility(viewStateCircleVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The title also serves as the content description of both product images, set only
            // when the build SDK reported by getBuildSdkInt is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.ivProduct.setContentDescription(viewStateTitle);
                this.ivProductOverlay.setContentDescription(viewStateTitle);
            }
            TextViewBindingAdapter.setText(this.tvProductTitle, viewStateTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Only the product image is loaded from the URL; the overlay gets only the content
            // description above. The arguments 110 and false are passed to the shared image
            // adapter unchanged.
            unnamed.BindingAdapters.loadImage(this.ivProduct, viewStateImage, 110, false);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The background goes on the outer card (slot 0), while the click listener below goes
            // on the inner constraint layout (slot 1).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewStateBackground);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // When the view state is null the local is still null, so any earlier click listener
            // is removed.
            this.mboundView1.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductManufacturer, viewStateManufacturer);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductMsrp, viewStateMsrp);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view state that receives clicks; it is replaced by setValue on each rebind.
         */
        private unnamed.DealsGwpItemViewState value;
        /**
         * Returns itself for a non-null target and null otherwise, so a caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(unnamed.DealsGwpItemViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever view state was set last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.background
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.image
        flag 4 (0x10L): viewState.circleVisibility
        flag 5 (0x20L): viewState.manufacturer
        flag 6 (0x40L): viewState.msrp
        flag 7 (0x80L): null
    */
}
