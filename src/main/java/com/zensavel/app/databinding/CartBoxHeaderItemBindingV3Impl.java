/*
 * Pushes a CartBoxHeaderView's getter values into the header row's views and routes the two
 * info-icon clicks back to that state. When the observed state reports a property change,
 * onFieldChange sets one bit in mDirtyFlags. executeBindings later takes and clears the flags
 * under the lock, then rereads and applies only the values whose bits are set. Bit 0x1 means the
 * state object was replaced and bit 0x40000 means invalidateAll; every mask that reads a getter
 * contains both, so either one refreshes every view. Only the flag reads and writes are
 * synchronized; the view updates run outside the lock.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBoxHeaderView;
import unnamed.ColorHelper;
import unnamed.ImageViewUtils;
import unnamed.ItemClickListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class CartBoxHeaderItemBindingV3Impl extends CartBoxHeaderItemBindingV3 implements ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_box_guide, 15);
        sViewsWithIds.put(R.id.fl_shipping_info, 16);
        sViewsWithIds.put(R.id.anchor_view, 17);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Built once in the constructor and never replaced; each ItemClickListener carries an id (2 or
     * 1) that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    // one bit per observed property of the view state, plus one for a full rebind
    private long mDirtyFlags = -1L;

    public CartBoxHeaderItemBindingV3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, whose slots 0 to 17 the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CartBoxHeaderItemBindingV3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the single observable slot 0 that setViewState registers;
        // the containers in slots 0, 6 and 10 are kept as private fields instead of public ones.
        super(bindingComponent, root, 1,
                (android.widget.FrameLayout) bindings[17],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.FrameLayout) bindings[16],
                (android.widget.ImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[12],
                (android.widget.LinearLayout) bindings[15],
                (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[9]);
        this.flBox.setTag(null);
        this.ivBoxIcon.setTag(null);
        this.ivInfoIcon.setTag(null);
        this.ivInfoIconShippingFee.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.tvAddEbt.setTag(null);
        this.tvBoxSubtotal.setTag(null);
        this.tvBoxTitle.setTag(null);
        this.tvFreeShipping.setTag(null);
        this.tvFreshShippingFee.setTag(null);
        this.tvProgressShipping.setTag(null);
        this.tvShippingThreshold.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ItemClickListener(this, 2);
        mCallback7 = new ItemClickListener(this, 1);
        // Runs before any state is set, so the first executeBindings attaches the listeners and
        // writes default values into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing a bit in, because 0x40000 alone is tested by
            // every getter mask and by the listener block.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this object's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not applied here.
        if (487 == variableId) {
            setViewState((CartBoxHeaderView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartBoxHeaderView ViewState) {
        // Registers the new state in observable slot 0 so its property notifications reach
        // onFieldChange; registering a new object moves observation off the previous one.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x1 is in every getter mask, so setting a new state, or null, refreshes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change and schedules no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((CartBoxHeaderView) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each property id of the state to its own dirty bit; fieldId 0 means the whole object
     * changed and sets 0x1, the same bit a replacement sets. Returning true makes ViewDataBinding
     * schedule a rebind, while an unknown id returns false and schedules none. Example: fieldId
     * 232 sets 0x2, and only mask 0x40003 tests that bit, so only the flBox tint is reread and
     * reapplied.
     */
    private boolean onChangeViewState(CartBoxHeaderView ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 232) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 225) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 57) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 183) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 184) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 358) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 355) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 185) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 459) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 187) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 186) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 352) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 354) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 475) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        java.lang.String freshShippingFeeText2 = null;
        java.lang.String freeShippingText2 = null;
        boolean viewStateFreshShippingFeeVisibility = false;
        int progress = 0;
        SpannableStringBuilder progressText = null;
        Drawable icon = null;
        int progressSectionVisibility = 0;
        SpannedString addEbtText = null;
        java.lang.String boxTitle = null;
        java.lang.Integer imageBackgroundTint = null;
        java.lang.String boxSubtotal = null;
        int trackerColor = 0;
        boolean freshInfoIconVisible = false;
        SpannedString thresholdText = null;
        int freeShippingVisibility = 0;
        boolean progressBarVisible = false;
        int addEbtVisibility = 0;

        // Taking and clearing the flags together means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every getter below uses the same object even if setViewState runs on
        // another thread at the same time.
        CartBoxHeaderView viewState = mViewState;

        // 0x7ffff covers all 19 bits. With a null state every local keeps its default of null, 0
        // or false, and the setters below write those defaults into the views.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Example: fieldId 186 sets 0x1000. Of the masks here only 0x41001 contains that bit,
            // so just the fresh shipping fee text is reread and later written to
            // tvFreshShippingFee.
            if ((dirtyFlags & 0x41001L) != 0) {
                if(viewState != null) {
                    freshShippingFeeText2 = viewState.getFreshShippingFeeText();
                }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                if(viewState != null) {
                    freeShippingText2 = viewState.getFreeShippingText();
                }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                if(viewState != null) {
                    viewStateFreshShippingFeeVisibility = viewState.getFreshShippingFeeVisibility();
                }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                if(viewState != null) {
                    progress = viewState.getProgress();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                if(viewState != null) {
                    progressText = viewState.getProgressText();
                }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                if(viewState != null) {
                    icon = viewState.getIconRes();
                }
            }
            // This is a raw visibility int, not a boolean. Its default of 0 equals View.VISIBLE,
            // so a null state leaves the progress section shown with defaulted values.
            if ((dirtyFlags & 0x40081L) != 0) {
                if(viewState != null) {
                    progressSectionVisibility = viewState.getProgressVisibility();
                }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                if(viewState != null) {
                    addEbtText = viewState.getAddEBTText();
                }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                if(viewState != null) {
                    boxTitle = viewState.getBoxTitle();
                }
            }
            if ((dirtyFlags & 0x40003L) != 0) {
                if(viewState != null) {
                    imageBackgroundTint = viewState.getImageBackgroundTint();
                }
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                if(viewState != null) {
                    boxSubtotal = viewState.getBoxSubtotal();
                }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                if(viewState != null) {
                    trackerColor = viewState.getTrackerColorInt();
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                if(viewState != null) {
                    freshInfoIconVisible = viewState.getFreshInfoIconVisibility();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                if(viewState != null) {
                    thresholdText = viewState.getThresholdText();
                }
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                if(viewState != null) {
                    freeShippingVisibility = viewState.getFreeShippingVisibility();
                }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                if(viewState != null) {
                    progressBarVisible = viewState.getProgressBarVisibility();
                }
            }
            // Like the progress section, a null state leaves this int at 0, which is View.VISIBLE,
            // so tvAddEbt stays shown.
            if ((dirtyFlags & 0x60001L) != 0) {
                if(viewState != null) {
                    addEbtVisibility = viewState.getAddEBTVisibility();
                }
            }
        }
        // The tint list is only set on devices at API 21 or above; on older devices no tint is
        // applied. A null Integer tint is handed to ColorHelper unchanged.
        if ((dirtyFlags & 0x40003L) != 0) {
            // background tint lists need API 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                flBox.setBackgroundTintList(ColorHelper.toColorStateList(imageBackgroundTint));
            }
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            {
                ImageViewUtils.setDrawable(ivBoxIcon, icon);
            }
        }
        // Only a full invalidate reaches this block, so listeners are attached once and are not
        // reattached when the state is swapped.
        if ((dirtyFlags & 0x40000L) != 0) {
            {
                ivInfoIcon.setOnClickListener(mCallback7);
                ivInfoIconShippingFee.setOnClickListener(mCallback8);
            }
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            {
                // Both info icons share one visibility flag, so they always show or hide together.
                BindingAdapters.setVisible(ivInfoIcon, freshInfoIconVisible);
                BindingAdapters.setVisible(ivInfoIconShippingFee, freshInfoIconVisible);
            }
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            {
                // The container in slot 10 is toggled by the fresh shipping fee flag, while the
                // fee text inside it is set separately below.
                BindingAdapters.setVisible(mboundView10, viewStateFreshShippingFeeVisibility);
            }
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            {
                mboundView6.setVisibility(progressSectionVisibility);
            }
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            {
                // The progress value and the bar's visibility and color use separate bits, so
                // changing one does not reapply the others.
                progressBar.setProgress(progress);
            }
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            {
                BindingAdapters.setVisible(progressBar, progressBarVisible);
            }
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            {
                BindingAdapters.setIndicatorColor(progressBar, trackerColor);
            }
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            {
                TextViewBindingAdapter.setText(tvAddEbt, addEbtText);
            }
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            {
                // Text and visibility of tvAddEbt have separate bits (0x8000 and 0x20000), so each
                // can change without rewriting the other.
                tvAddEbt.setVisibility(addEbtVisibility);
            }
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            {
                TextViewBindingAdapter.setText(tvBoxSubtotal, boxSubtotal);
            }
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            {
                TextViewBindingAdapter.setText(tvBoxTitle, boxTitle);
            }
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            {
                TextViewBindingAdapter.setText(tvFreeShipping, freeShippingText2);
            }
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            {
                // tvFreeShipping uses a raw int for visibility, unlike the boolean
                // BindingAdapters.setVisible calls used for the icons and progress bar.
                tvFreeShipping.setVisibility(freeShippingVisibility);
            }
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            {
                TextViewBindingAdapter.setText(tvFreshShippingFee, freshShippingFeeText2);
            }
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            {
                TextViewBindingAdapter.setText(tvProgressShipping, progressText);
            }
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            {
                // The threshold text changes only through fieldId 459 (bit 0x400), a full state
                // replacement or invalidateAll.
                TextViewBindingAdapter.setText(tvShippingThreshold, thresholdText);
            }
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CartBoxHeaderView viewState = mViewState;

        switch(sourceId) {
            case 1: {

                if ((viewState) != null) {
                    viewState.onFreshTooltipClicked();
                }
                break;
            }
            case 2: {

                if ((viewState) != null) {
                    viewState.onFreshTooltipClicked();
                }
                break;
            }
        }
    }
}
