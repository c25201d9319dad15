/*
 * Declares the view handles and the viewState variable for the quiz transition scene layout, whose
 * root is a MotionLayout, plus static helpers that inflate that layout or bind an existing view to
 * it. Each overload ends in ViewDataBinding with this layout's id; the overloads without a parent
 * inflate the view unattached.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;

import unnamed.QuizTransitionViewState;

public abstract class FragQuizTransitionWithSceneBinding extends ViewDataBinding {

    // Views
    public final LottieAnimationView animationView;
    public final ImageView ivLogo;
    /**
     * The root of the layout, filled from slot 0 in the implementation.
     */
    public final MotionLayout motionLayout;
    public final TextView tvBullet1;
    /**
     * A text view kept apart from tvBullet1, found by its own id.
     */
    public final TextView tvBullet1Empty;
    public final TextView tvBullet2;
    public final TextView tvCenter;
    public final TextView tvTransitionHeading;
    // variables
    protected QuizTransitionViewState mViewState;

    /**
     * Stores every view handle once the superclass has recorded the root and the number of
     * observed objects.
     */
    protected FragQuizTransitionWithSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, ImageView ivLogo, MotionLayout motionLayout, TextView tvBullet1, TextView tvBullet1Empty, TextView tvBullet2, TextView tvCenter, TextView tvTransitionHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivLogo = ivLogo;
        this.motionLayout = motionLayout;
        this.tvBullet1 = tvBullet1;
        this.tvBullet1Empty = tvBullet1Empty;
        this.tvBullet2 = tvBullet2;
        this.tvCenter = tvCenter;
        this.tvTransitionHeading = tvTransitionHeading;
    }

    /**
     * In the implementation this only stores the state and triggers no rebind.
     */
    public abstract void setViewState(QuizTransitionViewState ViewState);

    public QuizTransitionViewState getViewState() {
        return mViewState;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; when it is false, root only
     * supplies the layout parameters.
     */
    public static FragQuizTransitionWithSceneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragQuizTransitionWithSceneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_transition_with_scene, root, attachToRoot, component);
    }

    public static FragQuizTransitionWithSceneBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizTransitionWithSceneBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_transition_with_scene, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from this layout.
     */
    public static FragQuizTransitionWithSceneBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragQuizTransitionWithSceneBinding bind(View view, Object component) {
        return (FragQuizTransitionWithSceneBinding) ViewDataBinding.bind(component, view, R.layout.frag_quiz_transition_with_scene);
    }
}
