/*
 * Binds a QuickLinksItemViewState to a LinearLayout root holding a CardView, a name TextView and
 * an unread-count TextView. Each observed change sets one bit in mDirtyFlags: 0x1 for a new or
 * wholly changed state; 0x2, 0x4 and 0x8 for state fields 368, 287 and 288; and 0x10 for a full
 * invalidation. executeBindings takes and clears the bits under the lock, then tests one mask per
 * view attribute. Every mask contains 0x1 and 0x10, and the text and visibility masks also contain
 * a single field bit, so a field change touches only the attribute that depends on it.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NullCastCheckKt;
import unnamed.QuickLinksItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuickLinksItemBindingImpl extends QuickLinksItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has no bound attribute, so it is located through this id map and stored at
        // index 3, after the root and two text views at indexes 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pill_content, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public QuickLinksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: index 0 is the root LinearLayout, 1 the name text, 2 the count text, and 3 the
        // card from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuickLinksItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pillText.setTag(null);
        this.textviewUnreadCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so a full invalidation reapplies
                // the listener, both texts and the visibility.
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only id 487 and returns false for any other; the cast throws ClassCastException if
     * the object is not a QuickLinksItemViewState.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487: id of the viewState variable
        if (487 == variableId) {
            setViewState((QuickLinksItemViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewState(@Nullable QuickLinksItemViewState ViewState) {
        // Re-points observer slot 0 at the new state so its property changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((QuickLinksItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(QuickLinksItemViewState ViewState, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 368) {
            // Field id 368 sets bit 0x2, which only mask 0x13 contains, so just the name text is
            // rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 287) {
            // Field id 287 sets bit 0x4, which only mask 0x15 contains, so just the unread count
            // text is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 288) {
            // Field id 288 sets bit 0x8, which only mask 0x19 contains, so just the count view's
            // visibility is reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing in the same lock keeps bits set by concurrent changes for the next pass
            // instead of losing them.
            mDirtyFlags = 0;
        }
        QuickLinksItemViewState viewState = mViewState;
        // Mask 0x11 holds no field bit, so only a new state or a full invalidation reaches this
        // line.
        if ((0x11L & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(null);
        }
        if ((0x13L & dirtyFlags) != 0) {
            // With a null state the text is set to null. Example: after field 368 fires,
            // dirtyFlags is 0x2; 0x13 & 0x2 is nonzero so this runs, while 0x15 & 0x2 and 0x19 &
            // 0x2 are both zero.
            TextViewBindingAdapter.setText(this.pillText, viewState != null ? viewState.getQuickLinkName() : null);
        }
        if ((0x15L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textviewUnreadCount, viewState != null ? viewState.getNotificationCountText() : null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The visibility applied here is fixed and does not read the state.
            this.textviewUnreadCount.setVisibility(View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private QuickLinksItemViewState value;
        public OnClickListenerImpl setValue(QuickLinksItemViewState value) {
            return null;
        }
        @Override
        public void onClick(View view) {
            // always fails with a NullPointerException
            throw null;
        }
    }
}
