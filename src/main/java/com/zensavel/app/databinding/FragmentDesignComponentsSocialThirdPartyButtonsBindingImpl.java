/*
 * Keeps the social and payment buttons in step with a SocialLoginButtonsState through a bitmask of
 * pending changes. Two things set bits in mDirtyFlags and request a rebind: setViewState, and the
 * state's own property notifications, which pass through onFieldChange to onChangeViewState.
 * executeBindings later takes and clears those bits under the object's lock. It reads only the
 * state getters whose bits are set and pushes their values to the matching buttons. Bit 0x1 means
 * the whole state was replaced and 0x2000 means everything was invalidated, so every mask in
 * executeBindings includes both. Clicks go through one cached OnClickListenerImpl that forwards to
 * the state.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.SocialLoginButtonsState;

public class FragmentDesignComponentsSocialThirdPartyButtonsBindingImpl extends FragmentDesignComponentsSocialThirdPartyButtonsBinding {

    /**
     * sIncludes is null, so mapBindings resolves no included layouts. sViewsWithIds assigns array
     * slots to the seven views found by id: the title at 13 and the six focus buttons at 14 to 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_social_buttons_title, 13);
        sViewsWithIds.put(R.id.focus_fb_normal, 14);
        sViewsWithIds.put(R.id.focus_google_normal, 15);
        sViewsWithIds.put(R.id.focus_fb_small, 16);
        sViewsWithIds.put(R.id.focus_google_small, 17);
        sViewsWithIds.put(R.id.focus_paypal, 18);
        sViewsWithIds.put(R.id.focus_gpay, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * One bit per source of change, read and written only inside synchronized(this). Bit 0x1 marks
     * a new or wholly changed state, 0x2 through 0x1000 mark twelve single state properties, and
     * 0x2000 marks invalidateAll.
     */
    private long mDirtyFlags;

    public FragmentDesignComponentsSocialThirdPartyButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 covers slots 0 to 19. The root ScrollView is at 0 and the twelve payment and
        // social buttons at 1 to 12, all found through their binding tags; the rest are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDesignComponentsSocialThirdPartyButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view state is observed, registered at
        // local field id 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (com.zensavel.designcomponents.widgets.PaymentButton) bindings[11]
            , (com.zensavel.designcomponents.widgets.PaymentButton) bindings[12]
            , (com.zensavel.designcomponents.widgets.PaymentButton) bindings[9]
            , (com.zensavel.designcomponents.widgets.PaymentButton) bindings[10]
            , (com.zensavel.designcomponents.widgets.SocialButton) bindings[1]
            , (com.zensavel.designcomponents.widgets.SocialButton) bindings[3]
            , (com.zensavel.designcomponents.widgets.SocialButtonSmall) bindings[5]
            , (com.zensavel.designcomponents.widgets.SocialButtonSmall) bindings[7]
            , (com.zensavel.designcomponents.widgets.SocialButton) bindings[2]
            , (com.zensavel.designcomponents.widgets.SocialButton) bindings[4]
            , (com.zensavel.designcomponents.widgets.SocialButtonSmall) bindings[6]
            , (com.zensavel.designcomponents.widgets.SocialButtonSmall) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Starts with every bit set. invalidateAll below then narrows this to 0x2000, which still
        // matches every mask in executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, now that each one is
        // held in a field.
        this.mboundView0.setTag(null);
        this.paymentButtonGpay.setTag(null);
        this.paymentButtonGpayDisabled.setTag(null);
        this.paymentButtonPaypal.setTag(null);
        this.paymentButtonPaypalDisabled.setTag(null);
        this.socialButtonFacebookNormal.setTag(null);
        this.socialButtonFacebookNormalDisabled.setTag(null);
        this.socialButtonFacebookSmall.setTag(null);
        this.socialButtonFacebookSmallDisabled.setTag(null);
        this.socialButtonGoogleNormal.setTag(null);
        this.socialButtonGoogleNormalDisabled.setTag(null);
        this.socialButtonGoogleSmall.setTag(null);
        this.socialButtonGoogleSmallDisabled.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any single-property bits, since 0x2000 alone
                // already selects every update in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a property change since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewState one, so the caller can tell the
        // variable was not taken. The value is cast without a check, so an object of another type
        // under id 487 throws ClassCastException.
        boolean variableSet = true;
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((SocialLoginButtonsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SocialLoginButtonsState ViewState) {
        // Moves the observer at local field 0 from the previous state to this one, so only the
        // current state's property changes reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new state, null included, refreshes every button
            // value and the click listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id 487 that setVariable accepts.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SocialLoginButtonsState) object, fieldId);
        }
        return false;
    }
    // maps the changed property id of the view state to its dirty flag
    private boolean onChangeViewState(SocialLoginButtonsState ViewState, int fieldId) {
        // Field id 0 sets 0x1, the same bit a new state sets, so every value is reread. Each other
        // recognised id sets one bit of its own. For example, id 71 sets 0x2, which only mask
        // 0x2003 tests, so the next pass rereads socialButtonsEnabled alone and calls setEnabled
        // on just the four social buttons without the Disabled suffix.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 430) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unrecognised property id returns false, telling the base class that nothing needs
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock matters. A change that lands
        // during this pass sets a fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0, false and null stay in place when the state is null. Clearing the
        // state therefore pushes them onto the buttons rather than skipping the updates.
        int viewStateFocusPaypalDrawable = 0;
        boolean viewStateButtonsEnabled = false;
        int viewStateGPayDrawable = 0;
        java.lang.String viewStateFacebookText = null;
        int viewStateSocialFacebookIcon = 0;
        int viewStateFocusGpayDrawable = 0;
        int viewStateSocialGoogleIcon = 0;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        boolean viewStateSocialButtonsEnabled = false;
        int viewStatePaypalDrawable = 0;
        int viewStatePaypalIcon = 0;
        java.lang.String viewStateGooglePayText = null;
        int viewStateGPayIcon = 0;

        // Read once into a local so that the whole pass works on one state object.
        SocialLoginButtonsState viewState = mViewState;

        // Each read block pairs with a write block further down that tests the same mask, so a
        // getter runs only when its value will be applied.
        if ((dirtyFlags & 0x2201L) != 0) {



                if (viewState != null) {
                    // read viewState.focusPaypalDrawable
                    viewStateFocusPaypalDrawable = viewState.getFocusPaypalDrawable();
                }
        }
        if ((dirtyFlags & 0x2005L) != 0) {



                if (viewState != null) {
                    // read viewState.socialFacebookIcon
                    viewStateSocialFacebookIcon = viewState.getSocialFacebookIcon();
                }
        }
        if ((dirtyFlags & 0x2011L) != 0) {



                if (viewState != null) {
                    // read viewState.socialGoogleIcon
                    viewStateSocialGoogleIcon = viewState.getSocialGoogleIcon();
                }
        }
        if ((dirtyFlags & 0x2009L) != 0) {



                if (viewState != null) {
                    // read viewState.facebookText
                    viewStateFacebookText = viewState.getFacebookText();
                }
        }
        if ((dirtyFlags & 0x2021L) != 0) {



                if (viewState != null) {
                    // read viewState.googlePayText
                    viewStateGooglePayText = viewState.getGooglePayText();
                }
        }
        if ((dirtyFlags & 0x2001L) != 0) {



                if (viewState != null) {
                    // reuse the cached click listener, bound to the current view state
                    if (mViewStateOnClickAndroidViewViewOnClickListener == null) {
                        mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch the state is non-null, so setValue returns the cached
                    // instance. With a null state the local stays null, and the write block below
                    // removes the listeners.
                    viewStateOnClickAndroidViewViewOnClickListener = mViewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
                }
        }
        // Mask 0x3001 holds bit 0x1000, which onChangeViewState sets for field id 203. Such a
        // change rereads only getFocusGpayDrawable, and the pass then updates only the pressed
        // drawable of the two Gpay buttons.
        if ((dirtyFlags & 0x3001L) != 0) {



                if (viewState != null) {
                    // read viewState.focusGpayDrawable
                    viewStateFocusGpayDrawable = viewState.getFocusGpayDrawable();
                }
        }
        if ((dirtyFlags & 0x2041L) != 0) {



                if (viewState != null) {
                    // read viewState.buttonsEnabled
                    viewStateButtonsEnabled = viewState.getButtonsEnabled();
                }
        }
        if ((dirtyFlags & 0x2003L) != 0) {



                if (viewState != null) {
                    // read viewState.socialButtonsEnabled
                    viewStateSocialButtonsEnabled = viewState.getSocialButtonsEnabled();
                }
        }
        if ((dirtyFlags & 0x2401L) != 0) {



                if (viewState != null) {
                    // read viewState.gPayDrawable
                    viewStateGPayDrawable = viewState.getGPayDrawable();
                }
        }
        if ((dirtyFlags & 0x2101L) != 0) {



                if (viewState != null) {
                    // read viewState.paypalIcon
                    viewStatePaypalIcon = viewState.getPaypalIcon();
                }
        }
        if ((dirtyFlags & 0x2081L) != 0) {



                if (viewState != null) {
                    // read viewState.paypalDrawable
                    viewStatePaypalDrawable = viewState.getPaypalDrawable();
                }
        }
        if ((dirtyFlags & 0x2801L) != 0) {



                if (viewState != null) {
                    // read viewState.gPayIcon
                    viewStateGPayIcon = viewState.getGPayIcon();
                }
        }


        if ((dirtyFlags & 0x2001L) != 0) {

            // The same listener goes only on the six buttons without the Disabled suffix. The
            // Disabled variants and the focus buttons get none.
            this.paymentButtonGpay.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.paymentButtonPaypal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.socialButtonFacebookNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.socialButtonFacebookSmall.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.socialButtonGoogleNormal.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.socialButtonGoogleSmall.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
                this.paymentButtonGpay.setBackgroundDrawable(viewStateGPayDrawable);
                this.paymentButtonGpayDisabled.setBackgroundDrawable(viewStateGPayDrawable);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
                this.paymentButtonGpay.setIcon(viewStateGPayIcon);
                this.paymentButtonGpayDisabled.setIcon(viewStateGPayIcon);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                this.paymentButtonGpay.setPressedDrawable(viewStateFocusGpayDrawable);
                this.paymentButtonGpayDisabled.setPressedDrawable(viewStateFocusGpayDrawable);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
                // buttonsEnabled drives only the six Disabled variants. The other social buttons
                // follow socialButtonsEnabled below, and the two other payment buttons get no
                // setEnabled call in this method.
                this.paymentButtonGpayDisabled.setEnabled(viewStateButtonsEnabled);
                this.paymentButtonPaypalDisabled.setEnabled(viewStateButtonsEnabled);
                this.socialButtonFacebookNormalDisabled.setEnabled(viewStateButtonsEnabled);
                this.socialButtonFacebookSmallDisabled.setEnabled(viewStateButtonsEnabled);
                this.socialButtonGoogleNormalDisabled.setEnabled(viewStateButtonsEnabled);
                this.socialButtonGoogleSmallDisabled.setEnabled(viewStateButtonsEnabled);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
                this.paymentButtonPaypal.setBackgroundDrawable(viewStatePaypalDrawable);
                this.paymentButtonPaypalDisabled.setBackgroundDrawable(viewStatePaypalDrawable);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
                this.paymentButtonPaypal.setIcon(viewStatePaypalIcon);
                this.paymentButtonPaypalDisabled.setIcon(viewStatePaypalIcon);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
                this.paymentButtonPaypal.setPressedDrawable(viewStateFocusPaypalDrawable);
                this.paymentButtonPaypalDisabled.setPressedDrawable(viewStateFocusPaypalDrawable);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
                this.socialButtonFacebookNormal.setEnabled(viewStateSocialButtonsEnabled);
                this.socialButtonFacebookSmall.setEnabled(viewStateSocialButtonsEnabled);
                this.socialButtonGoogleNormal.setEnabled(viewStateSocialButtonsEnabled);
                this.socialButtonGoogleSmall.setEnabled(viewStateSocialButtonsEnabled);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
                this.socialButtonFacebookNormal.setIcon(viewStateSocialFacebookIcon);
                this.socialButtonFacebookNormalDisabled.setIcon(viewStateSocialFacebookIcon);
                this.socialButtonFacebookSmall.setIcon(viewStateSocialFacebookIcon);
                this.socialButtonFacebookSmallDisabled.setIcon(viewStateSocialFacebookIcon);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
                // Text is set on the two normal-size Facebook buttons only; the small ones receive
                // an icon but no text.
                this.socialButtonFacebookNormal.setText(viewStateFacebookText);
                this.socialButtonFacebookNormalDisabled.setText(viewStateFacebookText);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
                this.socialButtonGoogleNormal.setIcon(viewStateSocialGoogleIcon);
                this.socialButtonGoogleNormalDisabled.setIcon(viewStateSocialGoogleIcon);
                this.socialButtonGoogleSmall.setIcon(viewStateSocialGoogleIcon);
                this.socialButtonGoogleSmallDisabled.setIcon(viewStateSocialGoogleIcon);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
                // As with Facebook, only the two normal-size Google buttons get text, taken from
                // getGooglePayText.
                this.socialButtonGoogleNormal.setText(viewStateGooglePayText);
                this.socialButtonGoogleNormalDisabled.setText(viewStateGooglePayText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The state that clicks are forwarded to. The binding caches one instance and re-points it
         * through setValue on each pass that sees bit 0x1 or 0x2000.
         */
        private SocialLoginButtonsState value;
        public OnClickListenerImpl setValue(SocialLoginButtonsState value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one state handler serves all six buttons and
            // receives the view that was clicked.
            this.value.onClick(arg0); 
        }
    }

}
