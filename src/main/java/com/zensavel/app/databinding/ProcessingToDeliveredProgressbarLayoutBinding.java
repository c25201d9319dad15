/*
 * Typed handle on the processing_to_delivered_progressbar_layout layout. It exposes a
 * ConstraintLayout background, a ProgressBar, four ImageView point markers and four TextView
 * labels for the processing, shipped, in-transit and delivered stages. Instances come from the
 * static inflate and bind overloads, which resolve this layout id through ViewDataBinding and fill
 * in the default component when none is given. No variables are declared, so callers drive the
 * views directly through the public fields.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ProcessingToDeliveredProgressbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView delivered;

    @NonNull
    public final ImageView deliveredPoint;

    @NonNull
    public final TextView inTransit;

    @NonNull
    public final ImageView inTransitPoint;

    @NonNull
    public final TextView process;

    @NonNull
    public final ImageView processingPoint;

    /**
     * Root of the layout; the subclass passes slot 0 of its bindings array here.
     */
    @NonNull
    public final ConstraintLayout progressBarBackground;

    /**
     * Nothing in this binding sets the bar's progress; callers update it directly.
     */
    @NonNull
    public final ProgressBar roundedProgressBar;

    @NonNull
    public final TextView shipped;

    @NonNull
    public final ImageView shippedPoint;

    /**
     * Parameters arrive in alphabetical field order, not slot order; the subclass maps each slot
     * of its bindings array to the right argument.
     */
    protected ProcessingToDeliveredProgressbarLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView delivered, ImageView deliveredPoint, TextView inTransit,
        ImageView inTransitPoint, TextView process, ImageView processingPoint,
        ConstraintLayout progressBarBackground, ProgressBar roundedProgressBar, TextView shipped,
        ImageView shippedPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delivered = delivered;
        this.deliveredPoint = deliveredPoint;
        this.inTransit = inTransit;
        this.inTransitPoint = inTransitPoint;
        this.process = process;
        this.processingPoint = processingPoint;
        this.progressBarBackground = progressBarBackground;
        this.roundedProgressBar = roundedProgressBar;
        this.shipped = shipped;
        this.shippedPoint = shippedPoint;
    }

    @NonNull
    public static ProcessingToDeliveredProgressbarLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProcessingToDeliveredProgressbarLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcessingToDeliveredProgressbarLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ProcessingToDeliveredProgressbarLayoutBinding>inflateInternal(inflater, R.layout.processing_to_delivered_progressbar_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProcessingToDeliveredProgressbarLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false give a detached tree that the caller must add through
        // getRoot().
        return ViewDataBinding.<ProcessingToDeliveredProgressbarLayoutBinding>inflateInternal(inflater, R.layout.processing_to_delivered_progressbar_layout, null, false, component);
    }

    public static ProcessingToDeliveredProgressbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessingToDeliveredProgressbarLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the framework chooses the binding class from this layout id.
        return (ProcessingToDeliveredProgressbarLayoutBinding)bind(component, view, R.layout.processing_to_delivered_progressbar_layout);
    }
}
