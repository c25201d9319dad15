/*
 * Gives typed access to the tmdc_progress_button layout through its icon ImageView, its
 * ProgressBar and its text TextView. Both binding an existing view and inflating the layout go
 * through the static overloads. These fill in a null component where none is given, end in
 * ViewDataBinding.bind or inflateInternal with that layout id, and cast the result.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class ProgressButtonBinding extends ViewDataBinding {

    public final ImageView ivIcon;

    public final ProgressBar progressBar;

    public final TextView tvText;

    /**
     * Views are taken in the order icon, progress bar, text, and are held as final fields for the
     * life of the binding.
     */
    protected ProgressButtonBinding(Object obj, View view, int i, ImageView imageView, ProgressBar progressBar, TextView textView) {
        super(obj, view, i);
        this.ivIcon = imageView;
        this.progressBar = progressBar;
        this.tvText = textView;
    }

    public static ProgressButtonBinding bind(View view) {
        // Only the call is made; the returned default component is not used, and binding continues
        // with null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProgressButtonBinding bind(View view, Object obj) {
        return (ProgressButtonBinding) ViewDataBinding.bind(obj, view, LayoutIds.tmdc_progress_button);
    }

    public static ProgressButtonBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z true attaches the result to viewGroup; z false uses viewGroup only for the root's layout
     * params.
     */
    public static ProgressButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ProgressButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ProgressButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_progress_button, viewGroup, z, obj);
    }

    @Deprecated
    public static ProgressButtonBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attach, so the root is returned detached.
        return (ProgressButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_progress_button, null, false, obj);
    }
}
