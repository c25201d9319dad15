/*
 * Binds a RemovedItemViewModel to a scrolling layout that shows one item's image, name and price,
 * a list of similar items and a clickable text view. The constructor maps nine views out of the
 * inflated tree, clears their tags and calls invalidateAll, which sets the full dirty mask and
 * requests a rebind. setViewState, or setVariable with id 487, stores the model, observes it in
 * slot 0 and sets bit 0x1. Whole-object change notifications from the model reach onFieldChange
 * and set the same bit. executeBindings then takes and clears the flags under the lock and, if bit
 * 0x1 or 0x2 is set, copies the model's values onto the views.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.BoxItemsAdapter;
import unnamed.RemovedItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ReplaceItemBindingImpl extends ReplaceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three ids put their views at slots 6, 7 and 8 of the bindings array; those views
        // go to the base class but executeBindings never writes to them.
        sViewsWithIds.put(R.id.tv_similar_items_title, 6);
        sViewsWithIds.put(R.id.oos_item_header, 7);
        sViewsWithIds.put(R.id.tv_replace_label, 8);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewStateOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ReplaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // The array has nine slots, covering indices 0 through 8 as read in the constructor below.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
                        sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ReplaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single slot 0 used for the view
        // state in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
        );
        // Clears the tags these views carried in the layout; setRootTag then ties this binding to
        // the root view.
        this.imageView10.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView18.setTag(null);
        this.tvOosDontReplace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so an
            // invalidation rewrites every bound view even when the model has not changed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a binding pass is still owed; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the variable id of the view state; any other id returns false, telling the caller
        // this layout has no such variable.
        if (487 == variableId) {
            setViewState((RemovedItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable RemovedItemViewModel ViewState) {
        // Registering in slot 0 moves the observer off any previous model and onto this one, or
        // drops it for null, so only the current model's changes reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change from any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((RemovedItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(RemovedItemViewModel ViewState, int fieldId) {
        // Only a notification with fieldId 0 marks the binding dirty; a change reported for any
        // other property id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views update sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RemovedItemViewModel ViewState = mViewState;
        String ViewStateProductName = null;
        String ViewStateDisplayPrice = null;
        String ViewStateProductImage = null;
        BoxItemsAdapter ViewStateSimilarItems = null;
        android.view.View.OnClickListener ViewStateOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every local stays null, so the image gets a null source, both
            // texts are set to null, the adapter is removed and the click listener is cleared.
            if (ViewState != null) {
                // read ViewState.productName
                ViewStateProductName = ViewState.getProductName();
                // read ViewState::onClick
                ViewStateOnClickListener = (((mViewStateOnClickListener == null) ? (mViewStateOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickListener).setValue(ViewState));
                // read ViewState.productImage
                ViewStateProductImage = ViewState.getProductImage();
                // read ViewState.displayPrice
                ViewStateDisplayPrice = ViewState.getDisplayPrice();
                // read ViewState.similarItems
                ViewStateSimilarItems = ViewState.getSimilarItems();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model's image value is passed to loadImage together with the fixed arguments 0
            // and false.
            BindingAdapters.loadImage(this.imageView10, ViewStateProductImage, 0, false);
            TextViewBindingAdapter.setText(this.mboundView3, ViewStateDisplayPrice);
            this.mboundView5.setAdapter(ViewStateSimilarItems);
            TextViewBindingAdapter.setText(this.textView18, ViewStateProductName);
            // setValue returns null for a null model, so the view is left with no listener rather
            // than one whose onClick would dereference null.
            this.tvOosDontReplace.setOnClickListener(ViewStateOnClickListener);
        }
    }

    /**
     * One instance is kept per binding and pointed at the current model on each pass; its onClick
     * forwards to the model's onClick with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RemovedItemViewModel value;

        public OnClickListenerImpl setValue(RemovedItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
