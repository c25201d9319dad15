/*
 * Binds a sharing-item view state object to a layout of invite, share, copy-link and email
 * controls. setViewState stores the state, registers it in the single observable slot and marks
 * bit 0 dirty. Later property changes on that object arrive through onFieldChange, which maps each
 * field id to one more bit of mDirtyFlags. executeBindings takes and clears those bits under the
 * object lock, calls only the getters whose bits are set, then pushes each value into its view.
 * Bit 16 is the full-refresh bit set by invalidateAll; like bit 0, it forces every getter and
 * setter to run.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.SharingItemViewState;
import unnamed.TextInputLayoutData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InviteYourFriendsSharingItemBindingImpl extends InviteYourFriendsSharingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each entry gives the slot in the bindings
     * array where mapBindings stores the view it finds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 10 to 16 go to id-only views, after slot 0 for the root and slots 1 to 9 for the
        // bound views.
        sViewsWithIds.put(R.id.ll_invite_friend, 10);
        sViewsWithIds.put(R.id.tv_sweepstakes_detail, 11);
        sViewsWithIds.put(R.id.iv_gift_open, 12);
        sViewsWithIds.put(R.id.tv_share_link_title, 13);
        sViewsWithIds.put(R.id.ll_share_link, 14);
        sViewsWithIds.put(R.id.linear_or, 15);
        sViewsWithIds.put(R.id.tv_share_via_email, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One bit per tracked property, plus bit 16 for a full refresh. Starting at -1 sets every bit,
     * but the constructor's invalidateAll then replaces the value with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array, indexes 0 to 16, which the private
     * constructor then unpacks.
     */
    public InviteYourFriendsSharingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InviteYourFriendsSharingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 leaves one observable slot, which setViewState uses as index
        // 0. Each cast expects that view type at that slot, so a layout mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[7]
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[6]
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zensavel.designcomponents.widgets.TextInputLayoutV2) bindings[8]
            , (com.zensavel.designcomponents.widgets.TextInputLayoutV2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each bound view once mapBindings has located it; the id-only views
        // in slots 10 to 16 are not touched.
        this.btnCopyLink.setTag(null);
        this.btnInviteFriends.setTag(null);
        this.btnShare.setTag(null);
        this.btnShareEmail.setTag(null);
        this.llSweepstakes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilShareEmail.setTag(null);
        this.tilShareLink.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the full-refresh bit 0x10000 rather than adding to them.
     * Every mask in executeBindings includes that bit, so the next pass reads and applies every
     * value even when no view state is set.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any change, until executeBindings zeroes the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 487 is accepted and routed to setViewState; any other id returns false and
     * leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((SharingItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new object in observable slot 0 before storing it, so its later property
     * changes reach onFieldChange. Bit 0 appears in every mask of executeBindings, so all fifteen
     * getters are called again. A null argument is allowed and yields the default values.
     */
    public void setViewState(@Nullable SharingItemViewState ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, using the same id that setVariable accepts.
        notifyPropertyChanged(487);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes can share one pass.
        super.requestRebind();
    }

    /**
     * Called with localFieldId 0 when the object registered by setViewState reports a change; slot
     * 0 is the only one, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SharingItemViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property field id into one dirty bit; a true result tells the base class the change
     * matters to this layout, and unknown ids set nothing. Example: id 451 sets 0x2, and the only
     * mask in executeBindings that contains 0x2 is 0x10003, so only sweepstakes visibility is read
     * and applied.
     */
    private boolean onChangeViewState(SharingItemViewState ViewState, int fieldId) {
        // Id 0 means the whole object changed, so it sets bit 0, the same bit a new view state
        // sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 451) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives while views are
     * being set marks fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewState is null these defaults are applied: null text, false for every enabled
        // flag, and 0 for visibility, which is View.VISIBLE.
        int viewStateSweepstakesVisibility = 0;
        java.lang.String viewStateShareText = null;
        java.lang.String viewStateTitle = null;
        java.lang.String viewStateInviteText = null;
        java.lang.String viewStateEmailError = null;
        java.lang.String viewStateEmailText = null;
        java.lang.String viewStateShareLink = null;
        boolean viewStateInviteEnabled = false;
        TextInputLayoutData viewStateLinkData = null;
        // Read once into a local, so the whole pass uses a single object even if setViewState runs
        // meanwhile.
        SharingItemViewState viewState = mViewState;
        boolean viewStateShareEnabled = false;
        android.text.TextWatcher viewStateEmailWatcher = null;
        android.graphics.drawable.Drawable viewStateEmailEndIcon = null;
        java.lang.String viewStateDescription = null;
        boolean viewStateShareEmailEnabled = false;
        java.lang.String viewStateShareEmailText = null;

        // 0x1ffff covers all seventeen bits. Each getter below runs only when its own bit, bit 0
        // or bit 16 is set, and never on a null state.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if (((dirtyFlags & 0x10021L) != 0) && viewState != null) {
                    // read ViewState.shareLink
                    viewStateShareLink = viewState.getShareLink();
            }
            if (((dirtyFlags & 0x10101L) != 0) && viewState != null) {
                    // read ViewState.inviteEnabled
                    viewStateInviteEnabled = viewState.isInviteEnabled();
            }
            if (((dirtyFlags & 0x10801L) != 0) && viewState != null) {
                    // read ViewState.emailError
                    viewStateEmailError = viewState.getEmailError();
            }
            if (((dirtyFlags & 0x10201L) != 0) && viewState != null) {
                    // read ViewState.inviteText
                    viewStateInviteText = viewState.getInviteText();
            }
            if (((dirtyFlags & 0x10081L) != 0) && viewState != null) {
                    // read ViewState.shareText
                    viewStateShareText = viewState.getShareText();
            }
            if (((dirtyFlags & 0x10401L) != 0) && viewState != null) {
                    // read ViewState.emailEndIcon
                    viewStateEmailEndIcon = viewState.getEmailEndIcon();
            }
            if (((dirtyFlags & 0x11001L) != 0) && viewState != null) {
                    // read ViewState.emailText
                    viewStateEmailText = viewState.getEmailText();
            }
            if (((dirtyFlags & 0x14001L) != 0) && viewState != null) {
                    // read ViewState.shareEmailEnabled
                    viewStateShareEmailEnabled = viewState.isShareEmailEnabled();
            }
            if (((dirtyFlags & 0x18001L) != 0) && viewState != null) {
                    // read ViewState.shareEmailText
                    viewStateShareEmailText = viewState.getShareEmailText();
            }
            if (((dirtyFlags & 0x10011L) != 0) && viewState != null) {
                    // read ViewState.linkData
                    viewStateLinkData = viewState.getLinkData();
            }
            if (((dirtyFlags & 0x12001L) != 0) && viewState != null) {
                    // read ViewState.emailWatcher
                    viewStateEmailWatcher = viewState.getEmailWatcher();
            }
            if (((dirtyFlags & 0x10005L) != 0) && viewState != null) {
                    // read ViewState.title
                    viewStateTitle = viewState.getTitle();
            }
            if (((dirtyFlags & 0x10041L) != 0) && viewState != null) {
                    // read ViewState.shareEnabled
                    viewStateShareEnabled = viewState.isShareEnabled();
            }
            if (((dirtyFlags & 0x10003L) != 0) && viewState != null) {
                    // read ViewState.sweepstakesVisibility
                    viewStateSweepstakesVisibility = viewState.getSweepstakesVisibility();
            }
            if (((dirtyFlags & 0x10009L) != 0) && viewState != null) {
                    // read ViewState.description
                    viewStateDescription = viewState.getDescription();
            }
        }
        // Mask 0x10001 has no property bit, so listeners are reset only for a new state or a full
        // refresh. The state object itself is the click listener for the four buttons and the link
        // field, and a null state passes null to each.
        if ((dirtyFlags & 0x10001L) != 0) {
            this.btnCopyLink.setOnClickListener(viewState);
            this.btnInviteFriends.setOnClickListener(viewState);
            this.btnShare.setOnClickListener(viewState);
            this.btnShareEmail.setOnClickListener(viewState);
            this.tilShareLink.setOnClickListener(viewState);
        }
        // Each setter uses the same mask as the getter that filled its local, so a view is updated
        // only when its value was just read.
        if ((dirtyFlags & 0x10101L) != 0) {
            this.btnInviteFriends.setEnabled(viewStateInviteEnabled);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            this.btnInviteFriends.setText(viewStateInviteText);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            this.btnShare.setEnabled(viewStateShareEnabled);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            this.btnShare.setText(viewStateShareText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            this.btnShareEmail.setEnabled(viewStateShareEmailEnabled);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.btnShareEmail.setText(viewStateShareEmailText);
        }
        // The int from getSweepstakesVisibility goes straight to setVisibility, so it has to be
        // one of the View visibility constants.
        if ((dirtyFlags & 0x10003L) != 0) {
            this.llSweepstakes.setVisibility(viewStateSweepstakesVisibility);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            this.tilShareEmail.setEndIconDrawable(viewStateEmailEndIcon);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            this.tilShareEmail.setError(viewStateEmailError);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            this.tilShareEmail.setText(viewStateEmailText);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            this.tilShareEmail.addTextWatcher(viewStateEmailWatcher);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            this.tilShareLink.setData(viewStateLinkData);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            this.tilShareLink.setText(viewStateShareLink);
        }
        // Title and description go through TextViewBindingAdapter.setText, which skips the update
        // when the text is unchanged; the custom widgets above use their own setText.
        if ((dirtyFlags & 0x10009L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, viewStateDescription);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.sweepstakesVisibility
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.description
        flag 4 (0x10L): viewState.linkData
        flag 5 (0x20L): viewState.shareLink
        flag 6 (0x40L): viewState.shareEnabled
        flag 7 (0x80L): viewState.shareText
        flag 8 (0x100L): viewState.inviteEnabled
        flag 9 (0x200L): viewState.inviteText
        flag 10 (0x400L): viewState.emailEndIcon
        flag 11 (0x800L): viewState.emailError
        flag 12 (0x1000L): viewState.emailText
        flag 13 (0x2000L): viewState.emailWatcher
        flag 14 (0x4000L): viewState.shareEmailEnabled
        flag 15 (0x8000L): viewState.shareEmailText
        flag 16 (0x10000L): null
    flag mapping end*/
}
