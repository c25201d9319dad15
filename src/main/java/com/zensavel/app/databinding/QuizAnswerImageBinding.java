/*
 * Holds the root ConstraintLayout, the answer ImageView and the current QuizAnswerItemViewState
 * for the quiz_answer_image layout. Static factories inflate or bind that layout and cast the
 * result to this type. setViewState is left to the subclass, which stores into mViewState and
 * schedules a rebind; getViewState returns the stored value.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState;

public abstract class QuizAnswerImageBinding extends ViewDataBinding {

    public final ConstraintLayout clRoot;
    public final ImageView ivAnswerImage;
    /**
     * Null until setViewState is called.
     */
    protected QuizAnswerItemViewState mViewState;

    protected QuizAnswerImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivAnswerImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivAnswerImage = ivAnswerImage;
    }

    public abstract void setViewState(QuizAnswerItemViewState viewState);

    public QuizAnswerItemViewState getViewState() {
        return mViewState;
    }

    /**
     * Passes a null component; the result of getDefaultComponent is not used.
     */
    public static QuizAnswerImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static QuizAnswerImageBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static QuizAnswerImageBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static QuizAnswerImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root; the cast fails if the
        // layout maps to another binding class.
        return ((QuizAnswerImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_image, root, attachToRoot, component));
    }

    @Deprecated
    public static QuizAnswerImageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ((QuizAnswerImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_image, null, false, component));
    }

    @Deprecated
    public static QuizAnswerImageBinding bind(View view, Object component) {
        // For views already inflated from quiz_answer_image.
        return ((QuizAnswerImageBinding)bind(component, view, R.layout.quiz_answer_image));
    }
}
