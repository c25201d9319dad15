/*
 * Abstract base for the frag_facebook_modal_dialog layout that exposes its button, icon and title
 * views as public fields. Its static methods either inflate that layout or bind a view that is
 * already inflated. The three short overloads call the deprecated overloads with a null component.
 * Those in turn delegate to ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

    public abstract class FacebookDialogFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button btnNext;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView tvTitle;
    protected FacebookDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,@NonNull Button btnNext
    ,@NonNull ImageView imgIcon
    ,@NonNull TextView tvTitle
    ) {
        // Passes the local field count on to the base class; the implementation passes 0 because
        // it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FacebookDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched here but not used; null is passed as the component in
        // the next call.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FacebookDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static FacebookDialogFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    //region Generated Methods
    @NonNull
    @Deprecated
    public static FacebookDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.frag_facebook_modal_dialog into root and returns the
        // binding created for it. It attaches to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_facebook_modal_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FacebookDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_facebook_modal_dialog, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FacebookDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind produces for this view and layout id. The
        // view must therefore come from frag_facebook_modal_dialog.
        return (FacebookDialogFragmentBinding)bind(component, view, R.layout.frag_facebook_modal_dialog);
    }
    //endregion
}
