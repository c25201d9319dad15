/*
 * Abstract binding for the help fragment layout, exposing nine views as final fields, from the
 * root ConstraintLayout down to the call, chat and FAQ text views. Each static factory hands the
 * tmdc_fragment_help layout id to ViewDataBinding. The library then builds the concrete subclass
 * for that layout. The overloads without a component argument pass null to the deprecated
 * overloads that take one, so both paths reach the same library calls.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class HelpFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView button;
    /**
     * Holds the chat, call and FAQ text views; the subclass maps it to slot 5.
     */
    @NonNull
    public final ConstraintLayout chatContainer;
    @NonNull
    public final ImageView chevron;
    @NonNull
    public final FrameLayout chevronLayout;
    /**
     * The layout's root view: the subclass takes it from slot 0 of the mapped array rather than
     * from an id.
     */
    @NonNull
    public final ConstraintLayout containerParentTransition;
    /**
     * Maps to slot 1, ahead of the header button, chevron frame and chevron at slots 2 to 4.
     */
    @NonNull
    public final LinearLayout llHelpGuide;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvFaq;

    /**
     * The parameters are in alphabetical field order, not slot order. The subclass therefore
     * passes slot 2 first as button and slot 0 fifth as containerParentTransition.
     */
    protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,@NonNull TextView button
            ,@NonNull ConstraintLayout chatContainer
            ,@NonNull ImageView chevron
            ,@NonNull FrameLayout chevronLayout
            ,@NonNull ConstraintLayout containerParentTransition
            ,@NonNull LinearLayout llHelpGuide
            ,@NonNull TextView tvCall
            ,@NonNull TextView tvChat
            ,@NonNull TextView tvFaq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.chatContainer = chatContainer;
        this.chevron = chevron;
        this.chevronLayout = chevronLayout;
        this.containerParentTransition = containerParentTransition;
        this.llHelpGuide = llHelpGuide;
        this.tvCall = tvCall;
        this.tvChat = tvChat;
        this.tvFaq = tvFaq;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * root provides the layout params, and attachToRoot decides whether the inflated tree is added
     * to it.
     */
    @NonNull
    public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The layout id selects the binding class the library builds, which is why the generic
        // result can be typed as HelpFragmentBinding.
        return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, LayoutIds.tmdc_fragment_help, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, LayoutIds.tmdc_fragment_help, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps an inflated view; the view must have been inflated from tmdc_fragment_help, since the
     * lookup uses that id.
     */
    @NonNull
    public static HelpFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (HelpFragmentBinding)bind(_bindingComponent, view, LayoutIds.tmdc_fragment_help);
    }
}
