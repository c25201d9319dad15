/*
 * Declares the view handles and the viewState variable for the quiz transition-with-answers dialog
 * layout, plus static helpers that inflate that layout or bind an existing view tree to it. Each
 * inflate or bind overload ends in a ViewDataBinding call that receives this layout's id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;

import unnamed.QuizTransitionWithAnswersViewState;

public abstract class FragQuizTransitionWithAnswersDialogBinding extends ViewDataBinding {

    // Views
    public final LottieAnimationView animationView;
    public final ImageView ivLogo;
    public final RecyclerView rvAnswers;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    // variables
    protected QuizTransitionWithAnswersViewState mViewState;

    /**
     * Stores the view handles after the superclass has recorded the root and the number of
     * observed objects.
     */
    protected FragQuizTransitionWithAnswersDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, ImageView ivLogo, RecyclerView rvAnswers, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivLogo = ivLogo;
        this.rvAnswers = rvAnswers;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation registers an observer on the state, stores it and schedules a rebind.
     */
    public abstract void setViewState(QuizTransitionWithAnswersViewState ViewState);

    public QuizTransitionWithAnswersViewState getViewState() {
        return mViewState;
    }

    /**
     * When attachToRoot is true, LayoutInflater adds the new view to root; when it is false, root
     * only supplies the layout parameters.
     */
    public static FragQuizTransitionWithAnswersDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragQuizTransitionWithAnswersDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_transition_with_answers_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    public static FragQuizTransitionWithAnswersDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizTransitionWithAnswersDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_transition_with_answers_dialog, null, false, component);
    }

    /**
     * The view must already hold this layout's tree; ViewDataBinding.bind builds the binding for
     * it by layout id.
     */
    public static FragQuizTransitionWithAnswersDialogBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragQuizTransitionWithAnswersDialogBinding bind(View view, Object component) {
        return (FragQuizTransitionWithAnswersDialogBinding) ViewDataBinding.bind(component, view, R.layout.frag_quiz_transition_with_answers_dialog);
    }
}
