/*
 * Hands the current TextWatcher to the message field and does nothing else. setTextWatcher sets
 * bit 0x1 and requests a rebind. executeBindings clears the bits and, when 0x1 or the invalidate
 * bit 0x2 is set, passes the watcher to BindingAdapters.setTextWatcher. No object is registered
 * for observation, so only another setTextWatcher call changes what is attached.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

public class AutoshipShareYourFeedbackMessageBindingImpl extends AutoshipShareYourFeedbackMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id take slots 2 and 3, while slot 0 is the root and slot 1 the
        // message field.
        sViewsWithIds.put(R.id.tv_optional, 2);
        sViewsWithIds.put(R.id.til_other_message, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AutoshipShareYourFeedbackMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AutoshipShareYourFeedbackMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the watcher is a plain variable rather than an
        // observed object.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the watcher, even a null one, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable, and the 0x3 mask in executeBindings includes it, so
                // a full invalidate reapplies the watcher.
                mDirtyFlags = 0x2L;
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
        // Only id 456 is accepted. Other ids return false, and a wrong type fails the cast.
        if (456 == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher textWatcher = mTextWatcher;

        // Runs when either bit is set, and a null watcher is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

            unnamed.BindingAdapters.setTextWatcher(this.tvMessage, textWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textWatcher
        flag 1 (0x2L): null
    flag mapping end*/
}
