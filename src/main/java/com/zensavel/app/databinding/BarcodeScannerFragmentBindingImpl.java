/*
 * Binds the barcode scanner layout to a BarcodeTipViewModel. The close button takes its click
 * listener and icon from it, the root its content description, and a private text view its tip
 * text. Setting the state, or a change it reports, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits and refreshes only the views whose masks they hit. Bit 0x1 is
 * the state object, 0x2 the content description, 0x4 the click listener, 0x8 the close icon, 0x10
 * the tip text and 0x20 a full invalidation.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BarcodeTipViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class BarcodeScannerFragmentBindingImpl extends BarcodeScannerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by id and carry no bound values, so executeBindings never writes
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview, 3);
        sViewsWithIds.put(R.id.viewFinder, 4);
        sViewsWithIds.put(R.id.barcode_scanner_message_container, 5);
        sViewsWithIds.put(R.id.iv_barcode, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The tip text view is not passed to the superclass, so only this binding can reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BarcodeScannerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the close button, the tip text and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BarcodeScannerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view state, registered as field 0 by setViewState.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.zensavel.designcomponents.widgets.CircleButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.TextureView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The bound views' tags are reset to null once mapBindings has placed them.
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone hits all four masks (0x23, 0x25, 0x29, 0x31), so every bound view is
                // rewritten.
                mDirtyFlags = 0x20L;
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
        // 487 is the only variable id accepted; any other id returns false and leaves the state
        // unchanged.
        if (487 == variableId) {
            setViewState((BarcodeTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BarcodeTipViewModel ViewState) {
        // Registers the state as local field 0 so its change callbacks reach onFieldChange.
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
                return onChangeViewState((BarcodeTipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(BarcodeTipViewModel ViewState, int fieldId) {
        // Field 0 marks the whole state dirty. 470 maps to the content description, 290 to the
        // click listener, 93 to the close icon and 54 to the tip text. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 470) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change during this pass
            // schedules another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateScannerTipText = null;
        // With a null state the icon stays 0 and is still passed to setIcon, while the listener,
        // description and text become null.
        int viewStateCloseIcon = 0;
        java.lang.String viewStateRootValue = null;
        BarcodeTipViewModel viewState = mViewState;
        android.view.View.OnClickListener viewStateOnClickClose = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewState != null) {
                            // read viewState.scannerTipText
                            viewStateScannerTipText = viewState.getTipText();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewState != null) {
                            // read viewState.rootValue
                            viewStateRootValue = viewState.getContentDescription();
                        }
                }
                // The listener comes straight from the state's getter with no wrapper. It is
                // swapped only for a new state, an invalidation or field 290. Example: field 290
                // leaves 0x4, which hits only 0x25.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewState != null) {
                            // read viewState.closeClickListener
                            viewStateOnClickClose = viewState.getClickListener();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewState != null) {
                            // read viewState.closeIcon
                            viewStateCloseIcon = viewState.getCloseIconRes();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            this.btnClose.setOnClickListener(viewStateOnClickClose);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.btnClose.setIcon(viewStateCloseIcon);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The root view's content description is what is bound here, not the text of a child
            // view.
            this.mboundView0.setContentDescription(viewStateRootValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The tip text goes to the private text view in slot 2.
            TextViewBindingAdapter.setText(this.mboundView2, viewStateScannerTipText);
        }
    }
}
