/*
 * Declares the binding shape for the quiz_answer_text_with_shadow_small layout: two view
 * references, a QuizAnswerItemViewState slot and the static factories. setViewState is abstract,
 * so the concrete subclass decides how a new view state reaches the views. getViewState simply
 * returns whatever that subclass last stored in mViewState. The no-component factory overloads
 * fetch DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState;

/**
 * Base binding for quiz_answer_text_with_shadow_small, as its Impl builds it: the root
 * ConstraintLayout, the answer text and the bound QuizAnswerItemViewState.
 */
public abstract class QuizAnswerTextWithShadowSmallBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never changed afterward.
     */
    public final ConstraintLayout clRoot;
    public final TextView tvAnswer;
    /**
     * Null until a subclass stores a value, so getViewState can return null before the first one
     * is stored.
     */
    protected QuizAnswerItemViewState mViewState;

    protected QuizAnswerTextWithShadowSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , TextView tvAnswer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvAnswer = tvAnswer;
    }

    /**
     * Abstract, so each subclass decides how the value is kept and applied.
     */
    public abstract void setViewState(QuizAnswerItemViewState viewState);

    public QuizAnswerItemViewState getViewState() {
        // Returns the field as it is, with no copy and no rebind.
        return mViewState;
    }

    public static QuizAnswerTextWithShadowSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static QuizAnswerTextWithShadowSmallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static QuizAnswerTextWithShadowSmallBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizAnswerTextWithShadowSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The type argument is inferred from the return type, so inflateInternal yields this
        // binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_text_with_shadow_small, root, attachToRoot, component);
    }

    @Deprecated
    public static QuizAnswerTextWithShadowSmallBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_text_with_shadow_small, null, false, component);
    }

    @Deprecated
    public static QuizAnswerTextWithShadowSmallBinding bind(View view, Object component) {
        // Calls the static ViewDataBinding.bind inherited from the base class, then casts the
        // result to this type.
        return (QuizAnswerTextWithShadowSmallBinding) bind(component, view, R.layout.quiz_answer_text_with_shadow_small);
    }
}
