/*
 * Gives typed access to the views of the fragment_account_messages_and_offers layout, including a
 * nested binding for an included FAQ layout, and provides static factories that create or attach
 * to that layout. Each public factory first calls DataBindingUtil.getDefaultComponent() and
 * ignores its result. It then delegates to a deprecated overload with a null component, and that
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * casts the result. Every field is final and set only in the constructor. Callers reach two
 * ConstraintLayout containers, the switch, the list, the shimmer and the text views through these
 * fields, and no state is kept beyond them.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

public abstract class FragmentAccountMessagesAndOffersBinding extends ViewDataBinding {
    public final ConstraintLayout emptyStateContainer;
    public final ConstraintLayout enableNotificationContainer;
    /**
     * Holds the binding of the included need_help_with_fqa_item layout rather than a view, so its
     * own views are reached through this object.
     */
    public final NeedHelpWithFqaItemBinding faqComponent;
    /**
     * The guideline is exposed like any other view with an id, even though it draws nothing.
     */
    public final Guideline guideline12;
    public final ImageView imageView3;
    public final ImageView ivBackground;
    public final RecyclerView rvMessages;
    public final SwitchCompat scShowNotificationScreen;
    public final ShimmerFrameLayout sflLoading;
    public final ComposeView subHeader;
    public final TextView tvDescription;
    public final TextView tvDescription1;
    public final TextView tvTitle;
    public final TextView tvTitle1;

    /**
     * Subclasses pass views in the parameter order shown, which differs from the slot order in the
     * view array; i is the observed-field count given to ViewDataBinding.
     */
    protected FragmentAccountMessagesAndOffersBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, NeedHelpWithFqaItemBinding needHelpWithFqaItemBinding, Guideline guideline, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, SwitchCompat switchCompat, ShimmerFrameLayout shimmerFrameLayout, ComposeView composeView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.emptyStateContainer = constraintLayout;
        this.enableNotificationContainer = constraintLayout2;
        this.faqComponent = needHelpWithFqaItemBinding;
        this.guideline12 = guideline;
        this.imageView3 = imageView;
        this.ivBackground = imageView2;
        this.rvMessages = recyclerView;
        this.scShowNotificationScreen = switchCompat;
        this.sflLoading = shimmerFrameLayout;
        this.subHeader = composeView;
        this.tvDescription = textView;
        this.tvDescription1 = textView2;
        this.tvTitle = textView3;
        this.tvTitle1 = textView4;
    }

    /**
     * With z true the root is attached to viewGroup right away; with false viewGroup only provides
     * layout params for the root.
     */
    public static FragmentAccountMessagesAndOffersBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * A null obj means no custom DataBindingComponent is used when the binding is built.
     */
    @Deprecated
    public static FragmentAccountMessagesAndOffersBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentAccountMessagesAndOffersBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_account_messages_and_offers, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, so the root has no container layout params until it is added
     * somewhere.
     */
    public static FragmentAccountMessagesAndOffersBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentAccountMessagesAndOffersBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentAccountMessagesAndOffersBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_account_messages_and_offers, null, false, obj);
    }

    /**
     * The view passed in must be the root of this layout, because the layout id below picks which
     * binding class is created.
     */
    public static FragmentAccountMessagesAndOffersBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountMessagesAndOffersBinding bind(View view, Object obj) {
        return (FragmentAccountMessagesAndOffersBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_account_messages_and_offers);
    }
}
