/*
 * Binds the help footer, including an FAQ entry, to a ContactOptionsClickListener. The listener is
 * the click handler and also supplies two visibility values. Bits of mDirtyFlags: 0x1 is a new or
 * wholly changed state, 0x2 and 0x4 are the two observed fields that onChangeNeedHelpViewState
 * routes, and 0x8 is invalidateAll. executeBindings calls only the getters whose bits are set and
 * applies each view property under its own mask. A single field change therefore touches only the
 * view that depends on it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ContactOptionsClickListener;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class NeedHelpWithFqaItemBindingImpl extends NeedHelpWithFqaItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 and 5 hold views without bindings; slots 0 to 3 are the footer, chat, call and
        // FAQ views that the constructor casts directly.
        sViewsWithIds.put(R.id.ll_help_guide, 4);
        sViewsWithIds.put(R.id.tv_need_help, 5);
    }

    public NeedHelpWithFqaItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NeedHelpWithFqaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        // Clears the tags mapBindings used to find these four views.
        this.needHelpFooter.setTag(null);
        this.tvCall.setTag(null);
        this.tvChat.setTag(null);
        this.tvFaq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies in every mask executeBindings tests, so the
                // next pass refreshes both visibilities and all three listeners.
                mDirtyFlags = 0x8L;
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
        // 278 is the only variable id accepted here; other ids return false and change nothing.
        if (278 == variableId) {
            setNeedHelpViewState((ContactOptionsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedHelpViewState(ContactOptionsClickListener NeedHelpViewState) {
        // Moves observation slot 0 to the new state, so its field notifications reach
        // onFieldChange below.
        updateRegistration(0, NeedHelpViewState);
        this.mNeedHelpViewState = NeedHelpViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNeedHelpViewState((ContactOptionsClickListener) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNeedHelpViewState(ContactOptionsClickListener NeedHelpViewState, int fieldId) {
        // Field id 0 is a whole-object change and sets the same bit as a new state, so every
        // property is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 492) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both visibility locals start at 0 and stay 0 for a null state, so a null state leaves
        // the footer and FAQ view at View.VISIBLE.
        int needHelpViewStateVisibilityFaqs2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int needHelpViewStateDefaultVisibility = 0;
        ContactOptionsClickListener needHelpViewState = mNeedHelpViewState;

        // 0xf is the union of all four bits, and the inner masks pick the getter to call; for
        // example flags 0x4 pass 0xd but not 0xb, so getVisibilityFaqs runs and
        // getDefaultVisibility does not.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (needHelpViewState != null) {
                    needHelpViewStateVisibilityFaqs2 = needHelpViewState.getVisibilityFaqs();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (needHelpViewState != null) {
                    needHelpViewStateDefaultVisibility = needHelpViewState.getDefaultVisibility();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.needHelpFooter.setVisibility(needHelpViewStateDefaultVisibility);
        }
        // 0x9 omits the two field bits because those notifications leave the listener object
        // unchanged; a null state sets null listeners.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvCall.setOnClickListener(needHelpViewState);
            this.tvChat.setOnClickListener(needHelpViewState);
            this.tvFaq.setOnClickListener(needHelpViewState);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvFaq.setVisibility(needHelpViewStateVisibilityFaqs2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
