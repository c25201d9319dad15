/*
 * Concrete binding that shows a Prediction's description in tvAddress, which is the layout's root
 * view. setPrediction stores the prediction, sets a dirty bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and writes the text. The
 * prediction itself is never observed, so only a new setPrediction or invalidateAll refreshes the
 * text.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.core.models.Prediction;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class PlacesItemTemplateBindingImpl extends PlacesItemTemplateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map because the only view is the root, which the constructor uses as
     * tvAddress.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 comes from setPrediction and bit 2 from invalidateAll.
     */
    private long mDirtyFlags;

    public PlacesItemTemplateBindingImpl(DataBindingComponent bindingComponent, View view) {
        // One slot, the root view itself.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing is registered, so changes inside a Prediction do not update tvAddress until
        // setPrediction is called again.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String str;
        // The flags are taken and cleared under the lock so that a setPrediction arriving during
        // the write is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Prediction prediction = this.mPrediction;
        // Mask 3 covers both bits. For example, invalidateAll leaves 2, and 2 & 3 = 2, so the text
        // is written again. A null prediction passes null text to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 3) == 0 || prediction == null) {
            str = null;
        } else {
            str = prediction.getDescription();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, str);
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
            // Bit 2 alone passes the mask 3 check in executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // com.zensavel.app.databinding.PlacesItemTemplateBinding
    public void setPrediction(Prediction prediction) {
        this.mPrediction = prediction;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of id 338 and then schedules the rebind; the text itself is written
        // later in executeBindings.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        boolean handled;
        // Id 338 is the only id handled; any other id returns false, and a value of another type
        // under 338 fails the cast.
        if (338 == variableId) {
            handled = true;
            setPrediction((Prediction) obj);
        } else {
            handled = false;
        }
        return handled;
    }

    private PlacesItemTemplateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // localFieldCount 0 means nothing is observed. views[0] is cast to TextView, so the
        // layout's root must be that TextView.
        super(bindingComponent, view, 0, (TextView) views[0]);
        // -1 stays pending until invalidateAll below sets the value to 2.
        this.mDirtyFlags = -1;
        this.tvAddress.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
