/*
 * Holds typed references to the views of frag_quiz_deals_gwp_page and the QuizDealsGwpViewState
 * bound to them. Static factories inflate that layout or bind to an existing view. All of them end
 * in ViewDataBinding with this layout id, and the concrete subclass returned there implements
 * setViewState and drives the views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.QuizDealsGwpViewState;

public abstract class FragQuizDealsGwpPageBinding extends ViewDataBinding {

    public final Button btnNext;

    public final ProgressBar pbGwp;

    public final RecyclerView rv;

    public final TextView tvGiftLabel;

    public final TextView tvSubTitle;

    public final TextView tvTitle;

    /**
     * Returned by getViewState; null until a subclass assigns it, as
     * FragQuizDealsGwpPageBindingImpl.setViewState does.
     */
    protected QuizDealsGwpViewState mViewState;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
     * the implementation passes 1, for the view state.
     */
    protected FragQuizDealsGwpPageBinding(Object component, View rootView, int localFieldCount, Button btnNext, ProgressBar pbGwp, RecyclerView rv, TextView tvGiftLabel, TextView tvSubTitle, TextView tvTitle) {
        super(component, rootView, localFieldCount);
        this.btnNext = btnNext;
        this.pbGwp = pbGwp;
        this.rv = rv;
        this.tvGiftLabel = tvGiftLabel;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewState(QuizDealsGwpViewState viewState);

    public QuizDealsGwpViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Forwards with a null component to the four-argument overload, which inflates under root and
     * attaches only when attachToRoot is true.
     */
    public static FragQuizDealsGwpPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Uses the two-argument overload, so the page is inflated without a parent and left
     * unattached.
     */
    public static FragQuizDealsGwpPageBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizDealsGwpPageBinding inflate(LayoutInflater inflater, Object component) {
        return (FragQuizDealsGwpPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_deals_gwp_page, null, false, component);
    }

    @Deprecated
    public static FragQuizDealsGwpPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragQuizDealsGwpPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_deals_gwp_page, root, attachToRoot, component);
    }

    /**
     * Binds to a view already inflated from frag_quiz_deals_gwp_page; ViewDataBinding.bind chooses
     * the binding class by the layout id.
     */
    public static FragQuizDealsGwpPageBinding bind(View v) {
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    @Deprecated
    public static FragQuizDealsGwpPageBinding bind(View v, Object component) {
        return (FragQuizDealsGwpPageBinding) ViewDataBinding.bind(component, v, R.layout.frag_quiz_deals_gwp_page);
    }
}
