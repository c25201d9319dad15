/*
 * Implements the circle-buttons binding by mapping one observable CircleButtonsViewState onto
 * twelve CircleButtons. Changes reach the binding in two ways: through setViewState or through the
 * state's own change events, which onFieldChange turns into bits in mDirtyFlags. executeBindings
 * then takes a snapshot of those bits and runs only the getter reads and view setters whose masks
 * match, so a single property change touches only the affected buttons. A shared
 * OnClickListenerImpl sends clicks on the six Normal buttons to the state's onClick.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.CircleButtonsViewState;
import androidx.databinding.DataBindingComponent;

public class FragmentCircleButtonsBindingImpl extends FragmentCircleButtonsBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_circle_buttons_title, 13);
        sViewsWithIds.put(R.id.secondary_title, 14);
        sViewsWithIds.put(R.id.tertiary_title, 15);
        sViewsWithIds.put(R.id.white_title, 16);
        sViewsWithIds.put(R.id.transparent_title, 17);
        sViewsWithIds.put(R.id.transparent_container, 18);
        sViewsWithIds.put(R.id.green_title, 19);
        sViewsWithIds.put(R.id.thrive_box_title, 20);
        sViewsWithIds.put(R.id.focus_container, 21);
        sViewsWithIds.put(R.id.focus_secondary, 22);
        sViewsWithIds.put(R.id.focus_tertiary, 23);
        sViewsWithIds.put(R.id.focus_white, 24);
        sViewsWithIds.put(R.id.focus_transparent, 25);
        sViewsWithIds.put(R.id.focus_green, 26);
        sViewsWithIds.put(R.id.focus_box, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on first need in executeBindings and reused on every later rebind, with only its
     * target state swapped by setValue.
     */
    private FragmentCircleButtonsBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Bit flags of pending work. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 28-slot array, one slot per index used by the private
     * constructor.
     */
    public FragmentCircleButtonsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28,
                sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the order of the superclass constructor's parameters. For example
     * bindings[27] becomes focusBox and bindings[1] becomes secondaryNormal.
     */
    private FragmentCircleButtonsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1, (Button) bindings[27],
                (ConstraintLayout) bindings[21], (Button) bindings[26],
                (Button) bindings[22], (Button) bindings[23], (Button) bindings[25],
                (Button) bindings[24], (CircleButton) bindings[10], (CircleButton) bindings[9],
                (TextView) bindings[19], (CircleButton) bindings[2], (CircleButton) bindings[1],
                (TextView) bindings[14], (CircleButton) bindings[4], (CircleButton) bindings[3],
                (TextView) bindings[15], (TextView) bindings[20], (CircleButton) bindings[12],
                (CircleButton) bindings[11], (ConstraintLayout) bindings[18],
                (CircleButton) bindings[8], (CircleButton) bindings[7], (TextView) bindings[17],
                (TextView) bindings[13], (CircleButton) bindings[6], (CircleButton) bindings[5],
                (TextView) bindings[16]);
        // Clears the tags on the bound views after mapBindings has used them to find those views.
        // The same is done for every bound button below.
        this.greenDisabled.setTag(null);
        this.greenNormal.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryDisabled.setTag(null);
        this.secondaryNormal.setTag(null);
        this.tertiaryDisabled.setTag(null);
        this.tertiaryNormal.setTag(null);
        this.thriveDisabled.setTag(null);
        this.thriveNormal.setTag(null);
        this.transparentDisabled.setTag(null);
        this.transparentNormal.setTag(null);
        this.whiteDisabled.setTag(null);
        this.whiteNormal.setTag(null);
        // Ends construction with invalidateAll, so the first executeBindings pushes values even
        // before any state is set. With no state, icons and colours receive 0, enabled receives
        // false and the listeners receive null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 lies inside every mask that executeBindings tests (0x1ff, 0x101 and the rest),
            // so this single bit makes every read and every setter run.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the binding id of the viewState variable
        if (487 == variableId) {
            setViewState((CircleButtonsViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable CircleButtonsViewState ViewState) {
        // Moves observation in local slot 0 from the previous state to this one, so change events
        // from the old state stop reaching onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the state re-reads
            // every getter.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to observers of this binding, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CircleButtonsViewState) object, fieldId);
        }
        return false;
    }

    // Maps the changed binding field id of the view state to its dirty flag
    private boolean onChangeViewState(CircleButtonsViewState ViewState, int fieldId) {
        // Field id 0 means the whole state changed and maps to bit 0x1, which re-runs every step.
        // Each other id sets one bit. For example 333 sets 0x2, and only the mask 0x103 contains
        // 0x2, so only the secondary icons are re-read and reapplied.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 333) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids leave the flags unchanged, and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // during this pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that are pushed to the views when viewState is null.
        int viewStateTertiaryIcon = 0;
        int viewStateColorSelected = 0;
        int viewStateGreenIcon = 0;
        int viewStateTransparentIconSelected = 0;
        CircleButtonsViewState viewState = mViewState;
        int viewStateTransparentIcon = 0;
        FragmentCircleButtonsBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        boolean viewStateIsEnabled = false;
        int viewStateSecondaryIcon = 0;

        // 0x1ff is the union of all nine flag bits, so this block runs whenever anything is
        // pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x109 = 0x100 (full invalidation) | 0x8 (tertiaryIcon) | 0x1 (whole state). A change
            // to only the tertiary icon sets 0x8 and passes this test, but it fails 0x103 and
            // 0x181, so the secondary and green icons are not re-read.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewState != null) {
                        // read viewState.tertiaryIcon
                        viewStateTertiaryIcon = viewState.getTertiaryIcon();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewState != null) {
                        // read viewState.greenIcon
                        viewStateGreenIcon = viewState.getGreenIcon();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewState != null) {
                        // read viewState.colorSelected
                        viewStateColorSelected = viewState.getColorSelected();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewState != null) {
                        // read viewState.transparentIconSelected
                        viewStateTransparentIconSelected = viewState.getTransparentIconSelected();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewState != null) {
                        // read viewState.transparentIcon
                        viewStateTransparentIcon = viewState.getTransparentIcon();
                    }
            }
            if ((dirtyFlags & 0x101L) != 0) {

                    if (viewState != null) {
                        // Reuses the one listener instance and points it at the current state. For
                        // a null state this local stays null, so the setters below remove the
                        // click listeners.
                        viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new FragmentCircleButtonsBindingImpl.OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewState != null) {
                        // read viewState.isEnabled
                        viewStateIsEnabled = viewState.isEnabled();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (viewState != null) {
                        // read viewState.secondaryIcon
                        viewStateSecondaryIcon = viewState.getSecondaryIcon();
                    }
            }
        }
        // Only the six Disabled buttons follow the state's enabled value; the Normal buttons are
        // never enabled or disabled here.
        if ((dirtyFlags & 0x105L) != 0) {

            this.greenDisabled.setEnabled(viewStateIsEnabled);
            this.secondaryDisabled.setEnabled(viewStateIsEnabled);
            this.tertiaryDisabled.setEnabled(viewStateIsEnabled);
            this.thriveDisabled.setEnabled(viewStateIsEnabled);
            this.transparentDisabled.setEnabled(viewStateIsEnabled);
            this.whiteDisabled.setEnabled(viewStateIsEnabled);
        }
        // The green and thrive buttons are separate views, but only the green pair gets an icon
        // from the state.
        if ((dirtyFlags & 0x181L) != 0) {

            this.greenDisabled.setIcon(viewStateGreenIcon);
            this.greenNormal.setIcon(viewStateGreenIcon);
        }
        // The same listener instance serves all six Normal buttons, so the state's onClick
        // receives the clicked view to tell them apart.
        if ((dirtyFlags & 0x101L) != 0) {

            this.greenNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.secondaryNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tertiaryNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.thriveNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.transparentNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.whiteNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.secondaryDisabled.setIcon(viewStateSecondaryIcon);
            this.secondaryNormal.setIcon(viewStateSecondaryIcon);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.tertiaryDisabled.setIcon(viewStateTertiaryIcon);
            this.tertiaryNormal.setIcon(viewStateTertiaryIcon);
        }
        // Selected colour, icon and selected icon all apply to both the transparent and the white
        // pairs, which share the transparent* getters.
        if ((dirtyFlags & 0x111L) != 0) {

            this.transparentDisabled.setColorSelected(viewStateColorSelected);
            this.transparentNormal.setColorSelected(viewStateColorSelected);
            this.whiteDisabled.setColorSelected(viewStateColorSelected);
            this.whiteNormal.setColorSelected(viewStateColorSelected);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.transparentDisabled.setIcon(viewStateTransparentIcon);
            this.transparentNormal.setIcon(viewStateTransparentIcon);
            this.whiteDisabled.setIcon(viewStateTransparentIcon);
            this.whiteNormal.setIcon(viewStateTransparentIcon);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.transparentDisabled.setIconSelected(viewStateTransparentIconSelected);
            this.transparentNormal.setIconSelected(viewStateTransparentIconSelected);
            this.whiteDisabled.setIconSelected(viewStateTransparentIconSelected);
            this.whiteNormal.setIconSelected(viewStateTransparentIconSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The state that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private CircleButtonsViewState value;
        /**
         * Returns null for a null state so that no listener without a target is installed.
         * Otherwise it returns itself, which lets the call be chained inside executeBindings.
         */
        public FragmentCircleButtonsBindingImpl.OnClickListenerImpl setValue(CircleButtonsViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the original view so the state can identify which button was
            // pressed.
            this.value.onClick(view); 
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewState.all
    //   flag 1 (0x2L): viewState.secondaryIcon
    //   flag 2 (0x4L): viewState.isEnabled
    //   flag 3 (0x8L): viewState.tertiaryIcon
    //   flag 4 (0x10L): viewState.colorSelected
    //   flag 5 (0x20L): viewState.transparentIcon
    //   flag 6 (0x40L): viewState.transparentIconSelected
    //   flag 7 (0x80L): viewState.greenIcon
    //   flag 8 (0x100L): null
    // flag mapping end
}
