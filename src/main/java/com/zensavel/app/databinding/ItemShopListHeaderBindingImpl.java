/*
 * Binds a shop-list header row to a ShopListHeaderViewState. It writes the state's title and short
 * description into text views, sets the visibility of tvViewList and view18 from the state, and
 * forwards their clicks to the state's onViewAllClick and onEditClick. setViewState registers the
 * state as an observed field, so later property changes reach onFieldChange and onChangeViewState,
 * which set bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose mask matches. Bit 32 is the full-refresh bit set by
 * invalidateAll and bit 1 marks a new or wholly changed state, so both are in every view's mask.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ShopListHeaderViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemShopListHeaderBindingImpl extends ItemShopListHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mRootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 32
     * before the first bind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener object is created once and reused across binds; setValue only swaps the state
     * it forwards to.
     */
    private ItemShopListHeaderBindingImpl.OnClickListenerImpl mEditClickListener;
    private ItemShopListHeaderBindingImpl.OnClickListenerImpl1 mViewAllClickListener;

    public ItemShopListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped: index 0 is the root layout, and indices 1 to 4 are passed to the
        // superclass constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShopListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the view state, registered as field 0,
        // is the only one.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (View) bindings[2]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each bound view after mapping, so they no longer
        // carry binding markers.
        this.mRootLayout.setTag(null);
        this.tvShortDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewList.setTag(null);
        this.view18.setTag(null);
        this.setRootTag(root);
        // Forces a full first bind, because no property bits have been set yet.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 alone is enough for a full refresh, because every mask tested in executeBindings
            // includes that bit.
            this.mDirtyFlags = 32L;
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
        // 487 is the only variable id this binding accepts; any other id returns false and leaves
        // the state untouched.
        if (487 == variableId) {
            this.setViewState((ShopListHeaderViewState) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewState(ShopListHeaderViewState ViewState) {
        // Moves observation to the new state at local field 0, so its property notifications
        // arrive in onFieldChange.
        this.updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 1 is in every mask, so a new state rewrites all text, listeners and visibilities
            // on the next pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a change on any other field is ignored and schedules no
        // rebind.
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeViewState((ShopListHeaderViewState) object, fieldId);
        }
    }

    private boolean onChangeViewState(ShopListHeaderViewState viewState, int fieldId) {
        // fieldId 0 is the id sent when all properties are reported changed, so it sets bit 1,
        // just as a new state does.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 466) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == 159) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == 446) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == 485) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            // Unknown property ids return false, so no rebind is requested for them.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // If the state is null, these defaults are applied: null text, null click listeners and
        // visibility 0, which is View.VISIBLE.
        String stringValueTitle = null;
        ShopListHeaderViewState ViewState = this.mViewState;
        ItemShopListHeaderBindingImpl.OnClickListenerImpl viewStateViewEditClickListenerModel = null;
        ItemShopListHeaderBindingImpl.OnClickListenerImpl1 viewStateViewShowAllClickListenerModel = null;
        String shortdescription = null;
        int viewstateComputeshoplistheadervisibilitiesValueMVisible = 0;
        int viewstateComputeshoplistheadervisibilitiesViewsInlineVisibilityMVisibleAndValueGone = 0;
        // 63 is the union of all bits, and each inner test combines 32 and 1 with one property
        // bit. For example, a title change sets only bit 2: 2&35 is nonzero while 33, 37, 41 and
        // 49 give zero, so only tvTitle is rewritten.
        if ((63L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 35L) != 0L) {
                if (ViewState != null) {
                    stringValueTitle = ViewState.getTitle();
                }
            }

            // Listeners hold the state object rather than a property value, so they are refreshed
            // only for a new state or a full refresh (mask 33 = 32|1).
            if ((dirtyFlags & 33L) != 0L) {
                if (ViewState != null) {
                    if (this.mEditClickListener == null) {
                        this.mEditClickListener = new ItemShopListHeaderBindingImpl.OnClickListenerImpl();
                    }

                    // For a non-null state, setValue returns the listener itself, so clicks are
                    // forwarded to that state.
                    viewStateViewEditClickListenerModel = this.mEditClickListener.setValue(ViewState);
                    if (this.mViewAllClickListener == null) {
                        this.mViewAllClickListener = new ItemShopListHeaderBindingImpl.OnClickListenerImpl1();
                    }

                    viewStateViewShowAllClickListenerModel = this.mViewAllClickListener.setValue(ViewState);
                }
            }

            if ((dirtyFlags & 49L) != 0L) {
                if (ViewState != null) {
                    viewstateComputeshoplistheadervisibilitiesValueMVisible = ViewState.getViewAllVisibility();
                }
            }

            if ((dirtyFlags & 37L) != 0L) {
                if (ViewState != null) {
                    viewstateComputeshoplistheadervisibilitiesViewsInlineVisibilityMVisibleAndValueGone = ViewState.getEditVisibility();
                }
            }

            if ((dirtyFlags & 41L) != 0L) {
                if (ViewState != null) {
                    shortdescription = ViewState.getShortDescription();
                }
            }
        }

        // These checks repeat the masks, so each view is written only when its bits changed, even
        // when the value read stays null.
        if ((dirtyFlags & 41L) != 0L) {
            TextViewBindingAdapter.setText(this.tvShortDescription, shortdescription);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, stringValueTitle);
        }

        if ((dirtyFlags & 33L) != 0L) {
            // tvViewList gets the view-all listener and view18 gets the edit listener.
            this.tvViewList.setOnClickListener(viewStateViewShowAllClickListenerModel);
            this.view18.setOnClickListener(viewStateViewEditClickListenerModel);
        }

        if ((dirtyFlags & 49L) != 0L) {
            this.tvViewList.setVisibility(viewstateComputeshoplistheadervisibilitiesValueMVisible);
        }

        if ((dirtyFlags & 37L) != 0L) {
            this.view18.setVisibility(viewstateComputeshoplistheadervisibilitiesViewsInlineVisibilityMVisibleAndValueGone);
        }

    }

    /**
     * Forwards a click on tvViewList to the current state's onViewAllClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ShopListHeaderViewState value;

        @Override
        public void onClick(View view) {
            this.value.onViewAllClick(view);
        }

        public ItemShopListHeaderBindingImpl.OnClickListenerImpl1 setValue(ShopListHeaderViewState value) {
            this.value = value;
            // Returns null for a null state, so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl1, but forwards clicks on view18 to
     * onEditClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShopListHeaderViewState value;

        @Override
        public void onClick(View view) {
            this.value.onEditClick(view);
        }

        public ItemShopListHeaderBindingImpl.OnClickListenerImpl setValue(ShopListHeaderViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
