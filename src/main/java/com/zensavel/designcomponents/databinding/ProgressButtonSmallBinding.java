/*
 * Gives typed access to the tmdc_progress_button_small layout through its ProgressBar and its text
 * TextView; this layout has no icon. The static bind and inflate overloads fill in a null
 * component and the fixed layout id. They then delegate to ViewDataBinding.bind or inflateInternal
 * and cast the result.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class ProgressButtonSmallBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public final TextView tvText;

    /**
     * Subclasses pass the progress bar before the text view; both stay fixed for the life of the
     * binding.
     */
    protected ProgressButtonSmallBinding(Object obj, View view, int i, ProgressBar progressBar, TextView textView) {
        super(obj, view, i);
        this.progressBar = progressBar;
        this.tvText = textView;
    }

    public static ProgressButtonSmallBinding bind(View view) {
        // The default component is fetched and dropped; binding uses null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProgressButtonSmallBinding bind(View view, Object obj) {
        return (ProgressButtonSmallBinding) ViewDataBinding.bind(obj, view, LayoutIds.tmdc_progress_button_small);
    }

    public static ProgressButtonSmallBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * When z is true the root is attached to viewGroup; otherwise viewGroup only shapes the root's
     * layout params.
     */
    public static ProgressButtonSmallBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ProgressButtonSmallBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ProgressButtonSmallBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_progress_button_small, viewGroup, z, obj);
    }

    @Deprecated
    public static ProgressButtonSmallBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated with no parent, so the root is returned unattached.
        return (ProgressButtonSmallBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_progress_button_small, null, false, obj);
    }
}
