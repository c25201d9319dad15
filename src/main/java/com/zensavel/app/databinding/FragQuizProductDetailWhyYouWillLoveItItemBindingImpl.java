/*
 * Keeps the views of one expandable list item in step with an observable view state. Setting the
 * state, or a change notification from it, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads only the properties whose own bit or a whole-state bit is set, and
 * pushes them to the views. Bit 0 stands for the state object, bits 1–4 for single properties, and
 * bit 5 is set by invalidateAll to force everything. The title and chevron container share one
 * click listener that forwards to the state's onClick, and the expanded flag picks the subtitle's
 * max lines.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import unnamed.FragQuizProductDetailWhyYouWillLoveItItemViewState;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class FragQuizProductDetailWhyYouWillLoveItItemBindingImpl extends FragQuizProductDetailWhyYouWillLoveItItemBinding {

    /**
     * Both are null because the layout includes no other binding layouts and has no views that are
     * found only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public FragQuizProductDetailWhyYouWillLoveItItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated hierarchy into an array of 7 slots, one per view; the private
        // constructor casts them into the typed fields, and slot 0 is the root RelativeLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragQuizProductDetailWhyYouWillLoveItItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view state at local
        // field 0. The array order must match the base constructor's parameter order; for example,
        // bindings[5] is the chevron container.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The tags were only needed to locate the views while mapping, so clearing them leaves
        // each view's tag free.
        this.chevronContainer.setTag(null);
        this.clContainer.setTag(null);
        this.flShadow.setTag(null);
        this.ivChevron.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the binding be found from the root view later.
        setRootTag(root);
        // Starts with a full refresh, so the first pass pushes every value, using defaults while
        // no state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 alone is enough because every update check in
                // executeBindings includes 0x20. The assignment also drops the all-ones start
                // value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including property notifications not yet applied, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // domain methods
    @Override
    public void setViewState(FragQuizProductDetailWhyYouWillLoveItItemViewState ViewState) {
        // Moves the change subscription from the previous state to this one, so its notifications
        // arrive at onFieldChange as local field 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0 makes the next executeBindings reread every property and rebuild the click
            // wiring for the new state.
            mDirtyFlags |= 0x1L;
        }
        // BR.viewState is the same variable id that setVariable accepts for the view state.
        notifyPropertyChanged(BR.viewState);
        // Only schedules the rebind; the views change on the next pass or on
        // executePendingBindings.
        super.requestRebind();
    }

    // internal methods
    private boolean onChangeViewState(FragQuizProductDetailWhyYouWillLoveItItemViewState ViewState, int fieldId) {
        // Id 0 is the library's id for a change of all properties, so it is handled like a new
        // state object.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 610) {
            // shadow visibility
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // background drawable
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 176) {
            // subtitle
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            // chevron drawable
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties, including expanded, set no bit here; they reach the views only through
        // bit 0 or bit 5.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((FragQuizProductDetailWhyYouWillLoveItItemViewState) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false and leaves the state untouched.
        if (BR.viewState == variableId) {
            setViewState((FragQuizProductDetailWhyYouWillLoveItItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewStateSubtitleMaxLines = 0;
        int viewStateShadowVisibility = 0;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        boolean viewStateExpanded = false;
        Drawable viewStateChevronDrawable = null;
        Drawable viewStateBackgroundDrawable = null;
        String viewStateSubtitle = null;
        // The bits are copied and cleared together under the lock. A notification that arrives
        // during binding then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FragQuizProductDetailWhyYouWillLoveItItemViewState viewState = mViewState;

        // 0x3f covers bits 0–5; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x21 means bit 0 or bit 5, because the listener and max lines depend on the
                // state as a whole, not on a property bit.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (viewState != null) {
                        // read viewState.expanded
                        viewStateExpanded = viewState.isExpanded();
                        if (mViewStateOnClickAndroidViewViewOnClickListener == null) {
                            mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener instance is reused, so retargeting it at the new state also
                        // updates the listener already attached to the views.
                        viewStateOnClickAndroidViewViewOnClickListener = mViewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(viewStateExpanded) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // Expanded gives -2 and collapsed gives 1; with a null state expanded stays
                    // false, so the subtitle gets 1.
                    viewStateSubtitleMaxLines = viewStateExpanded ? -2 : 1;
                }
                // Each property block uses its own bit plus bits 0 and 5; for the background, 0x25
                // = 0x4 | 0x1 | 0x20.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewState != null) {
                            // read viewState.backgroundDrawable
                            viewStateBackgroundDrawable = viewState.getBackgroundDrawable();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewState != null) {
                            // read viewState.chevronDrawable
                            viewStateChevronDrawable = viewState.getChevronDrawable();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewState != null) {
                            // read viewState.subtitle
                            viewStateSubtitle = viewState.getSubtitle();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewState != null) {
                            // read viewState.shadowVisibility
                            viewStateShadowVisibility = viewState.getShadowVisibility();
                        }
                }
        }
        if((dirtyFlags & 0x21L) != 0) {

            // With a null state the listener is null, which clears the click handler on both the
            // chevron container and the title.
            this.chevronContainer.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            BindingAdapters.setMaxLines(this.tvSubtitle, viewStateSubtitleMaxLines);
            this.tvTitle.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clContainer, viewStateBackgroundDrawable);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With a null state this stays 0, which is View.VISIBLE, while the drawables and
            // subtitle text are set to null.
            this.flShadow.setVisibility(viewStateShadowVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivChevron, viewStateChevronDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, viewStateSubtitle);
        }
    }

    /**
     * Forwards clicks to the state it currently holds; the instance lives across rebinds and only
     * its target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FragQuizProductDetailWhyYouWillLoveItItemViewState value;
        public OnClickListenerImpl setValue(FragQuizProductDetailWhyYouWillLoveItItemViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so it calls whichever state setValue stored last.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.shadowVisibility
        flag 2 (0x4L): viewState.backgroundDrawable
        flag 3 (0x8L): viewState.subtitle
        flag 4 (0x10L): viewState.chevronDrawable
        flag 5 (0x20L): null
        flag 6 (0x40L): viewState.expanded ? -2 : 1, collapsed
        flag 7 (0x80L): viewState.expanded ? -2 : 1, expanded
    flag mapping end*/
}
