/*
 * Declares the view fields and factory methods for the never_run_out_disclaimer layout, whose
 * bound state is a NeverRunOutDisclaimerViewState. The inflate and bind overloads without a
 * component pass a null component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. Both NeverRunOutDisclaimerBindingImpl and NeverRunOutDisclaimerBindingSw600dpImpl
 * extend it. Each supplies the ten views through the protected constructor and implements
 * setViewState to store, observe and rebind the state.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NeverRunOutDisclaimerViewState;

public abstract class NeverRunOutDisclaimerBinding extends ViewDataBinding {

    /**
     * Public and final: each is set once in the constructor from a view the subclass looked up,
     * and callers then use it directly.
     */
    public final Guideline guideline10;
    public final ImageView imageView12;
    public final ImageView imageView15;
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final LinearLayout llBoxGuide;
    public final TextView textView25;
    public final TextView textView26;
    public final TextView textView27;
    public final TextView tvNextshipmentShippingTitle;

    /**
     * Written by the subclass's setViewState and read by the subclass both while binding and when
     * the title is clicked.
     */
    protected NeverRunOutDisclaimerViewState mViewState;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; both subclasses
     * pass 1, for the view state.
     */
    protected NeverRunOutDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline10
        , ImageView imageView12
        , ImageView imageView15
        , ImageView imageView16
        , ImageView imageView17
        , LinearLayout llBoxGuide
        , TextView textView25
        , TextView textView26
        , TextView textView27
        , TextView tvNextshipmentShippingTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline10 = guideline10;
        this.imageView12 = imageView12;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.llBoxGuide = llBoxGuide;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.tvNextshipmentShippingTitle = tvNextshipmentShippingTitle;
    }

    public static NeverRunOutDisclaimerBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but not used; the null passed next is what reaches
        // inflateInternal.
        DataBindingUtil.getDefaultComponent();
        // A null second argument resolves to the deprecated inflate(LayoutInflater, Object)
        // overload.
        return inflate(inflater, null);
    }

    public static NeverRunOutDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component, so this path also ends in inflateInternal without a
        // component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static NeverRunOutDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NeverRunOutDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.never_run_out_disclaimer, root, attachToRoot, component);
    }

    @Deprecated
    public static NeverRunOutDisclaimerBinding inflate(LayoutInflater inflater, Object component) {
        return (NeverRunOutDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.never_run_out_disclaimer, null, false, component);
    }

    public static NeverRunOutDisclaimerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static NeverRunOutDisclaimerBinding bind(View view, Object component) {
        return (NeverRunOutDisclaimerBinding) ViewDataBinding.bind(component, view, R.layout.never_run_out_disclaimer);
    }

    /**
     * Abstract so each subclass can register the state for observation and set its dirty bits
     * while storing it.
     */
    public abstract void setViewState(NeverRunOutDisclaimerViewState ViewState);
    public NeverRunOutDisclaimerViewState getViewState() {
        return mViewState;
    }

}
