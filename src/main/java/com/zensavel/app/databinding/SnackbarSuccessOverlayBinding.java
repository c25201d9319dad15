/*
 * Gives typed access to the close button image and the message text of the
 * snackbar_success_overlay layout. It also has static factories that inflate that layout or bind a
 * view that is already inflated. The non-deprecated overloads look up
 * DataBindingUtil.getDefaultComponent() and then forward a null component. The deprecated
 * overloads pass R.layout.snackbar_success_overlay to bind or inflateInternal and cast the result
 * to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class SnackbarSuccessOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final TextView messageTv;
    protected SnackbarSuccessOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeBtn
        , TextView messageTv
    ) {
        // The local field count sets how many observed fields ViewDataBinding tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.messageTv = messageTv;
    }
    public static SnackbarSuccessOverlayBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The default component is fetched but not used; null goes to the overload instead.
        return bind(view, null);
    }
    public static SnackbarSuccessOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static SnackbarSuccessOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of this layout.
        return (SnackbarSuccessOverlayBinding)bind(component, view, R.layout.snackbar_success_overlay);
    }
    @Deprecated
    public static SnackbarSuccessOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SnackbarSuccessOverlayBinding)inflateInternal(inflater, R.layout.snackbar_success_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static SnackbarSuccessOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, through the null-component overload
        // below.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SnackbarSuccessOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SnackbarSuccessOverlayBinding)inflateInternal(inflater, R.layout.snackbar_success_overlay, null, false, component);
    }
}
