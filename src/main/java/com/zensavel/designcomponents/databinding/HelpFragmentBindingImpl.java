/*
 * Concrete binding for the help fragment layout, with no variables to bind. The public constructor
 * walks the hierarchy into a nine-slot array, keyed by sViewsWithIds. The private constructor
 * casts every slot to its view type and passes the views to the base class in field order. Unlike
 * the other layouts here, the root ConstraintLayout is also a public field, so no separate root
 * reference is kept. A lock-guarded dirty flag records pending rebinds.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;

public class HelpFragmentBindingImpl extends HelpFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 follow the views' order in this table; slot 0 is the root, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ll_help_guide, 1);
        sViewsWithIds.put(ViewIds.button, 2);
        sViewsWithIds.put(ViewIds.chevron_layout, 3);
        sViewsWithIds.put(ViewIds.chevron, 4);
        sViewsWithIds.put(ViewIds.chat_container, 5);
        sViewsWithIds.put(ViewIds.tv_chat, 6);
        sViewsWithIds.put(ViewIds.tv_call, 7);
        sViewsWithIds.put(ViewIds.tv_faq, 8);
    }
    private long mDirtyFlags;

    /**
     * Nine slots cover the root plus the eight ids.
     */
    public HelpFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent, view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 9, sIncludes, sViewsWithIds
                )
        );
    }

    private HelpFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is cast to ConstraintLayout and becomes containerParentTransition, the root. The
        // other casts follow the table, for example slot 6 is tv_chat and slot 7 is tv_call.
        super(
                bindingComponent, view, 0, (TextView) bindings[2],
                (ConstraintLayout) bindings[5], (ImageView) bindings[4],
                (FrameLayout) bindings[3], (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[1], (TextView) bindings[7],
                (TextView) bindings[6], (TextView) bindings[8]
        );
        // -1 marks every bit dirty. The next steps clear the root's mapping tag through the
        // inherited field, register this binding on the root, and then narrow the flags to 0x1 via
        // invalidateAll.
        mDirtyFlags = -1;
        // view attachments
        containerParentTransition.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts any id without storing a value, since the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object o, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only resets the flags, ending the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
