/*
 * Abstract view binding for the message_layout resource, holding one reference to each of the
 * layout's eight views. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.message_layout and casts the result to this type.
 * MessageLayoutBindingImpl is the concrete class those calls produce, and it fills these fields
 * through the protected constructor.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class MessageLayoutBinding extends ViewDataBinding {
    public final ImageView ivChevron;
    public final ImageView ivWarningIcon;
    public final LinearLayout learnMoreLayout;
    public final RelativeLayout messageViewRoot;
    public final TextView tvMessageLearnMore;
    public final TextView tvMessageLineA;
    public final TextView tvMessageLineB;
    public final TextView tvMessageTitleA;

    /**
     * Only stores the views it is given. bLocalFieldCount is handed to ViewDataBinding as the
     * number of observed slots, and MessageLayoutBindingImpl passes 0 because this layout binds no
     * variables.
     */
    protected MessageLayoutBinding(Object bindingComponent, View root, int bLocalFieldCount, ImageView ivChevron, ImageView ivWarningIcon, LinearLayout learnMoreLayout, RelativeLayout messageViewRoot, TextView tvMessageLearnMore, TextView tvMessageLineA, TextView tvMessageLineB, TextView tvMessageTitleA) {
        super(bindingComponent, root, bLocalFieldCount);
        this.ivChevron = ivChevron;
        this.ivWarningIcon = ivWarningIcon;
        this.learnMoreLayout = learnMoreLayout;
        this.messageViewRoot = messageViewRoot;
        this.tvMessageLearnMore = tvMessageLearnMore;
        this.tvMessageLineA = tvMessageLineA;
        this.tvMessageLineB = tvMessageLineB;
        this.tvMessageTitleA = tvMessageTitleA;
    }

    /**
     * The result of getDefaultComponent is discarded and a null component is passed on, so the
     * deprecated overload does the actual inflation.
     */
    public static MessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MessageLayoutBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MessageLayoutBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @Deprecated
    public static MessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MessageLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from message_layout instead of inflating a new one.
     */
    @Deprecated
    public static MessageLayoutBinding bind(View root, Object bindingComponent) {
        return (MessageLayoutBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.message_layout);
    }
}
