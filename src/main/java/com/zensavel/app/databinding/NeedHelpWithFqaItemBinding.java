/*
 * Declares the view fields and factory methods for the need_help_with_fqa_item layout, whose bound
 * state is a ContactOptionsClickListener. The inflate and bind overloads without a component pass
 * null to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and cast the result. NeedHelpWithFqaItemBindingImpl
 * supplies the views through the protected constructor and implements setNeedHelpViewState, which
 * writes mNeedHelpViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ContactOptionsClickListener;

public abstract class NeedHelpWithFqaItemBinding extends ViewDataBinding {

    public final LinearLayout llHelpGuide;
    public final ConstraintLayout needHelpFooter;
    public final TextView tvCall;
    public final TextView tvChat;
    public final TextView tvFaq;
    public final TextView tvNeedHelp;

    /**
     * Written by the subclass setter and read both by getNeedHelpViewState and by the subclass's
     * binding pass.
     */
    protected ContactOptionsClickListener mNeedHelpViewState;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve;
     * NeedHelpWithFqaItemBindingImpl passes 1 for the view state.
     */
    protected NeedHelpWithFqaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHelpGuide
        , ConstraintLayout needHelpFooter
        , TextView tvCall
        , TextView tvChat
        , TextView tvFaq
        , TextView tvNeedHelp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHelpGuide = llHelpGuide;
        this.needHelpFooter = needHelpFooter;
        this.tvCall = tvCall;
        this.tvChat = tvChat;
        this.tvFaq = tvFaq;
        this.tvNeedHelp = tvNeedHelp;
    }

    public static NeedHelpWithFqaItemBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but its result is discarded; the null passed next is
        // the component that reaches inflateInternal.
        DataBindingUtil.getDefaultComponent();
        // With a null second argument this resolves to the deprecated inflate(LayoutInflater,
        // Object) overload.
        return inflate(inflater, null);
    }

    public static NeedHelpWithFqaItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component here too, so both non-deprecated inflate overloads end in
        // inflateInternal with no component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static NeedHelpWithFqaItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NeedHelpWithFqaItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.need_help_with_fqa_item, root, attachToRoot, component);
    }

    @Deprecated
    public static NeedHelpWithFqaItemBinding inflate(LayoutInflater inflater, Object component) {
        return (NeedHelpWithFqaItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.need_help_with_fqa_item, null, false, component);
    }

    public static NeedHelpWithFqaItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated bind(View, Object) overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static NeedHelpWithFqaItemBinding bind(View view, Object component) {
        return (NeedHelpWithFqaItemBinding) ViewDataBinding.bind(component, view, R.layout.need_help_with_fqa_item);
    }

    /**
     * Abstract so the concrete binding can register the state for observation and mark its own
     * dirty bits along with storing it.
     */
    public abstract void setNeedHelpViewState(ContactOptionsClickListener ViewState);
    public ContactOptionsClickListener getNeedHelpViewState() {
        return mNeedHelpViewState;
    }

}
