/*
 * Abstract binding for the pygwp_overlay layout, holding a close button and a message text and no
 * variables. Its static bind and inflate methods ask ViewDataBinding for the binding of that
 * layout id and cast the result to this type. The overloads without an Object argument pass a null
 * component to the deprecated ones.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class PWGWPOverlay extends ViewDataBinding {
    public final ImageView btnClose;
    public final TextView tvMessage;

    /**
     * btnClose comes before tvMessage, and the subclass must pass the views in that order.
     */
    protected PWGWPOverlay(Object obj, View view, int localFieldCount, ImageView btnClose, TextView tvMessage) {
        super(obj, view, localFieldCount);
        this.btnClose = btnClose;
        this.tvMessage = tvMessage;
    }

    /**
     * The view must come from pygwp_overlay, or the cast in bind(View, Object) does not hold.
     */
    public static PWGWPOverlay bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * viewGroup may be null only when attachToParent is false.
     */
    public static PWGWPOverlay inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static PWGWPOverlay bind(View view, Object obj) {
        return (PWGWPOverlay) ViewDataBinding.bind(obj, view, R.layout.pygwp_overlay);
    }

    @Deprecated
    public static PWGWPOverlay inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PWGWPOverlay) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pygwp_overlay, viewGroup, attachToParent, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root itself.
     */
    public static PWGWPOverlay inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PWGWPOverlay inflate(LayoutInflater layoutInflater, Object obj) {
        return (PWGWPOverlay) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pygwp_overlay, null, false, obj);
    }
}
