/*
 * Keeps the quiz box dialog views in step with a QuizBoxViewModel by observing it and re-reading
 * only the properties whose change was reported. setViewModel and the property-change callbacks
 * record bits in mDirtyFlags and request a rebind. executeBindings later consumes those bits to
 * fetch the item text, total text, visibility values and click handler and push them into the
 * views. Bit 1 stands for the view model object itself, bits 2, 4, 8 and 16 for single properties,
 * and bit 32 for a full refresh from invalidateAll.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.quiz.viewmodels.QuizBoxViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragQuizBoxDialogBindingImpl extends FragQuizBoxDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array; slots 5 to 9 are found this way, while slots 0
     * to 4 hold the root and the views that carry data expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;

    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Zero means the views already match the view model, which is exactly the test
     * hasPendingBindings makes.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_review_box, 5);
        sparseIntArray.put(R.id.iv_close_button, 6);
        sparseIntArray.put(R.id.tv_box_title, 7);
        sparseIntArray.put(R.id.v_gradient, 8);
        sparseIntArray.put(R.id.rv_products, 9);
    }

    public FragQuizBoxDialogBindingImpl(DataBindingComponent component, View root) {
        // Ten slots: the root layout at 0, the four expression-bound views at 1 to 4, and the five
        // id-only views listed in sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private FragQuizBoxDialogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[4], (FrameLayout) bindings[1], (ImageView) bindings[6], (RelativeLayout) bindings[5], (RecyclerView) bindings[9], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[3], (View) bindings[8]);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers the layout carried for mapBindings, leaving those
        // tags free for other use.
        this.btnMembership.setTag(null);
        this.flCloseButton.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        this.tvBoxItems.setTag(null);
        this.tvBoxTotal.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with bit 32 only and schedules the first pass, so every view
        // gets its value once even before a view model is set.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int bitmask) {
        // Slot 0 is the only observed field, the one setViewModel registers.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((QuizBoxViewModel) object, bitmask);
    }

    private boolean onChangeViewModel(QuizBoxViewModel quizBoxViewModel, int bitmask) {
        // Each reported property id maps to one dirty bit. For example, a bitmask of 68 sets bit
        // 8, which later matches the masks 41 and 63, so only boxTotal is read again and
        // tvBoxTotal's text is reset. Bitmask 0 sets bit 1, which every mask includes. Ids not
        // listed return false and leave the flags as they are.
        if (bitmask == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (bitmask == 64) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (bitmask == 603) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        if (bitmask == 68) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        if (bitmask != 599) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Only variable id 591 is handled; any other id is declined with false.
        if (591 != variableId) {
            return false;
        }
        setViewModel((QuizBoxViewModel) value);
        return true;
    }

    @Override // com.zensavel.app.databinding.FragQuizBoxDialogBinding
    public void setViewModel(QuizBoxViewModel ViewModel) {
        // Registering first drops the listener on any previous view model and observes the new
        // one, so later property changes reach onFieldChange through slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int visibilityItems = 0;
        String boxItems = null;
        String boxTotal = null;
        synchronized (this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives while
            // the views are updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        QuizBoxViewModel quizBoxViewModel = this.mViewModel;
        int visibilityCheckout = 0;
        if ((63 & dirtyFlags) != 0) {
            // With a null view model every getter is skipped, so both texts become null, both
            // visibilities stay 0 (View.VISIBLE) and the click listener is set to null.
            if ((dirtyFlags & 35) != 0 && quizBoxViewModel != null) {
                boxItems = quizBoxViewModel.getBoxItems();
            }
            if ((dirtyFlags & 41) != 0 && quizBoxViewModel != null) {
                boxTotal = quizBoxViewModel.getBoxTotal();
            }
            if ((dirtyFlags & 49) != 0 && quizBoxViewModel != null) {
                visibilityCheckout = quizBoxViewModel.getVisibilityCheckout();
            }
            if ((dirtyFlags & 33) != 0 && quizBoxViewModel != null) {
                // One listener object is kept and only re-pointed at the current view model, so a
                // new QuizBoxViewModel does not allocate another.
                if (this.mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                } else {
                    viewModelOnClickAndroidViewViewOnClickListener = this.mViewModelOnClickAndroidViewViewOnClickListener;
                }
                viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(quizBoxViewModel);
            }
            if ((dirtyFlags & 37) != 0 && quizBoxViewModel != null) {
                visibilityItems = quizBoxViewModel.getVisibilityItems();
            }
        }
        if ((33 & dirtyFlags) != 0) {
            // The membership button and the close frame share this one listener, so
            // QuizBoxViewModel.onClick receives whichever view was clicked as its argument.
            this.btnMembership.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.flCloseButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 49) != 0) {
            this.btnMembership.setVisibility(visibilityCheckout);
        }
        if ((dirtyFlags & 35) != 0) {
            TextViewBindingAdapter.setText(this.tvBoxItems, boxItems);
        }
        if ((dirtyFlags & 37) != 0) {
            // The items and total texts share one visibility value, read from getVisibilityItems.
            this.tvBoxItems.setVisibility(visibilityItems);
            this.tvBoxTotal.setVisibility(visibilityItems);
        }
        if ((dirtyFlags & 41) != 0) {
            TextViewBindingAdapter.setText(this.tvBoxTotal, boxTotal);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private QuizBoxViewModel value;

        /**
         * Returns null for a null value so that no listener is installed; executeBindings only
         * calls it with a non-null view model.
         */
        public OnClickListenerImpl setValue(QuizBoxViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            // Forwards the click to the view model given in the latest setValue call.
            this.value.onClick(arg0);
        }
    }
}
