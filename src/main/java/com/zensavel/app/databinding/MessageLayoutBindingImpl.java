/*
 * Concrete binding for message_layout with no bound variables: the constructor locates the views,
 * and the rebind cycle only sets and clears one dirty bit. mapBindings walks the inflated tree
 * into an eight-slot array. Slot 0 is the root, slots 1 to 7 come from the id table below, and the
 * private constructor casts those slots into the parent's fields.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class MessageLayoutBindingImpl extends MessageLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Maps each view id to its slot in the bindings array. The root is not listed here, and
        // the constructor reads it from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_warning_icon, 1);
        sViewsWithIds.put(R.id.tv_message_title_a, 2);
        sViewsWithIds.put(R.id.tv_message_line_a, 3);
        sViewsWithIds.put(R.id.learn_more_layout, 4);
        sViewsWithIds.put(R.id.iv_chevron, 5);
        sViewsWithIds.put(R.id.tv_message_learn_more, 6);
        sViewsWithIds.put(R.id.tv_message_line_b, 7);
    }

    public MessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example slot 5 is the chevron and slot 1
        // the warning icon, so each cast must match the id table above.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (LinearLayout) bindings[4], (RelativeLayout) bindings[0], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        // The root's tag is cleared once the views are mapped, and setRootTag then records this
        // binding on the root view.
        this.messageViewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, and executeBindings just resets it because
            // no view here depends on data.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
