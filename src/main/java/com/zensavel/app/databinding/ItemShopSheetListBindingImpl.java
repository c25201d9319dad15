/*
 * Binds a sheet-list row to a ShopSheetListViewState. The state's title goes into
 * tvBuildboxHeaderTitle, its background drawable goes onto view19, and a click anywhere on the
 * root layout is forwarded to the state's onListClick. setViewState observes the state as local
 * field 0, so property changes reach onChangeViewState, which records them as bits in mDirtyFlags.
 * executeBindings takes and clears those bits and writes only the views whose mask matches, with
 * bit 8 as the full-refresh bit from invalidateAll and bit 1 marking a new state.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ShopSheetListViewState;
import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemShopSheetListBindingImpl extends ItemShopSheetListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootLayout;
    /**
     * The constructor's invalidateAll call overwrites this, so the first bind sees only bit 8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created the first time it is needed and then reused; each bind only replaces the state it
     * forwards to.
     */
    private OnClickListenerImpl mListClickListener;

    public ItemShopSheetListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root layout at 0, the title text at 1 and view19 at 2, with
        // no id table since sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShopSheetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed local field is the view state.
        super(bindingComponent, root, 1, (TextView) bindings[1], (View) bindings[2]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvBuildboxHeaderTitle.setTag(null);
        this.view19.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask tested in executeBindings, so it alone refreshes every view.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 487 is accepted; any other id returns false.
        if (487 == variableId) {
            this.setViewState((ShopSheetListViewState) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewState(ShopSheetListViewState ViewState) {
        // Moves observation to the new state, so its property changes arrive in onFieldChange as
        // local field 0.
        this.updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 1 is in every mask, so replacing the state rewrites the title, the background
            // and the listener.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeViewState((ShopSheetListViewState) object, fieldId);
        }
    }

    private boolean onChangeViewState(ShopSheetListViewState viewState, int fieldId) {
        // fieldId 0 signals that all properties changed, and it is treated like a new state.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 254) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == 220) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            // Other property ids return false and schedule no rebind.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The snapshot and clear happen under the lock, so changes arriving mid-bind set new bits
        // for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String headerTitle = null;
        // These stay null when the state is null, so the title, the background and the click
        // listener are all cleared.
        Drawable background = null;
        ShopSheetListViewState ViewState = this.mViewState;
        ItemShopSheetListBindingImpl.OnClickListenerImpl viewStateTrackClickClickListenerModel = null;
        // 15 is the union of all bits. For example, a background change sets bit 4: 4&13 is
        // nonzero while 4&11 and 4&9 are zero, so only view19 is updated.
        if ((15L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (ViewState != null) {
                    background = ViewState.getBackground();
                }
            }

            if ((dirtyFlags & 11L) != 0L) {
                if (ViewState != null) {
                    headerTitle = ViewState.getTitle();
                }
            }

            // The listener depends only on the state object, not on any property, so only bits 8
            // and 1 (mask 9) refresh it.
            if ((dirtyFlags & 9L) != 0L) {
                if (ViewState != null) {
                    if (this.mListClickListener == null) {
                        this.mListClickListener = new ItemShopSheetListBindingImpl.OnClickListenerImpl();
                    }

                    viewStateTrackClickClickListenerModel = this.mListClickListener.setValue(ViewState);
                }
            }
        }

        if ((9L & dirtyFlags) != 0L) {
            // The whole root row is the click target.
            this.mRootLayout.setOnClickListener(viewStateTrackClickClickListenerModel);
        }

        if ((11L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvBuildboxHeaderTitle, headerTitle);
        }

        if ((13L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view19, background);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Forwards clicks on the root row to the current state's onListClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShopSheetListViewState value;

        @Override
        public void onClick(View view) {
            this.value.onListClick(view);
        }

        public ItemShopSheetListBindingImpl.OnClickListenerImpl setValue(ShopSheetListViewState value) {
            this.value = value;
            // Returns null for a null state, which setOnClickListener treats as removing the
            // listener.
            return value == null ? null : this;
        }
    }
}
