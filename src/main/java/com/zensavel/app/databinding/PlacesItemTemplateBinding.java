/*
 * Abstract binding for places_item_template, whose one view is the address TextView and whose
 * variable is a Prediction. Its bind and inflate methods create the binding for that layout id
 * through ViewDataBinding and cast it to this type. The subclass's setPrediction stores the
 * prediction and schedules a rebind that writes its description into tvAddress.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.core.models.Prediction;

public abstract class PlacesItemTemplateBinding extends ViewDataBinding {
    public final TextView tvAddress;
    /**
     * Holds the prediction last passed to setPrediction and is null before that.
     */
    protected Prediction mPrediction;

    protected PlacesItemTemplateBinding(Object obj, View view, int localFieldCount, TextView tvAddress) {
        super(obj, view, localFieldCount);
        this.tvAddress = tvAddress;
    }

    /**
     * The view must be an inflated places_item_template root, or the cast in bind(View, Object)
     * does not hold.
     */
    public static PlacesItemTemplateBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * viewGroup may be null only when attachToParent is false.
     */
    public static PlacesItemTemplateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public Prediction getPrediction() {
        return this.mPrediction;
    }

    /**
     * The subclass stores the prediction and schedules a rebind, so tvAddress changes on the next
     * executeBindings, not during this call.
     */
    public abstract void setPrediction(Prediction prediction);

    @Deprecated
    public static PlacesItemTemplateBinding bind(View view, Object obj) {
        return (PlacesItemTemplateBinding) ViewDataBinding.bind(obj, view, R.layout.places_item_template);
    }

    @Deprecated
    public static PlacesItemTemplateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PlacesItemTemplateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.places_item_template, viewGroup, attachToParent, obj);
    }

    public static PlacesItemTemplateBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PlacesItemTemplateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent the root is not attached and its XML layout params are not applied.
        return (PlacesItemTemplateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.places_item_template, null, false, obj);
    }
}
