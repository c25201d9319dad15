/*
 * Keeps the views of a sourcing story card in step with one observable SourcingStoryItemViewState:
 * two images, a rating bar and four text views. Setting the state, or a change in any of its seven
 * watched properties, ORs a bit into mDirtyFlags and asks for a rebind. Later, executeBindings
 * takes a snapshot of those bits and clears them. It then reads only the getters whose bit is set
 * and pushes each value through a binding adapter. A change to one property touches only its own
 * view, while a new state object or invalidateAll refreshes every view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.CMSStyleApplierViewExtensionsKt;
import unnamed.RatingBarUtils;
import unnamed.SourcingStoryItemViewState;
import androidx.databinding.DataBindingComponent;

public class SourcingStoryItemBindingImpl extends SourcingStoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 11 in the bindings array,
        // after the eight tagged views at 0 to 7, which is why mapBindings is told there are 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_half, 8);
        sViewsWithIds.put(R.id.tm_logo, 9);
        sViewsWithIds.put(R.id.product_card_layout, 10);
        sViewsWithIds.put(R.id.iv_product_image_container, 11);
    }
    // views
    @NonNull
    private final com.zensavel.app.widgets.ChildrenNotClickableConstraintLayout mboundView0;

    public SourcingStoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed as above;
        // sIncludes is null because this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SourcingStoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view state, registered at slot 0 in
        // setViewState. The casts follow the parent constructor's parameter order, not the index
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.zensavel.designcomponents.widgets.RatingBarSvg) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags that mapBindings used to find each bound view.
        this.backgroundImage.setTag(null);
        this.description.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (com.zensavel.app.widgets.ChildrenNotClickableConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbProductRating.setTag(null);
        this.title.setTag(null);
        this.tvProductRating.setTag(null);
        this.tvProductTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Starts with every view pending, so the first executeBindings fills all of them even
        // before a view state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every mask in executeBindings contains, so all seven
                // views rebind; plain assignment replaces the field's all-ones start value rather
                // than ORing into it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is from a setter or change callback until the
            // next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the state by variable id; any other id changes nothing and is
        // reported as not set.
        boolean variableSet = true;
        // 487: viewState
        if (487 == variableId) {
            setViewState((SourcingStoryItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SourcingStoryItemViewState ViewState) {
        // Moves the change listener from the previous state to this one, so only the current
        // object's property changes reach onFieldChange; passing null leaves nothing registered.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Flag 0x1 sits in every read mask, so a new state object rebinds all seven views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewState changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; a callback for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SourcingStoryItemViewState) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the view state to its dirty flag
    private boolean onChangeViewState(SourcingStoryItemViewState ViewState, int fieldId) {
        // Field id 0 means the whole object changed, so it sets 0x1 and every view rebinds; each
        // other recognized id sets one property bit as laid out in the flag mapping below, and an
        // unknown id returns false with no rebind.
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
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps its null or 0f default when viewState is null, and that default is what
        // reaches the view.
        java.lang.String viewStateBackgroundImageUrl = null;
        java.lang.String viewStateTitle = null;
        float viewStateProductRating = 0f;
        java.lang.String viewStateDescription = null;
        java.lang.String viewStateProductName = null;
        java.lang.String viewStateProductImageUrl = null;
        java.lang.String viewStateProductRatingText = null;
        SourcingStoryItemViewState viewState = mViewState;

        // 0x1ff is the union of all nine flags; each inner mask is one property bit plus 0x1 (new
        // state) and 0x100 (invalidate all).
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x103L) != 0) {
                if (viewState != null) {
                    viewStateBackgroundImageUrl = viewState.getBackgroundImageUrl();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewState != null) {
                    viewStateDescription = viewState.getDescription();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewState != null) {
                    viewStateProductImageUrl = viewState.getProductImageUrl();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewState != null) {
                    viewStateProductRating = viewState.getProductRating();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewState != null) {
                    viewStateTitle = viewState.getTitle();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewState != null) {
                    viewStateProductRatingText = viewState.getProductRatingText();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewState != null) {
                    viewStateProductName = viewState.getProductName();
                }
            }
        }
        // Each write uses the same mask as its read above, so a view is only touched when its
        // value was fetched. For example, a title change leaves 0x4: 0x4 & 0x105 is nonzero so the
        // title is set, while 0x4 & 0x103 is zero so the background image is not reloaded.
        if ((dirtyFlags & 0x103L) != 0) {
            BindingAdapters.loadImage(this.backgroundImage, viewStateBackgroundImageUrl, 0, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.description, viewStateDescription);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            BindingAdapters.loadImage(this.ivProductImage, viewStateProductImageUrl, 224, false);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // The rating goes through setRatingIfChanged with the float read above, which is 0f
            // when no state is set.
            RatingBarUtils.setRatingIfChanged(this.rbProductRating, viewStateProductRating);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.title, viewStateTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.tvProductRating, viewStateProductRatingText);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.tvProductTitle, viewStateProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.backgroundImageUrl
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.productImageUrl
        flag 4 (0x10L): viewState.productName
        flag 5 (0x20L): viewState.productRating
        flag 6 (0x40L): viewState.productRatingText
        flag 7 (0x80L): viewState.description
        flag 8 (0x100L): null
    flag mapping end*/
}
