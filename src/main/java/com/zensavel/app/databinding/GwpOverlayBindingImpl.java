/*
 * Connects a CartBannerState to the overlay's action texts, hurry-up row, recommendation section,
 * shimmer placeholder and list. setViewState registers the state as observable field 0 and marks
 * bit 0x1. Property notifications from the state come in through onFieldChange, and each one maps
 * to one dirty bit. executeBindings snapshots and clears the mask under the lock, reads only the
 * getters whose bits are set, then writes each value to its view. Bit 0x200, set by invalidateAll,
 * is in every mask, so a full invalidation rewrites every bound view.
 */
package com.zensavel.app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBannerState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GwpOverlayBindingImpl extends GwpOverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are absent here; they hold the views written in executeBindings, which the
        // constructor later clears with setTag(null).
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.tv_hurry, 10);
        sViewsWithIds.put(R.id.product_cardview, 11);
        sViewsWithIds.put(R.id.tv_recommended_for_you, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public GwpOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, seven bound views and the five ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GwpOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order (firstAction is slot 6, llHurryUp 1,
        // rvRecommendation 5, secondAction 7); a wrong slot casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.firstAction.setTag(null);
        this.llHurryUp.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These three containers have no public field; executeBindings sets the visibility of
        // mboundView2 and mboundView3.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRecommendation.setTag(null);
        this.secondAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies in every mask tested in executeBindings, so this one bit makes the
                // next bind read all eight getters and rewrite every bound view.
                mDirtyFlags = 0x200L;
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
        // Any other variable id leaves the state unchanged and returns false.
        if (487 == variableId) {
            setViewState((CartBannerState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartBannerState ViewState) {
        // Registers the new state as local field 0 so its property changes reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the state object re-reads every getter
            // on the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 487 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CartBannerState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(CartBannerState ViewState, int fieldId) {
        // Field id 0 means the whole state changed and marks 0x1, the same as setting a new state.
        // Each other id sets one bit that refreshes one view property. For example, id 373 sets
        // 0x4, which only the 0x205 mask contains, so only mboundView2's visibility is re-read.
        // Unknown ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // When viewState is null, the locals keep these defaults: null texts and listener, and
        // visibility 0, which is View.VISIBLE. A null state therefore shows every bound view and
        // passes null text and a null listener to them.
        long dirtyFlags = 0;
        String viewStateSecondActionText = null;
        SpannableString viewStateFirstActionText = null;
        int viewStateHurryUpVisibility = 0;
        View.OnClickListener viewStateListener = null;
        int viewStateRecommendedVisibility = 0;
        int viewStateFirstActionVisibility = 0;
        int viewStateLoadingVisibility = 0;
        int viewStateListVisibility = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartBannerState viewState = mViewState;
        // 0x3ff is the union of all ten bits; each mask below combines bit 0 (new state), bit 9
        // (full refresh) and one property bit.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // each value is read only when its own dirty bits are set
            if ((dirtyFlags & 0x205L) != 0 && viewState != null) {
                viewStateRecommendedVisibility = viewState.getRecommendedVisibility();
            }
            if ((dirtyFlags & 0x241L) != 0 && viewState != null) {
                viewStateFirstActionText = viewState.getSubtitle();
            }
            if ((dirtyFlags & 0x209L) != 0 && viewState != null) {
                viewStateLoadingVisibility = viewState.getLoadingVisibility();
            }
            if ((dirtyFlags & 0x203L) != 0 && viewState != null) {
                viewStateHurryUpVisibility = viewState.getHurryUpVisibility();
            }
            if ((dirtyFlags & 0x301L) != 0 && viewState != null) {
                viewStateSecondActionText = viewState.getSecondActionText();
            }
            if ((dirtyFlags & 0x211L) != 0 && viewState != null) {
                viewStateListVisibility = viewState.getListVisibility();
            }
            if ((dirtyFlags & 0x221L) != 0 && viewState != null) {
                viewStateListener = viewState.getListener();
            }
            if ((dirtyFlags & 0x281L) != 0 && viewState != null) {
                viewStateFirstActionVisibility = viewState.getFirstActionVisibility();
            }
        }
        // The same listener object is set on both action texts, so a tap on either reaches one
        // handler.
        if ((dirtyFlags & 0x221L) != 0) {
            this.firstAction.setOnClickListener(viewStateListener);
            this.secondAction.setOnClickListener(viewStateListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.firstAction, viewStateFirstActionText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.firstAction.setVisibility(viewStateFirstActionVisibility);
        }
        // For example, flags 0x2 alone pass only this test, so llHurryUp is the single view
        // rewritten.
        if ((dirtyFlags & 0x203L) != 0) {
            this.llHurryUp.setVisibility(viewStateHurryUpVisibility);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.mboundView2.setVisibility(viewStateRecommendedVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.mboundView3.setVisibility(viewStateLoadingVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.rvRecommendation.setVisibility(viewStateListVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.secondAction, viewStateSecondActionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.hurryUpVisibility
        flag 2 (0x4L): viewState.recommendedVisibility
        flag 3 (0x8L): viewState.loadingVisibility
        flag 4 (0x10L): viewState.listVisibility
        flag 5 (0x20L): viewState.listener
        flag 6 (0x40L): viewState.firstActionText
        flag 7 (0x80L): viewState.firstActionVisibility
        flag 8 (0x100L): viewState.secondActionText
        flag 9 (0x200L): null
    flag mapping end*/
}
