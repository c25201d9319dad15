/*
 * Binds the disclaimer layout to a NeverRunOutDisclaimerViewState and shows the state's disclaimer
 * text in the shipping title view. Clicks on that view arrive at _internalCallbackOnClick, which
 * passes them to the state's onClick. Bits of mDirtyFlags: 0x1 is a new or wholly changed state,
 * 0x2 is the observed disclaimer text field, and 0x4 is invalidateAll. The click listener is one
 * ItemClickListener built in the constructor with this binding as its callback. It is attached
 * only in passes that carry bit 0x4 and finds the current state at click time, so replacing the
 * state never requires reattaching it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ItemClickListener;
import unnamed.NeverRunOutDisclaimerViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NeverRunOutDisclaimerBindingImpl extends NeverRunOutDisclaimerBinding implements ItemClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 10 hold views that have ids but no bindings; slot 0 is the root and slot 1 the
     * shipping title, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_box_guide, 2);
        sViewsWithIds.put(R.id.imageView12, 3);
        sViewsWithIds.put(R.id.guideline10, 4);
        sViewsWithIds.put(R.id.imageView15, 5);
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView26, 7);
        sViewsWithIds.put(R.id.imageView16, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.imageView17, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public NeverRunOutDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the bindings array length, one slot for each index 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NeverRunOutDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                );
        // The root is kept in a private field because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNextshipmentShippingTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ItemClickListener(this, 1);
        // Comes after mCallback6 is created, so the pass marked by bit 0x4 has the listener ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, and 0x7 includes it,
                // so the text is refreshed too.
                mDirtyFlags = 0x4L;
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
        // 487 is the only variable id accepted; anything else returns false and stores nothing.
        if (487 == variableId) {
            setViewState((NeverRunOutDisclaimerViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(NeverRunOutDisclaimerViewState ViewState) {
        // Moves observation slot 0 to the new state so its notifications reach onFieldChange.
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
                return onChangeViewState((NeverRunOutDisclaimerViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(NeverRunOutDisclaimerViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays null for a null state, so setText below then receives null for the title.
        android.text.SpannedString viewStateDisclaimerText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NeverRunOutDisclaimerViewState viewState = mViewState;

        // 0x7 covers all three bits, so every nonzero flag value rereads the text; for example
        // flags 0x2 reread it while skipping the listener.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewState != null) {
                    // read viewState.disclaimerText
                    viewStateDisclaimerText = viewState.getDisclaimerText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full rebind; a new state needs no new listener because the callback reads
            // mViewState at click time.
            this.tvNextshipmentShippingTitle.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvNextshipmentShippingTitle, viewStateDisclaimerText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens; sourceId is not checked, and this binding creates only one
        // callback, with id 1.
        NeverRunOutDisclaimerViewState viewState = mViewState;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;



        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {




            // Reached only when a state is set; with none, a click does nothing.
            viewState.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
