/*
 * Declares typed references to the nine views of the frag_quiz_transition_dialog layout, plus
 * static inflate and bind methods that return this binding type. A subclass implements
 * setViewState to apply a QuizTransitionViewState to these views, and getViewState returns the
 * last state stored in mViewState. Callers create the binding through inflate or bind, then set
 * the state.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;

import unnamed.QuizTransitionViewState;

public abstract class FragQuizTransitionDialogBinding extends ViewDataBinding {

    /**
     * Each view is assigned once from the constructor, so callers reach it directly without a
     * lookup.
     */
    public final LottieAnimationView animationView;
    public final Button btnCheckout;
    public final ConstraintLayout container;
    public final ImageView ivLogo;
    public final ImageView ivSubtitle;
    public final LinearLayout llSubHeadingContainer;
    public final TextView tvContinueBuildingBox;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    /**
     * Set by the subclass's setViewState; it is null before any state is given.
     */
    protected QuizTransitionViewState mViewState;

    protected FragQuizTransitionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , Button btnCheckout
        , ConstraintLayout container
        , ImageView ivLogo
        , ImageView ivSubtitle
        , LinearLayout llSubHeadingContainer
        , TextView tvContinueBuildingBox
        , TextView tvSubtitle
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnCheckout = btnCheckout;
        this.container = container;
        this.ivLogo = ivLogo;
        this.ivSubtitle = ivSubtitle;
        this.llSubHeadingContainer = llSubHeadingContainer;
        this.tvContinueBuildingBox = tvContinueBuildingBox;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewState(
        QuizTransitionViewState viewState);

    public QuizTransitionViewState getViewState() {
        return mViewState;
    }

    public static FragQuizTransitionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded, and this overload forwards a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragQuizTransitionDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent means the root is inflated unattached and without parent layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizTransitionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.frag_quiz_transition_dialog; the cast throws ClassCastException if
        // that layout yields a different binding class.
        return ((FragQuizTransitionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_transition_dialog, root, attachToRoot, component));
    }

    @Deprecated
    public static FragQuizTransitionDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragQuizTransitionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_transition_dialog, null, false, component));
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new hierarchy.
     */
    public static FragQuizTransitionDialogBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragQuizTransitionDialogBinding bind(View view, Object component) {
        // The component is passed through unchanged; the non-deprecated bind always supplies null.
        return (FragQuizTransitionDialogBinding)ViewDataBinding.bind(component, view, R.layout.frag_quiz_transition_dialog);
    }
}
