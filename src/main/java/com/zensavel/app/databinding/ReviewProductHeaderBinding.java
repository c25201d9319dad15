/*
 * Holds typed references to the views of the review_product_header layout: a header with two
 * titles, a subtitle and a feedback icon, and a card with available, pending and earned sections
 * separated by two dotted lines. The static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, which return the
 * concrete subclass. The constructor only stores each view, and the class declares no bindable
 * variables, so these views are reached only through the public fields.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

/**
 * The concrete subclass decides which inflated view goes into each field; this type only fixes the
 * field set and the factory methods.
 */
public abstract class ReviewProductHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView dottedLine1;

    @NonNull
    public final ImageView dottedLine2;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final CardView headerCard;

    @NonNull
    public final ImageView ivFeedback;

    @NonNull
    public final LinearLayout ivThriveDollar;

    @NonNull
    public final ConstraintLayout layoutAvailable;

    @NonNull
    public final ConstraintLayout layoutEarned;

    @NonNull
    public final ConstraintLayout layoutPending;

    @NonNull
    public final TextView thriveCashAvailableAmount;

    @NonNull
    public final TextView thriveCashAvailableLabel;

    @NonNull
    public final TextView thriveCashAvailableSubtitle;

    @NonNull
    public final TextView thriveCashEarnedAmount;

    @NonNull
    public final TextView thriveCashEarnedLabel;

    @NonNull
    public final TextView thriveCashEarnedSubtitle;

    @NonNull
    public final TextView thriveCashPendingAmount;

    @NonNull
    public final TextView thriveCashPendingLabel;

    @NonNull
    public final TextView thriveCashPendingSubtitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    /**
     * _localFieldCount is the number of observed fields and goes straight to the base class; every
     * view argument is stored unchanged in the field of the same name.
     */
    protected ReviewProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, ImageView dottedLine1, ImageView dottedLine2,
            ConstraintLayout header, CardView headerCard, ImageView ivFeedback,
            LinearLayout ivThriveDollar, ConstraintLayout layoutAvailable,
            ConstraintLayout layoutEarned, ConstraintLayout layoutPending,
            TextView thriveCashAvailableAmount, TextView thriveCashAvailableLabel,
            TextView thriveCashAvailableSubtitle, TextView thriveCashEarnedAmount,
            TextView thriveCashEarnedLabel, TextView thriveCashEarnedSubtitle,
            TextView thriveCashPendingAmount, TextView thriveCashPendingLabel,
            TextView thriveCashPendingSubtitle, TextView tvSubtitle, TextView tvTitle,
            TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.dottedLine1 = dottedLine1;
        this.dottedLine2 = dottedLine2;
        this.header = header;
        this.headerCard = headerCard;
        this.ivFeedback = ivFeedback;
        this.ivThriveDollar = ivThriveDollar;
        this.layoutAvailable = layoutAvailable;
        this.layoutEarned = layoutEarned;
        this.layoutPending = layoutPending;
        this.thriveCashAvailableAmount = thriveCashAvailableAmount;
        this.thriveCashAvailableLabel = thriveCashAvailableLabel;
        this.thriveCashAvailableSubtitle = thriveCashAvailableSubtitle;
        this.thriveCashEarnedAmount = thriveCashEarnedAmount;
        this.thriveCashEarnedLabel = thriveCashEarnedLabel;
        this.thriveCashEarnedSubtitle = thriveCashEarnedSubtitle;
        this.thriveCashPendingAmount = thriveCashPendingAmount;
        this.thriveCashPendingLabel = thriveCashPendingLabel;
        this.thriveCashPendingSubtitle = thriveCashPendingSubtitle;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * The result of getDefaultComponent is not used; the call passes on a null component with the
     * given parent and attach flag.
     */
    @NonNull
    public static ReviewProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ReviewProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ReviewProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout resource id ties this class to review_product_header; inflateInternal returns
        // the binding cast to this type.
        return ViewDataBinding.<ReviewProductHeaderBinding>inflateInternal(inflater, R.layout.review_product_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ReviewProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<ReviewProductHeaderBinding>inflateInternal(inflater, R.layout.review_product_header, null, false, component);
    }

    /**
     * Wraps a view tree that has already been inflated instead of inflating a new one; the
     * component passed on is null.
     */
    public static ReviewProductHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ReviewProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type using the same layout id.
        return (ReviewProductHeaderBinding)ViewDataBinding.bind(component, view, R.layout.review_product_header);
    }
}
