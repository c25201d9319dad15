/*
 * Abstract binding for personalized_smart_cart_layout, exposing a title and a message TextView and
 * no variables. Its static bind and inflate methods build the binding for that layout id through
 * ViewDataBinding and cast it to this type. The one- and three-argument forms pass a null
 * component to the deprecated overloads.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class PersonalizedSmartCartLayoutBinding extends ViewDataBinding {
    public final TextView tvMessage;
    public final TextView tvTitle;

    /**
     * tvMessage precedes tvTitle, so a subclass must pass the views in that order.
     */
    protected PersonalizedSmartCartLayoutBinding(Object obj, View view, int localFieldCount, TextView tvMessage, TextView tvTitle) {
        super(obj, view, localFieldCount);
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * The view must be the root of an inflated personalized_smart_cart_layout for the cast to
     * hold.
     */
    public static PersonalizedSmartCartLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static PersonalizedSmartCartLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static PersonalizedSmartCartLayoutBinding bind(View view, Object obj) {
        return (PersonalizedSmartCartLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.personalized_smart_cart_layout);
    }

    @Deprecated
    public static PersonalizedSmartCartLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent decides whether the new root is added to viewGroup.
        return (PersonalizedSmartCartLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.personalized_smart_cart_layout, viewGroup, attachToParent, obj);
    }

    /**
     * Forwards with no parent and a null component.
     */
    public static PersonalizedSmartCartLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PersonalizedSmartCartLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent means the root is not attached and its XML layout params are not applied.
        return (PersonalizedSmartCartLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.personalized_smart_cart_layout, null, false, obj);
    }
}
