/*
 * Concrete binding for account_header_item that copies HeaderViewState values into the header
 * views. A long of dirty bits records what must be redrawn. setHeaderViewState and invalidateAll
 * set bits, and observable property changes on the state set one bit per property through
 * onChangeHeaderViewState. executeBindings clears the bits under the lock and rewrites only the
 * views whose masks match. The state is registered as observed local field 0, the only slot
 * onFieldChange accepts.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.HeaderViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountHeaderItemBindingImpl extends AccountHeaderItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by id rather than by a binding tag, mapped to slots 7 and 8 of the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * TextView at binding slot 6 with no public field; executeBindings sets its visibility and
     * text from the heading guide values.
     */
    private final TextView mboundView6;
    /**
     * Bit 1 means the state object changed, bits 2, 4, 8 and 16 each mark one property, and bit 32
     * forces a full rebind.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_heading_guide, 7);
        sViewsWithIds.put(R.id.tv_thrive_cash_balance, 8);
    }

    public AccountHeaderItemBindingImpl(DataBindingComponent component, View component2) {
        // mapBindings fills a nine-slot array, with slots 0 to 6 from tagged views and slots 7 and
        // 8 from sViewsWithIds.
        this(component, component2, ViewDataBinding.mapBindings(component, component2, 9, AccountHeaderItemBindingImpl.sIncludes, AccountHeaderItemBindingImpl.sViewsWithIds));
    }

    private AccountHeaderItemBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1, (ImageButton)bindings[4], (CardView)bindings[5], (ConstraintLayout)bindings[0], (LinearLayout)bindings[7], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[3], (TextView)bindings[1]);
        // invalidateAll at the end of the constructor overwrites this, which leaves only bit 32
        // set.
        this.mDirtyFlags = -1;
        // Clears each tagged view's layout tag once mapBindings has mapped it.
        this.btnCashBalanceTooltip.setTag(null);
        this.btnMessagesAndOffers.setTag(null);
        this.clAccountHeader.setTag(null);
        TextView textView = (TextView)bindings[6];
        this.mboundView6 = textView;
        textView.setTag(null);
        this.tvEditPersonalDetails.setTag(null);
        this.tvThriveCashBalanceValue.setTag(null);
        this.tvUsername.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Maps a changed property id to its dirty bit and returns true so that a rebind follows. Id 0,
     * which stands for every property, sets bit 1 just as a new state object does. Unknown ids
     * return false and leave the flags alone.
     */
    private boolean onChangeHeaderViewState(HeaderViewState homeViewState, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        if(fieldId == 584) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        if(fieldId == 89) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        if(fieldId == 360) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        if(fieldId != 359) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String strUsername;
        String strCashBalanceValue;
        int showGuide;
        String strGuideText;
        long dirtyFlags;
        // Flags are read and reset together under the lock, so a change that arrives during the
        // rebind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HeaderViewState homeViewState = this.mHeaderViewState;
        // Each mask is the property's bit plus 1 and 32. For example, a change to property 89 sets
        // bit 4: 4 & 37 is non-zero, so the cash balance is reread, while 4 & 35 is zero, so the
        // username is left alone. A null state yields null text and visibility 0, which is
        // View.VISIBLE.
        if((dirtyFlags & 63) != 0) {
            strCashBalanceValue = (37 & dirtyFlags) != 0 && homeViewState != null ? homeViewState.getCashBalance() : null;
            showGuide = (41 & dirtyFlags) != 0 && homeViewState != null ? homeViewState.getHeadingGuideVisibility() : 0;
            strUsername = (35 & dirtyFlags) != 0 && homeViewState != null ? homeViewState.getUsername() : null;
            strGuideText = (49 & dirtyFlags) != 0 && homeViewState != null ? homeViewState.getHeadingGuideText() : null;
        }
        else {
            strGuideText = null;
            strCashBalanceValue = null;
            strUsername = null;
            showGuide = 0;
        }
        // Listeners are reset only when the whole state changes (bits 1 or 32), because the state
        // object itself is the click listener.
        if((dirtyFlags & 0x21) != 0) {
            this.btnCashBalanceTooltip.setOnClickListener(homeViewState);
            this.btnMessagesAndOffers.setOnClickListener(homeViewState);
            this.tvEditPersonalDetails.setOnClickListener(homeViewState);
        }
        if((dirtyFlags & 41) != 0) {
            this.mboundView6.setVisibility(showGuide);
        }
        if((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, strGuideText);
        }
        if((37 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvThriveCashBalanceValue, strCashBalanceValue);
        }
        if((dirtyFlags & 35) != 0) {
            TextViewBindingAdapter.setText(this.tvUsername, strUsername);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x20L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(localFieldId != 0) {
            return false;
        }
        return this.onChangeHeaderViewState(((HeaderViewState)object), fieldId);
    }

    @Override  // com.zensavel.app.databinding.AccountHeaderItemBinding
    public void setHeaderViewState(HeaderViewState homeViewState) {
        // Registration moves the observer to the new object before it is stored, so property
        // changes on the old state stop marking this binding dirty.
        this.updateRegistration(0, homeViewState);
        this.mHeaderViewState = homeViewState;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that variable 265 changed, the same id setVariable
        // accepts.
        this.notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int id, Object object) {
        // Any other id returns false, which lets generic callers detect that this layout has no
        // such variable.
        if(265 == id) {
            this.setHeaderViewState(((HeaderViewState)object));
            return true;
        }
        return false;
    }
}
