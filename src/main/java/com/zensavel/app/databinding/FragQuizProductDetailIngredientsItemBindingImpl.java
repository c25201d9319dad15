/*
 * Binds an IngredientsItemViewState to an expandable ingredients row. setViewState and the view
 * state's property-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits, reads only the getters whose bits are set, and pushes the
 * values into the views. Bit 0x1 means the view state was replaced, bits 0x2 to 0x20 each match
 * one observed property id, and 0x40 is the invalidate-all bit. isShowFlags switches the row
 * between two layouts, and clicks on the chevron, its container and the title all go through one
 * reused OnClickListenerImpl to viewState.onClick.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import unnamed.IngredientsItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class FragQuizProductDetailIngredientsItemBindingImpl extends FragQuizProductDetailIngredientsItemBinding  {

    /**
     * Null tells mapBindings there are no included layouts and no extra views to find by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    /**
     * This LinearLayout has no field in the base class, so its reference is kept here for the
     * visibility toggle in executeBindings.
     */
    private final LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public FragQuizProductDetailIngredientsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 9 slots, and the private constructor reads indices 0 to 8 from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragQuizProductDetailIngredientsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, because only the view state is observed, and it sits in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // initialize views
        this.chevronContainer.setTag(null);
        this.clContainer.setTag(null);
        this.flShadow.setTag(null);
        this.ivChevron.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIngredients.setTag(null);
        this.tvTitle.setTag(null);
        this.wvNutrition.setTag(null);
        // Stores this binding on the root view so a later binding lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Schedules a first full bind, so the views get their null-view-state defaults before any
        // setViewState call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x40 is part of every mask in executeBindings
                // and so covers any bits it clears.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass clears the 0x40
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.viewState is the same id passed to notifyPropertyChanged below. Any other id returns false so
        // the caller knows this binding has no such variable.
        if (BR.viewState == variableId) {
            setViewState((unnamed.IngredientsItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(unnamed.IngredientsItemViewState ViewState) {
        // Moves the observer in slot 0 from the old view state to the new one, so its
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so a new view state makes every
            // property be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, and any other slot returns false, which means no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewState((unnamed.IngredientsItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(unnamed.IngredientsItemViewState ViewState, int fieldId) {
        // Field id 0 sets the same bit as setViewState, so every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass is bound from the same object.
        unnamed.IngredientsItemViewState viewState = mViewState;
        // These defaults stay when viewState is null: null listener, text and drawables,
        // visibility 0, and isShowFlags false.
        int viewStateShadowVisibility = 0;
        java.lang.String viewStateIngredients = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewStateVisibleVisibleVisible = 0;
        boolean viewStateIsShowFlags = false;
        android.graphics.drawable.Drawable viewStateNutritionBG = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
        int viewStateVisible = 0;
        android.graphics.drawable.Drawable viewStateTitleColor = null;
        android.graphics.drawable.Drawable viewStateContainerBG = null;

        // 0x7f covers bits 0x1 to 0x40, and if none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click listener and isShowFlags have no property bit of their own, so they are
            // refreshed only on replacement (0x1) or full invalidation (0x40).
            if ((dirtyFlags & 0x41L) != 0) {

                    // The listener instance is created once and then only repointed at the current
                    // view state by setValue.
                    if (viewState != null) {
                        // read viewState.isShowFlags
                        viewStateIsShowFlags = viewState.isShowFlags();
                        // read viewState::onClick
                        viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                    }


                if((dirtyFlags & 0x41L) != 0) {
                    if(viewStateIsShowFlags) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewState.isShowFlags ? View.GONE : View.VISIBLE
                    viewStateVisible = ((viewStateIsShowFlags) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewState.isShowFlags ? ViewGroup.LayoutParams.WRAP_CONTENT : 1
                    androidxDatabindingViewDataBindingSafeUnboxViewStateVisibleVisibleVisible = ((viewStateIsShowFlags) ? (android.view.ViewGroup.LayoutParams.WRAP_CONTENT) : (1));
            }
            // Shadow visibility is read again on replacement, full invalidation or its own bit
            // 0x2.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewState != null) {
                        // read viewState.shadowVisibility
                        viewStateShadowVisibility = viewState.getShadowVisibility();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewState != null) {
                        // read viewState.ingredients
                        viewStateIngredients = viewState.getIngredients();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewState != null) {
                        // read viewState.nutritionBG
                        viewStateNutritionBG = viewState.getNutritionBG();
                    }
            }
            // Mask 0x45 means the container background follows bit 0x4 as well as the shared 0x1
            // and 0x40.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewState != null) {
                        // read viewState.containerBG
                        viewStateContainerBG = viewState.getContainerBG();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewState != null) {
                        // read viewState.titleColor
                        viewStateTitleColor = viewState.getTitleColor();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // With a null view state the listener stays null, so clicks on these views are
            // cleared.
            this.chevronContainer.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.ivChevron.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            // isShowFlags true hides this layout (GONE), and false shows it (VISIBLE).
            this.mboundView6.setVisibility(viewStateVisible);
            // The height is WRAP_CONTENT when isShowFlags is true and the value 1 otherwise. The
            // same value goes to wvNutrition below.
            BindingAdapters.setLayoutHeight(this.tvIngredients, androidxDatabindingViewDataBindingSafeUnboxViewStateVisibleVisibleVisible);
            this.tvTitle.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            BindingAdapters.setLayoutHeight(this.wvNutrition, androidxDatabindingViewDataBindingSafeUnboxViewStateVisibleVisibleVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ViewBindingAdapter.setBackground(this.clContainer, viewStateContainerBG);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.flShadow.setVisibility(viewStateShadowVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // ivChevron's image comes from the view state's titleColor drawable.
            ImageViewBindingAdapter.setImageDrawable(this.ivChevron, viewStateTitleColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvIngredients, viewStateIngredients);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // View.setBackground exists only from API 16, so on older builds the nutrition
            // background is left unchanged.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.wvNutrition.setBackground(viewStateNutritionBG);
            }
        }
    }
    /**
     * Forwards clicks to whichever view state setValue last stored. setValue returns null for a
     * null value, so the caller then installs no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IngredientsItemViewState value;
        public OnClickListenerImpl setValue(IngredientsItemViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
