/*
 * Binds a ReplacementItemViewModel to one replaced-product row: image, title, two replacement
 * texts and a counter button with limits, quantity, loading and enabled state. Setters and
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * the bits, reads only the getters they select, and applies each value to its views. The view
 * state is also set as the click listener of the replaced text.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.graphics.drawable.Drawable;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.CounterButton;
import com.zensavel.designcomponents.widgets.CounterButtonV2;

import unnamed.BindingAdapters;
import unnamed.ReplacementItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CartOosModalReplacedItemBindingImpl extends CartOosModalReplacedItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view ids are mapped, so mapBindings locates all six bound views by their layout tags.
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CartOosModalReplacedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indexes 0 to 5: the root layout plus the five views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CartOosModalReplacedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CounterButtonV2) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.cbCounterButton.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvReplaced.setTag(null);
        this.tvReplacedWith.setTag(null);
        setRootTag(root);
        // Forces the first pass to push every value, even before any view state exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every mask, so assigning it alone rebinds every view.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 487 is the generated id of the viewState variable
        if (487 == variableId) {
            setViewState((ReplacementItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(ReplacementItemViewModel ViewState) {
        // Re-targets the observer to the new view state so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Every mask includes 0x1, so replacing the view state refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((ReplacementItemViewModel) object, fieldId);
        }
        return false;
    }

    // Maps generated property ids of the view state to dirty flag bits
    private boolean onChangeViewState(ReplacementItemViewModel viewState, int fieldId) {
        // Id 0 reports a change to the whole observable. It maps to the same bit as a new view
        // state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 345) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 348) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 383) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 118) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 270) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 275) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 362) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 117) {
            // 0x100 is the last property bit. Together with 0x200 and the eight bits before it,
            // this gives the 0x3ff union checked in executeBindings.
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unused property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so changes made during binding schedule another pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        ReplacementItemViewModel viewState = mViewState;
        int viewStateMinimumLimit = 0;
        Drawable viewStateReplaceDrawable = null;
        String viewStateTitle = null;
        CounterButton.CounterListener viewStateCounterListener = null;
        CharSequence viewStateReplacingText = null;
        int viewStateCounterButtonAvailable = 0;
        int viewStateMaximumLimit = 0;
        boolean viewStateIsSelected = false;
        int viewStateReplaceDescAvailable = 0;
        int viewStateQuantity = 0;
        boolean viewStateVisible = false;
        String viewStateImageUrl = null;
        SpannedString viewStateReplacedText = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x201 has no property bit of its own. These five values are re-read only on a
            // new view state, id 0, or invalidateAll, not on single-property notifications.
            if (((dirtyFlags & 0x201L) != 0) && (viewState != null)) {
                // read viewState.counterButtonAvailable
                viewStateCounterButtonAvailable = viewState.getCounterButtonAvailable();
                // read viewState.replacedText
                viewStateReplacedText = viewState.getReplacedText();
                // read viewState.replaceDescAvailable
                viewStateReplaceDescAvailable = viewState.getReplaceDescAvailable();
                // read viewState.replaceDrawable
                viewStateReplaceDrawable = viewState.getReplaceDrawable();
                // read viewState.counterListener
                viewStateCounterListener = viewState.getCounterListener();
            }
            if (((dirtyFlags & 0x209L) != 0) && (viewState != null)) {
                // read viewState.replacingText
                viewStateReplacingText = viewState.getReplacingText();
            }
            if (((dirtyFlags & 0x241L) != 0) && (viewState != null)) {
                // read viewState.minimumLimit
                viewStateMinimumLimit = viewState.getMinimumLimit();
            }
            if (((dirtyFlags & 0x205L) != 0) && (viewState != null)) {
                // read viewState.title
                viewStateTitle = viewState.getTitle();
            }
            if (((dirtyFlags & 0x221L) != 0) && (viewState != null)) {
                // read viewState.maximumLimit
                viewStateMaximumLimit = viewState.getMaximumLimit();
            }
            if (((dirtyFlags & 0x203L) != 0) && (viewState != null)) {
                // read viewState.imageUrl
                viewStateImageUrl = viewState.getImageUrl();
            }
            if (((dirtyFlags & 0x301L) != 0) && (viewState != null)) {
                // read viewState.visible
                viewStateVisible = viewState.isVisible();
            }
            if (((dirtyFlags & 0x281L) != 0) && (viewState != null)) {
                // read viewState.quantity
                viewStateQuantity = viewState.getQuantity();
            }
            if (((dirtyFlags & 0x211L) != 0) && (viewState != null)) {
                // read viewState.isSelected
                viewStateIsSelected = viewState.isSelected();
            }
        }
        // The two visibility values are passed straight to setVisibility, so the getters must
        // return View visibility constants. With a null view state they get 0.
        if ((dirtyFlags & 0x201L) != 0) {
            this.cbCounterButton.setListener(viewStateCounterListener);
            this.cbCounterButton.setVisibility(viewStateCounterButtonAvailable);
            TextViewBindingAdapter.setText(this.tvReplaced, viewStateReplacedText);
            // The view state itself is set as the click listener. A null view state clears the
            // listener.
            this.tvReplaced.setOnClickListener(viewState);
            unnamed.BindingAdapters.setDrawable(this.tvReplaced, viewStateReplaceDrawable);
            this.tvReplacedWith.setVisibility(viewStateReplaceDescAvailable);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The selection flag drives the counter's loading state, not its selection.
            this.cbCounterButton.setLoading(viewStateIsSelected);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // The maximum and minimum limits are applied before the quantity whenever all are
            // dirty, so updateQuantity sees the current limits.
            this.cbCounterButton.setMaximumLimit(viewStateMaximumLimit);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.cbCounterButton.setMinimumLimit(viewStateMinimumLimit);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.cbCounterButton.updateQuantity(viewStateQuantity);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The visible flag controls whether the counter is enabled, not its visibility.
            // Visibility comes from counterButtonAvailable under mask 0x201.
            this.cbCounterButton.setEnabled(viewStateVisible);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            BindingAdapters.loadImage(this.ivProduct, viewStateImageUrl, 0, false);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductTitle, viewStateTitle);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.tvReplacedWith, viewStateReplacingText);
        }
    }
}
