/*
 * Declares the binding for the frag_dialog_bundles layout: a list of bundle options, an outer
 * touch area and a title. Its content comes from a BundleDialogViewModel stored in mViewState,
 * read by getViewState and replaced only through the abstract setViewState. The concrete subclass
 * turns that view state into the list adapter, the title text and the outer click handling. The
 * inflate and bind overloads all reach ViewDataBinding with the default or a caller's component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.BundleDialogViewModel;

public abstract class BundlesDialogBinding extends ViewDataBinding {

    /**
     * Bundle option list; its adapter is set from the view state.
     */
    public final RecyclerView rvBundleOptions;
    /**
     * Outer area that receives the view state's click handler.
     */
    public final LinearLayout touchOutside;
    public final TextView tvBundleTitle;
    /**
     * Null until setViewState runs; the subclass then leaves the title, adapter and listener null.
     */
    protected BundleDialogViewModel mViewState;

    /**
     * The index argument is the number of observed fields; the subclass passes 1 for the view
     * state.
     */
    protected BundlesDialogBinding(Object tag, View root, int index,
                                   RecyclerView rvBundleOptions,
                                   LinearLayout touchOutside, TextView tvBundleTitle) {
        super(tag, root, index);
        this.rvBundleOptions = rvBundleOptions;
        this.touchOutside = touchOutside;
        this.tvBundleTitle = tvBundleTitle;
    }

    /**
     * Uses the default component with the given parent and attach choice.
     */
    public static BundlesDialogBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates frag_dialog_bundles with the caller's component.
     */
    @Deprecated
    public static BundlesDialogBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot, Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_dialog_bundles, root, attachToRoot,
                register);
    }

    public static BundlesDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless variant used by the single-argument inflate.
     */
    @Deprecated
    public static BundlesDialogBinding inflate(LayoutInflater inflater,
                                               Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_dialog_bundles,
                null, false, register);
    }

    /**
     * Binds an already inflated frag_dialog_bundles view.
     */
    public static BundlesDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BundlesDialogBinding bind(View view, Object register) {
        return (BundlesDialogBinding) ViewDataBinding.bind(register, view, R.layout.frag_dialog_bundles);
    }

    /**
     * Returns the last value given to setViewState.
     */
    public BundleDialogViewModel getViewState() {
        return mViewState;
    }

    /**
     * Implementations register for change events so later view-state changes redraw the dialog.
     */
    public abstract void setViewState(BundleDialogViewModel viewState);
}
