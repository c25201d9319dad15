/*
 * Exposes a checkbox, a ConstraintLayout and a TextView of frag_work_safety_dialog.xml, holds the
 * bound WorkerSafetyViewState, and gives typed ways to inflate or attach that layout. The views
 * come in once through the protected constructor. mViewState starts null and is written by the
 * subclass's setViewState, while getViewState just reads it back. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind with
 * R.layout.frag_work_safety_dialog, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for frag_work_safety_dialog.xml.
 */
public abstract class WorkSafetyBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbWorkerAndSafety;

    @NonNull
    public final ConstraintLayout ccWorkSafety;

    @NonNull
    public final TextView tvWorkTextSecond;

    protected WorkSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbWorkerAndSafety
        , ConstraintLayout ccWorkSafety
        , TextView tvWorkTextSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbWorkerAndSafety = cbWorkerAndSafety;
        this.ccWorkSafety = ccWorkSafety;
        this.tvWorkTextSecond = tvWorkTextSecond;
    }

    /**
     * Protected so the subclass's setViewState can store the state that its binding pass reads;
     * null until a state is set.
     */
    @Nullable
    protected unnamed.WorkerSafetyViewState mViewState;

    @Nullable
    public unnamed.WorkerSafetyViewState getViewState() {
        // Returns whatever was last stored, or null before any state is set.
        return mViewState;
    }

    public abstract void setViewState(@Nullable unnamed.WorkerSafetyViewState viewState);

    @NonNull
    public static WorkSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkSafetyBinding>inflateInternal(inflater, R.layout.frag_work_safety_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static WorkSafetyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the returned root is not yet in any view tree.
        return ViewDataBinding.<WorkSafetyBinding>inflateInternal(inflater, R.layout.frag_work_safety_dialog, null, false, component);
    }

    public static WorkSafetyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkSafetyBinding bind(@NonNull View view, @Nullable Object component) {
        return (WorkSafetyBinding) ViewDataBinding.bind(component, view, R.layout.frag_work_safety_dialog);
    }
}
