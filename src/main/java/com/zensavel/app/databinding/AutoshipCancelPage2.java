/*
 * Declares the binding for the frag_autoship_cancel_page_2 layout: it holds final references to
 * the layout's views and a slot for an AutoshipCancelViewState. Its static bind and inflate
 * methods hand the work to ViewDataBinding, which returns the concrete binding for that layout.
 * Callers inflate or bind first, then supply a state through setViewState, which the subclass
 * implements and which fills mViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.AutoshipCancelViewState;

public abstract class AutoshipCancelPage2 extends ViewDataBinding {
    @NonNull
    public final TextView btnContinueShopping;
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clPauseSuccessful;
    @NonNull
    public final CircleButton ivClose;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvDialogTitle3;
    @NonNull
    public final TextView tvManageAutoshipSuccess;
    /**
     * Read by getViewState and written only by the subclass's setViewState, so it stays null until
     * a state is set.
     */
    protected AutoshipCancelViewState mViewState;

    /**
     * The views arrive already looked up. The int goes to ViewDataBinding as its count of observed
     * fields, which the subclass passes as 1, for the view state alone.
     */
    protected AutoshipCancelPage2(Object object, View view, int i, TextView textView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CircleButton circleButton, TextView textView2, TextView textView3, TextView textView4) {
        super(object, view, i);
        this.btnContinueShopping = textView;
        this.clParent = constraintLayout;
        this.clPauseSuccessful = constraintLayout2;
        this.ivClose = circleButton;
        this.tvClose = textView2;
        this.tvDialogTitle3 = textView3;
        this.tvManageAutoshipSuccess = textView4;
    }

    /**
     * Passes null as the binding component. The view is expected to be the root of a
     * frag_autoship_cancel_page_2 layout.
     */
    public static AutoshipCancelPage2 bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AutoshipCancelPage2 bind(@NonNull View view, @Nullable Object obj) {
        return (AutoshipCancelPage2) ViewDataBinding.bind(obj, view, R.layout.frag_autoship_cancel_page_2);
    }

    /**
     * z is the attach-to-parent flag handed to the layout inflater, and viewGroup supplies layout
     * parameters when it is given.
     */
    public static AutoshipCancelPage2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AutoshipCancelPage2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.frag_autoship_cancel_page_2, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view itself.
     */
    public static AutoshipCancelPage2 inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AutoshipCancelPage2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.frag_autoship_cancel_page_2, null, false, obj);
    }

    public AutoshipCancelViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Implementations store the state in mViewState and schedule a rebind so the views reflect it.
     */
    public abstract void setViewState(@Nullable AutoshipCancelViewState autoshipCancelViewState);
}
