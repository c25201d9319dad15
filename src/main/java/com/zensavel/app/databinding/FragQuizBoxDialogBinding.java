/*
 * Holds typed references to the views of the frag_quiz_box_dialog layout and the QuizBoxViewModel
 * bound to them. It also offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The concrete subclass returned there supplies
 * setViewModel and the view updates.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.quiz.viewmodels.QuizBoxViewModel;

public abstract class FragQuizBoxDialogBinding extends ViewDataBinding {

    public final Button btnMembership;

    public final FrameLayout flCloseButton;

    public final ImageView ivCloseButton;

    public final RelativeLayout rlReviewBox;

    public final RecyclerView rvProducts;

    public final TextView tvBoxItems;

    public final TextView tvBoxTitle;

    public final TextView tvBoxTotal;

    public final View vGradient;

    /**
     * Read back by getViewModel; it stays null until a subclass assigns it, as setViewModel does
     * in FragQuizBoxDialogBindingImpl.
     */
    protected QuizBoxViewModel mViewModel;

    /**
     * Only stores the views handed in; localFieldCount tells ViewDataBinding how many observable
     * fields the subclass may register.
     */
    protected FragQuizBoxDialogBinding(Object component, View rootView, int localFieldCount, Button btnMembership, FrameLayout flCloseButton, ImageView ivCloseButton, RelativeLayout rlReviewBox, RecyclerView rvProducts, TextView tvBoxItems, TextView tvBoxTitle, TextView tvBoxTotal, View vGradient) {
        super(component, rootView, localFieldCount);
        this.btnMembership = btnMembership;
        this.flCloseButton = flCloseButton;
        this.ivCloseButton = ivCloseButton;
        this.rlReviewBox = rlReviewBox;
        this.rvProducts = rvProducts;
        this.tvBoxItems = tvBoxItems;
        this.tvBoxTitle = tvBoxTitle;
        this.tvBoxTotal = tvBoxTotal;
        this.vGradient = vGradient;
    }

    public abstract void setViewModel(QuizBoxViewModel viewModel);

    public QuizBoxViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Forwards with a null component to the four-argument overload, which inflates under root and
     * attaches only when attachToRoot is true.
     */
    public static FragQuizBoxDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Goes through the two-argument overload, so the layout is inflated with no parent and is not
     * attached anywhere; the caller has to add the root view itself.
     */
    public static FragQuizBoxDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizBoxDialogBinding inflate(LayoutInflater inflater, Object component) {
        return (FragQuizBoxDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_box_dialog, null, false, component);
    }

    @Deprecated
    public static FragQuizBoxDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragQuizBoxDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_box_dialog, root, attachToRoot, component);
    }

    /**
     * Attaches to a view that already holds the frag_quiz_box_dialog layout instead of inflating a
     * new one; ViewDataBinding.bind uses the layout id to pick the matching binding class.
     */
    public static FragQuizBoxDialogBinding bind(View v) {
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    @Deprecated
    public static FragQuizBoxDialogBinding bind(View v, Object component) {
        return (FragQuizBoxDialogBinding) ViewDataBinding.bind(component, v, R.layout.frag_quiz_box_dialog);
    }
}
