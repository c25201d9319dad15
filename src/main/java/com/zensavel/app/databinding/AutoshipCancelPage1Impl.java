/*
 * Binds an AutoshipCancelViewState to the frag_autoship_cancel_page_1 views. It installs the state
 * as click listener on six views, sets the close icon and the sub-message text, and gives a pair
 * of LinearLayouts opposite visibilities. Calls to setViewState and property changes on the state
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes the bits and
 * updates just the views whose masks they hit. Views known only by id are mapped for access but
 * never bound.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class AutoshipCancelPage1Impl extends AutoshipCancelPage1 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id get slots 11 to 17 of the 18-slot array; slots 0 to 10 hold the
        // root and the views the layout binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 11);
        sViewsWithIds.put(R.id.cl_pause_autoship, 12);
        sViewsWithIds.put(R.id.tv_before_you_pause_your_autoship, 13);
        sViewsWithIds.put(R.id.ll_options, 14);
        sViewsWithIds.put(R.id.tv_save_extra, 15);
        sViewsWithIds.put(R.id.txt_adjust_shipment_dates, 16);
        sViewsWithIds.put(R.id.ll_buttons, 17);
    }
    // views
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView6;

    public AutoshipCancelPage1Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AutoshipCancelPage1Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root FrameLayout, 1 clParent, 2 ivClose, 3 tvDidYouKnow, 4 and 6
        // the two LinearLayouts with bound visibility, 5 txtAdjustSchedulesForItems, 7
        // tvChatWithUs, 8 tvPauseAutoship, 9 btnNevermind and 10 shimmerLayout. The 1 is the
        // single observed field, the view state.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.zensavel.designcomponents.widgets.CircleButton) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.btnNevermind.setTag(null);
        this.clParent.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tvChatWithUs.setTag(null);
        this.tvDidYouKnow.setTag(null);
        this.tvPauseAutoship.setTag(null);
        this.txtAdjustSchedulesForItems.setTag(null);
        setRootTag(root);
        // Sets 0x10, a bit every view mask includes, replacing the all-ones initializer so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 487 is handled, and it routes to setViewState; any other id returns false.
        if (487 == variableId) {
            setViewState((unnamed.AutoshipCancelViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(unnamed.AutoshipCancelViewState ViewState) {
        // Watching moves to the new state as local field 0. Bit 0x1 is in every mask, so click
        // listeners, icon, text and visibilities are all rewritten.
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
                return onChangeViewState((unnamed.AutoshipCancelViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 sets 0x1 for everything, 93 sets 0x2 (closeIcon, mask 0x13), 15
     * sets 0x4 (tvSubMessage, mask 0x15) and 391 sets 0x8 (pauseVisibility, mask 0x19). Any other
     * id returns false and triggers nothing.
     */
    private boolean onChangeViewState(unnamed.AutoshipCancelViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so changes made during the pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        int viewStatePauseVisibility = 0;
        boolean viewStatePauseVisibilityViewVISIBLE = false;
        java.lang.String viewStateTvSubMessage = null;
        unnamed.AutoshipCancelViewState viewState = mViewState;
        int viewStatePauseVisibilityViewVISIBLEViewGONEViewVISIBLE = 0;
        int viewStateCloseIcon = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The two LinearLayouts take opposite states. If pauseVisibility is View.VISIBLE,
            // mboundView4 is shown and mboundView6 gets View.GONE. Any other value, such as
            // View.GONE, is copied to mboundView4 while mboundView6 becomes View.VISIBLE. A null
            // viewState reads 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewState != null) {
                        // read viewState.pauseVisibility
                        viewStatePauseVisibility = viewState.getPauseVisibility();
                    }


                    // read viewState.pauseVisibility == View.VISIBLE
                    viewStatePauseVisibilityViewVISIBLE = viewStatePauseVisibility == View.VISIBLE;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewStatePauseVisibilityViewVISIBLE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewState.pauseVisibility == View.VISIBLE ? View.GONE : View.VISIBLE
                    viewStatePauseVisibilityViewVISIBLEViewGONEViewVISIBLE = ((viewStatePauseVisibilityViewVISIBLE) ? (View.GONE) : (View.VISIBLE));
            }


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewState != null) {
                        // read viewState.tvSubMessage
                        viewStateTvSubMessage = viewState.getTvSubMessage();
                    }
            }


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewState != null) {
                        // read viewState.closeIcon
                        viewStateCloseIcon = viewState.getCloseIcon();
                    }
            }
        }
        // Listeners change only when the state object itself is replaced or everything is
        // invalidated (0x11), not on property changes. The state must be a View.OnClickListener,
        // and a null state removes all six listeners.
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnNevermind.setOnClickListener(viewState);
            this.clParent.setOnClickListener(viewState);
            this.ivClose.setOnClickListener(viewState);
            this.tvChatWithUs.setOnClickListener(viewState);
            this.tvPauseAutoship.setOnClickListener(viewState);
            this.txtAdjustSchedulesForItems.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // closeIcon is passed as an int to CircleButton.setIcon; with a null state it is 0.
            this.ivClose.setIcon(viewStateCloseIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(viewStatePauseVisibility);
            this.mboundView6.setVisibility(viewStatePauseVisibilityViewVISIBLEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // tvDidYouKnow shows tvSubMessage; a null state sets null text.
            this.tvDidYouKnow.setText(viewStateTvSubMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
