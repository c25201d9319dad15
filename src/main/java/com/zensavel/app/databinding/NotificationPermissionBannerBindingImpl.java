/*
 * Concrete banner binding that finds the message and close views by id and tracks dirty bits, but
 * its executeBindings writes nothing because no expression reads the CartBannerState. setViewState
 * only stores the reference, so it registers no observer and requests no rebind. Construction and
 * invalidateAll set a pending bit that the next executeBindings clears.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBannerState;

public class NotificationPermissionBannerBindingImpl extends NotificationPermissionBannerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is message_tv and slot 2 is close_btn; slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 comes from a field 0 change and bit 2 from invalidateAll. Only zero versus nonzero
     * matters, since executeBindings just clears the value.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.message_tv, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
    }

    public NotificationPermissionBannerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root plus the two views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private boolean onChangeViewState(CartBannerState cartBannerState, int fieldId) {
        // Only field 0 marks the binding dirty; any other field returns false, so no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Clears the pending state without touching any view.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Any slot other than 0 is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((CartBannerState) obj, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        boolean handled;
        // Id 487 is the only id handled; a value of another type under that id fails the cast.
        if (487 == variableId) {
            handled = true;
            setViewState((CartBannerState) obj);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // com.zensavel.app.databinding.NotificationPermissionBannerBinding
    public void setViewState(CartBannerState cartBannerState) {
        // Stores the reference only. Unlike the dialog binding it calls neither updateRegistration
        // nor requestRebind, and getViewState returns this value.
        this.mViewState = cartBannerState;
    }

    private NotificationPermissionBannerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // localFieldCount 1 reserves slot 0 for the state. Slot 2 goes to closeBtn and slot 1 to
        // messageTv, matching the parent's parameter order.
        super(bindingComponent, view, 1, (ImageView) views[2], (TextView) views[1]);
        // -1 keeps hasPendingBindings true until invalidateAll sets the value to 2.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
