/*
 * Binds the checkout donation item. It keeps the icon, title, subtitle and custom-amount input in
 * step with an observable CheckoutThriveGivesViewState and sends taps on the title back to that
 * state. setViewState registers the state in observable slot 0 and marks bit 0x1, and
 * onChangeViewState maps each property-change field id to its own bit. executeBindings snapshots
 * and clears the bits, then rereads and applies only the properties whose mask matches. Clicks
 * reach _internalCallbackOnClick through the single ItemClickListener built in the constructor,
 * which looks up the state at click time.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CheckoutThriveGivesViewState;
import unnamed.BindingAdapters;
import unnamed.ItemClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.TextInputLayoutData;
import androidx.databinding.DataBindingComponent;

/**
 * Implementing ItemClickListener.ItemClickCallback lets mCallback route title clicks back into
 * _internalCallbackOnClick on this object.
 */
public class CheckoutThriveGivesItemBindingImpl extends CheckoutThriveGivesItemBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_sg, 5);
        sViewsWithIds.put(R.id.dd_thrives_gives_donation, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bit 0x1 is a new or wholly changed state and 0x100 a full refresh. Field ids 564, BR.title,
     * BR.subtitle, 162, 161, 163 and 164 set 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 in that
     * order. The initial -1L keeps every bit set until invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CheckoutThriveGivesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckoutThriveGivesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the view state.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , null
            , (com.zensavel.designcomponents.widgets.TextInputLayoutV2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivThriveGives.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tilCustomAmount.setTag(null);
        this.tvThriveGivesSubtitle.setTag(null);
        this.tvThriveGivesTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ItemClickListener(this, 1);
        // mCallback is assigned before this first refresh is requested, so the pass that sees bit
        // 0x100 attaches a listener that already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // BR.viewState is the id of the viewState variable
        if (BR.viewState == variableId) {
            setViewState((CheckoutThriveGivesViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CheckoutThriveGivesViewState ViewState) {
        // Registering before storing means later property changes on this state reach
        // onFieldChange through slot 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CheckoutThriveGivesViewState) object, fieldId);
        }
        return false;
    }
    // field ids: 0 stands for all properties
    private boolean onChangeViewState(CheckoutThriveGivesViewState ViewState, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as a new state.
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
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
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
        // Unlisted field ids leave the flags untouched and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateThriveGiveIcon = null;
        int viewStateCustomAmountVisibility = 0;
        CheckoutThriveGivesViewState viewState = mViewState;
        android.text.SpannedString viewStateThriveGiveTitle = null;
        java.lang.String viewStateThriveGiveSubtitle = null;
        android.text.TextWatcher viewStateCustomAmountTextWatcher = null;
        TextInputLayoutData viewStateCustomAmountInputData = null;
        java.lang.String viewStateCustomAmountText = null;

        // Mask 0x1ff covers every bit. Each property mask combines 0x100, 0x1 and that property's
        // own bit. For example, a BR.subtitle change sets 0x8; only 0x109 matches it, so only the
        // subtitle is reread and set. A new state (0x1) matches all seven property masks but not
        // the click listener's 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // With a null state every read is skipped, and the defaults are applied as they
                // stand: null icon, texts, input data and watcher, and visibility 0.
                if (viewState != null) {
                    if ((dirtyFlags & 0x109L) != 0) {
                        // read viewState.getSubtitle()
                        viewStateThriveGiveSubtitle = viewState.getSubtitle();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read viewState.getCustomAmountVisibility()
                        viewStateCustomAmountVisibility = viewState.getCustomAmountVisibility();
                    }
                    if ((dirtyFlags & 0x105L) != 0) {
                        // read viewState.getTitle()
                        viewStateThriveGiveTitle = viewState.getTitle();
                    }
                    if ((dirtyFlags & 0x103L) != 0) {
                        // read viewState.getIconUrl()
                        viewStateThriveGiveIcon = viewState.getIconUrl();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read viewState.getCustomAmountText()
                        viewStateCustomAmountText = viewState.getCustomAmountText();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read viewState.getCustomAmountInputData()
                        viewStateCustomAmountInputData = viewState.getCustomAmountInputData();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read viewState.getCustomAmountTextWatcher()
                        viewStateCustomAmountTextWatcher = viewState.getCustomAmountTextWatcher();
                    }
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // The icon URL goes to BindingAdapters.loadImage together with the other two arguments
            // as written.
            BindingAdapters.loadImage(this.ivThriveGives, viewStateThriveGiveIcon, 0, false);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // In one pass the input data is applied first, then the text, then the watcher, then
            // the visibility.
            this.tilCustomAmount.setData(viewStateCustomAmountInputData);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.tilCustomAmount.setText(viewStateCustomAmountText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Passes whatever getCustomAmountTextWatcher returned, including null for a null
            // state. It runs on every pass with bit 0x40, 0x1 or 0x100 set.
            this.tilCustomAmount.addTextWatcher(viewStateCustomAmountTextWatcher);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.tilCustomAmount.setVisibility(viewStateCustomAmountVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.tvThriveGivesSubtitle, viewStateThriveGiveSubtitle);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Mask 0x100 is set only by invalidateAll, so the listener is attached on a full
            // refresh and is not reset when the state changes.
            this.tvThriveGivesTitle.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The title is a SpannedString handed over as a CharSequence, so its spans are kept on
            // the TextView.
            TextViewBindingAdapter.setText(this.tvThriveGivesTitle, viewStateThriveGiveTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewState
        CheckoutThriveGivesViewState viewState = mViewState;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;

        // The state is read at click time, so a tap that lands while no state is set does nothing.
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {
            viewState.onTitleClick(callbackArg_0);
        }
    }
}
