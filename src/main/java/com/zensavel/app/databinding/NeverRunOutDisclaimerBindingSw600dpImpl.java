/*
 * Binds a NeverRunOutDisclaimerViewState to the disclaimer views step for step as
 * NeverRunOutDisclaimerBindingImpl does, with only the class and callback field names differing.
 * The state's disclaimer text fills the shipping title view. Clicks on that view reach
 * _internalCallbackOnClick, which hands them to whatever state is current. Bits of mDirtyFlags:
 * 0x1 is a new or wholly changed state, 0x2 is the observed disclaimer text field, and 0x4 is
 * invalidateAll. Only 0x4 causes mCallback11 to be attached, while any of the three bits rereads
 * the text.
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

public class NeverRunOutDisclaimerBindingSw600dpImpl extends NeverRunOutDisclaimerBinding implements ItemClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bindings occupy slots 2 to 10; the root in slot 0 and the title in
     * slot 1 are the two views the constructor handles itself.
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
    private final android.view.View.OnClickListener mCallback11;

    public NeverRunOutDisclaimerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the length of the bindings array, matching slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NeverRunOutDisclaimerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is stored privately because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the root and title views.
        this.tvNextshipmentShippingTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ItemClickListener(this, 1);
        // Follows the creation of mCallback11, so the first pass, marked by bit 0x4, can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which every mask in executeBindings
                // includes, so nothing pending is lost.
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
        // 487 is the only variable id this binding accepts; other ids return false.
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
        // Moves observation slot 0 to the new state, so its field notifications arrive at
        // onFieldChange.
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
        // Field id 0 means the whole object changed and sets the same bit as a new state.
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
        // Remains null when there is no state, and setText then receives null.
        android.text.SpannedString viewStateDisclaimerText = null;
        synchronized(this) {
            // Copy and clear under the lock so bits set during the view updates wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NeverRunOutDisclaimerViewState viewState = mViewState;

        // Any set bit passes 0x7; for example flags 0x1 from a new state reread the text but skip
        // the listener step.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewState != null) {
                    // read viewState.disclaimerText
                    viewStateDisclaimerText = viewState.getDisclaimerText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A full rebind is enough, because the callback looks up mViewState itself when the
            // view is clicked.
            this.tvNextshipmentShippingTitle.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvNextshipmentShippingTitle, viewStateDisclaimerText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taken at click time, so a state set after the last pass still receives the click;
        // sourceId is not checked.
        NeverRunOutDisclaimerViewState viewState = mViewState;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;



        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {




            // Runs only with a state present; otherwise the click is ignored.
            viewState.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
