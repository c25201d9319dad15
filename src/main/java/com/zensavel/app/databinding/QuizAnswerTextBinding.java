/*
 * Declares the root ConstraintLayout, the ivSelected image view, the answer TextView and the
 * QuizAnswerItemViewState slot for the quiz_answer_text layout. Static factories inflate or bind
 * that layout and cast the result to this type. The subclass implements setViewState to store the
 * state and schedule a rebind, and getViewState reads it back.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState;

public abstract class QuizAnswerTextBinding extends ViewDataBinding {

    public final ConstraintLayout clRoot;
    public final ImageView ivSelected;
    public final TextView tvAnswer;
    /**
     * Null until setViewState is first called.
     */
    protected QuizAnswerItemViewState mViewState;

    protected QuizAnswerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivSelected
        , TextView tvAnswer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivSelected = ivSelected;
        this.tvAnswer = tvAnswer;
    }

    public abstract void setViewState(QuizAnswerItemViewState viewState);

    public QuizAnswerItemViewState getViewState() {
        return mViewState;
    }

    /**
     * Forwards a null component; the result of getDefaultComponent is discarded.
     */
    public static QuizAnswerTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static QuizAnswerTextBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static QuizAnswerTextBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static QuizAnswerTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on this layout mapping to this binding class.
        return ((QuizAnswerTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_text, root, attachToRoot, component));
    }

    @Deprecated
    public static QuizAnswerTextBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return ((QuizAnswerTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_text, null, false, component));
    }

    @Deprecated
    public static QuizAnswerTextBinding bind(View view, Object component) {
        // Binds a view already inflated from quiz_answer_text.
        return ((QuizAnswerTextBinding)bind(component, view, R.layout.quiz_answer_text));
    }
}
