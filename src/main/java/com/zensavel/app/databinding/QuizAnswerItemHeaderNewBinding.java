/*
 * Declares the title TextView and the QuizHeaderViewState slot for the quiz_answer_item_header_new
 * layout. Static factories inflate or bind that layout and cast the result to this type. The
 * subclass implements setViewState to store the state and schedule a rebind; getViewState returns
 * what was stored.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizHeaderViewState;

public abstract class QuizAnswerItemHeaderNewBinding extends ViewDataBinding {

    public final TextView tvTitle;
    /**
     * Null until setViewState runs.
     */
    protected QuizHeaderViewState mViewState;

    protected QuizAnswerItemHeaderNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewState(QuizHeaderViewState viewState);

    public QuizHeaderViewState getViewState() {
        return mViewState;
    }

    /**
     * Delegates with a null component; the result of getDefaultComponent is discarded.
     */
    public static QuizAnswerItemHeaderNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static QuizAnswerItemHeaderNewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static QuizAnswerItemHeaderNewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static QuizAnswerItemHeaderNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes this layout maps to this binding class.
        return ((QuizAnswerItemHeaderNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_item_header_new, root, attachToRoot, component));
    }

    @Deprecated
    public static QuizAnswerItemHeaderNewBinding inflate(LayoutInflater inflater, Object component) {
        // Not attached to any parent; the caller adds the returned root.
        return ((QuizAnswerItemHeaderNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_item_header_new, null, false, component));
    }

    @Deprecated
    public static QuizAnswerItemHeaderNewBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout.
        return ((QuizAnswerItemHeaderNewBinding)bind(component, view, R.layout.quiz_answer_item_header_new));
    }
}
