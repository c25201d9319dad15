/*
 * Binds a CartModuleViewModel to a cart notification card: two thumbnails, a card whose visibility
 * follows the view model, an item-count text, a details text and a click listener on the root
 * layout. setViewState registers the view model for property changes and marks it dirty.
 * onFieldChange turns each observed field id into one bit of mDirtyFlags. executeBindings later
 * snapshots those bits and reapplies only the views whose masks they hit. Bit 0x40 is the
 * full-refresh bit set by invalidateAll, and every mask in executeBindings includes it, so a full
 * refresh rewrites every bound view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartModuleViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CartNotificationItemBindingImpl extends CartNotificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that have an id but no bound expression get fixed slots 6 to 8 in the nine-entry
        // bindings array that mapBindings fills; slots 0 to 5 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablet_guideline, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.guideline1, 8);
    }
    /**
     * The CardView from slot 2 is kept here rather than passed to the base constructor;
     * executeBindings sets its visibility.
     */
    @NonNull
    private final CardView mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;

    public CartNotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a nine-slot array; its slot order must
        // match the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CartNotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (Guideline) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );

        // Clears the tags the bound views carried in the layout once they have been mapped to
        // fields.
        this.ivThumbnail.setTag(null);
        this.ivThumbnail2.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentItem.setTag(null);
        this.textView3.setTag(null);
        this.tvNumberCount.setTag(null);

        // setRootTag links the root view to this binding; invalidateAll then schedules a first
        // full pass, so the views are written even if setViewState is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any pending data-binding expressions and requests a new rebind to refresh UI with the new data.
     * Use this if the expressions bound by this Binding or Binding variables/imports may have changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: 0x40 is contained in every mask in
            // executeBindings, so this bit alone forces every view to refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * @return true if the Binding was invalidated with invalidateAll and a rebind is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is pending, including the initial -1 before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates only the bindings that were invalidated since the last executeBindings call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock, so a field change that lands
            // while bindings run sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults apply when viewState is null: null strings and visibility 0, which is
        // View.VISIBLE. A missing view model therefore leaves the card shown and sets the texts to
        // null.
        java.lang.String viewStateH = null;
        int viewStateVisibility = 0;
        java.lang.String viewStateC = null;
        java.lang.String viewStateD = null;
        java.lang.String viewStateI = null;
        CartModuleViewModel viewState = mViewState;

        // 0x7f is the union of all six bits. Each inner mask pairs 0x1 (view model replaced) and
        // 0x40 (full refresh) with one field bit. For example, 0x61 = 0x40|0x20|0x1, so the
        // quantity is re-read only when field 297, the view model itself or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewState != null) {
                        // read viewState.h()
                        viewStateH = viewState.getOrderItemQuantity();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewState != null) {
                        // read viewState.d()
                        viewStateD = viewState.getFirstProductImage();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewState != null) {
                        // read viewState.c()
                        viewStateC = viewState.getCartOrderDetails();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewState != null) {
                        // read viewState.e()
                        viewStateVisibility = viewState.getFirstProductImageAvailable();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewState != null) {
                        // read viewState.i()
                        viewStateI = viewState.getSecondProductImage();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its value was just re-read. For example, a change to field 179 sets 0x8, which hits only
        // 0x49 and reloads only the first thumbnail.
        if ((dirtyFlags & 0x49L) != 0) {
            BindingAdapters.loadImage(this.ivThumbnail, viewStateD, 66, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            BindingAdapters.loadImage(this.ivThumbnail2, viewStateI, 66, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView2.setVisibility(viewStateVisibility);
        }
        // 0x41 has no field bit, so the listener changes only when the view model object is
        // replaced or everything is invalidated; a null view model removes the listener.
        if ((dirtyFlags & 0x41L) != 0) {
            this.parentItem.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, viewStateC);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumberCount, viewStateH);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is recognised; any other id returns false and leaves the binding
        // untouched.
        if (487 == variableId) {
            setViewState((CartModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartModuleViewModel ViewState) {
        // Registration comes first, so observer slot 0 holds the new object before the dirty bit
        // is set and the rebind is requested.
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
        // Only local field 0, the view model registered in setViewState, is observed. A true
        // result tells the base binding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CartModuleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(CartModuleViewModel ViewState, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit a replaced view model sets, which every mask
        // includes. Each other listed id sets one field bit, and unlisted ids return false so
        // nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
