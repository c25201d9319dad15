/*
 * Binds a checkout donation item to a CheckoutThriveGivesViewState: an image, a title, a subtitle
 * and a custom-amount text input. Setting the view state, or a change event from it, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits, reads only
 * the properties whose bits are set, and pushes them into the views. Title clicks go through one
 * ItemClickListener to _internalCallbackOnClick, which forwards them to the current view state's
 * onTitleClick. The bit 0x100 is set only by invalidateAll, and it is the only bit that attaches
 * that click listener.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ItemClickListener;
import unnamed.TextInputLayoutData;
import androidx.databinding.DataBindingComponent;

public class CheckoutThriveGivesItemBindingSw600dpImpl extends CheckoutThriveGivesItemBinding implements ItemClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 5, 6 and 7 are found by resource id only and carry no bound values; views 0 to 4
        // are the ones this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_thrive_gives_guide, 5);
        sViewsWithIds.put(R.id.cv_sg, 6);
        sViewsWithIds.put(R.id.dd_thrives_gives_donation, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public CheckoutThriveGivesItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots because the highest index used, whether in sViewsWithIds or in the
        // casts below, is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckoutThriveGivesItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the view state, which is registered at
        // local id 0 in setViewState and routed by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zensavel.designcomponents.widgets.TextInputLayoutV2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views indexed 0 to 4, the ones this class binds; the
        // id-only views 5 to 7 are left as they are.
        this.ivThriveGives.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCustomAmount.setTag(null);
        this.tvThriveGivesSubtitle.setTag(null);
        this.tvThriveGivesTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ItemClickListener(this, 1);
        // Called last so that the first executeBindings sees 0x100, runs every binding and
        // attaches the title click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x100 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewState is the id of the viewState variable; any other id is left unset and reported with
        // false.
        if (BR.viewState == variableId) {
            setViewState((unnamed.CheckoutThriveGivesViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.CheckoutThriveGivesViewState ViewState) {
        // Observes the new view state at local id 0 and stops observing the previous one, so later
        // change events from it reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view state rereads all seven
            // properties, but it does not pass the 0x100 test for the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.CheckoutThriveGivesViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit, and executeBindings tests that bit together with 0x1
     * and 0x100. For example, field id 565 sets 0x8, and only the masks 0x1ff and 0x109 then
     * match, so only the subtitle is reread and written. Field id 0 sets 0x1 and refreshes
     * everything.
     */
    private boolean onChangeViewState(unnamed.CheckoutThriveGivesViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised field id sets no bit, and returning false means no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateCustomAmountVisibility = 0;
        java.lang.String viewStateCustomAmountHint = null;
        java.lang.String viewStateSubtitle = null;
        TextInputLayoutData viewStateTextInputData = null;
        SpannedString viewStateTitle = null;
        // Read once into a local so that every property comes from the same object even if
        // setViewState runs during the pass.
        unnamed.CheckoutThriveGivesViewState viewState = mViewState;
        android.text.TextWatcher viewStateTextWatcher = null;
        java.lang.String viewStateImageUrl = null;

        // 0x1ff is the union of all nine bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // read viewState.subtitle
                if ((dirtyFlags & 0x109L) != 0) {
                    // With a null view state every local keeps its default, so the views get null
                    // text and data, and the visibility is 0 (View.VISIBLE).
                    if(viewState != null) {
                        // read viewState.subtitle
                        viewStateSubtitle = viewState.getSubtitle();
                    }
                }
                // read viewState.customAmountVisibility
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewState != null) {
                        // read viewState.customAmountVisibility
                        viewStateCustomAmountVisibility = viewState.getCustomAmountVisibility();
                    }
                }
                // read viewState.title
                if ((dirtyFlags & 0x105L) != 0) {
                    if(viewState != null) {
                        // read viewState.title
                        viewStateTitle = viewState.getTitle();
                    }
                }
                // read viewState.imageUrl
                if ((dirtyFlags & 0x103L) != 0) {
                    if(viewState != null) {
                        // read viewState.imageUrl
                        viewStateImageUrl = viewState.getImageUrl();
                    }
                }
                // read viewState.customAmountHint
                if ((dirtyFlags & 0x121L) != 0) {
                    if(viewState != null) {
                        // read viewState.customAmountHint
                        viewStateCustomAmountHint = viewState.getCustomAmountHint();
                    }
                }
                // read viewState.textInputData
                if ((dirtyFlags & 0x111L) != 0) {
                    if(viewState != null) {
                        // read viewState.textInputData
                        viewStateTextInputData = viewState.getTextInputData();
                    }
                }
                // read viewState.textWatcher
                if ((dirtyFlags & 0x141L) != 0) {
                    if(viewState != null) {
                        // read viewState.textWatcher
                        viewStateTextWatcher = viewState.getTextWatcher();
                    }
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Runs when the view state or its image URL changed; 0 and false are passed through to
            // the shared image-loading adapter unchanged.
            unnamed.BindingAdapters.loadImage(this.ivThriveGives, viewStateImageUrl, 0, false);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.tilCustomAmount.setData(viewStateTextInputData);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.tilCustomAmount.getHintView().setText(viewStateCustomAmountHint);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The watcher is handed to addTextWatcher on each pass where 0x141 matches, including
            // every time a new view state is set.
            this.tilCustomAmount.addTextWatcher(viewStateTextWatcher);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.tilCustomAmount.setVisibility(viewStateCustomAmountVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.tvThriveGivesSubtitle, viewStateSubtitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.tvThriveGivesTitle, viewStateTitle);
        }
        // Only invalidateAll sets 0x100, so the listener is attached once per full rebind; the
        // listener itself reads mViewState when clicked, so it needs no reattaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvThriveGivesTitle.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        unnamed.CheckoutThriveGivesViewState viewState = mViewState;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;



        // A click that arrives while no view state is set does nothing.
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {


            viewState.onTitleClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.imageUrl
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.subtitle
        flag 4 (0x10L): viewState.textInputData
        flag 5 (0x20L): viewState.customAmountHint
        flag 6 (0x40L): viewState.textWatcher
        flag 7 (0x80L): viewState.customAmountVisibility
        flag 8 (0x100L): null
    */
}
