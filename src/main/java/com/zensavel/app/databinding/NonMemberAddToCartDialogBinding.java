/*
 * Abstract binding for the non_member_add_to_cart_dialog layout. It holds final references to the
 * dialog's views and the current NonMemberAddToCartViewState. Its static bind and inflate methods
 * ask ViewDataBinding to build the binding for that layout id and cast the result to this type.
 * The overloads without an Object argument call DataBindingUtil.getDefaultComponent, discard the
 * result and pass a null component to the deprecated overloads. Callers read the view fields and
 * hand the state to setViewState, and the subclass decides how that state reaches the views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NonMemberAddToCartViewState;

public abstract class NonMemberAddToCartDialogBinding extends ViewDataBinding {
    public final TextView alreadyAMember;
    public final TextView five;
    public final ConstraintLayout header;
    public final ImageView icPerk1;
    public final ImageView icPerk2;
    public final ImageView icPerk3;
    public final ImageView ivClose;
    public final LinearLayout mainContent;
    public final TextView month;
    public final TextView perk1;
    public final TextView perk2;
    public final TextView perk3;
    public final TextView signIn;
    public final LinearLayout signInLayout;
    public final TextView tryNow;
    public final TextView tryUs;
    public final TextView tvAnnualMembership;
    /**
     * Holds the state last passed to setViewState and is null before the first call; getViewState
     * returns it unchanged.
     */
    protected NonMemberAddToCartViewState mViewState;

    /**
     * localFieldCount is the number of observable slots the subclass tracks. Each view argument is
     * stored as given, so a subclass must pass its views in exactly this parameter order or a
     * field ends up holding the wrong view.
     */
    protected NonMemberAddToCartDialogBinding(Object obj, View view, int localFieldCount, TextView alreadyAMember, TextView five, ConstraintLayout header, ImageView icPerk1, ImageView icPerk2, ImageView icPerk3, ImageView ivClose, LinearLayout mainContent, TextView month, TextView perk1, TextView perk2, TextView perk3, TextView signIn, LinearLayout signInLayout, TextView tryNow, TextView tryUs, TextView tvAnnualMembership) {
        super(obj, view, localFieldCount);
        this.alreadyAMember = alreadyAMember;
        this.five = five;
        this.header = header;
        this.icPerk1 = icPerk1;
        this.icPerk2 = icPerk2;
        this.icPerk3 = icPerk3;
        this.ivClose = ivClose;
        this.mainContent = mainContent;
        this.month = month;
        this.perk1 = perk1;
        this.perk2 = perk2;
        this.perk3 = perk3;
        this.signIn = signIn;
        this.signInLayout = signInLayout;
        this.tryNow = tryNow;
        this.tryUs = tryUs;
        this.tvAnnualMembership = tvAnnualMembership;
    }

    /**
     * The view must be the root of an inflated non_member_add_to_cart_dialog, because bind(View,
     * Object) casts the result to this type.
     */
    public static NonMemberAddToCartDialogBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; viewGroup may be
     * null only when attachToParent is false.
     */
    public static NonMemberAddToCartDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public NonMemberAddToCartViewState getViewState() {
        return this.mViewState;
    }

    /**
     * The subclass stores the state, moves the observer onto it and schedules a rebind, so the
     * views change on the next executeBindings and not during this call.
     */
    public abstract void setViewState(NonMemberAddToCartViewState nonMemberAddToCartViewState);

    @Deprecated
    public static NonMemberAddToCartDialogBinding bind(View view, Object obj) {
        // The layout id passed here decides which binding ViewDataBinding creates, which is what
        // makes the cast to this type hold.
        return (NonMemberAddToCartDialogBinding) ViewDataBinding.bind(obj, view, R.layout.non_member_add_to_cart_dialog);
    }

    @Deprecated
    public static NonMemberAddToCartDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (NonMemberAddToCartDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.non_member_add_to_cart_dialog, viewGroup, attachToParent, obj);
    }

    /**
     * Forwards with no parent and a null component.
     */
    public static NonMemberAddToCartDialogBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NonMemberAddToCartDialogBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent the root is never attached and its XML layout params are not applied, so
        // the caller must add it to a container itself.
        return (NonMemberAddToCartDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.non_member_add_to_cart_dialog, null, false, obj);
    }
}
