/*
 * Gives typed access to the ComposeView and the title TextView of
 * fragment_write_a_review_bottomsheet_1, and provides the static entry points that produce this
 * binding. Calls without a component fetch the default one from DataBindingUtil. They then reach
 * ViewDataBinding.inflateInternal with the layout id, which inflates the tree and builds the
 * concrete subclass. bind wraps an existing view instead. Both fields are final, set once in the
 * constructor, and marked non-null.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for fragment_write_a_review_bottomsheet_1.xml.
 */
public abstract class FragmentWriteAReviewBottomsheet1Binding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeView;

    /**
     * Final reference to the title text view, fixed for the life of the binding.
     */
    @NonNull
    public final TextView tvWriteAReviewTitle;

    /**
     * The subclass passes both views in this order after locating them in the inflated tree.
     */
    protected FragmentWriteAReviewBottomsheet1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ComposeView composeView
        , TextView tvWriteAReviewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.tvWriteAReviewTitle = tvWriteAReviewTitle;
    }

    @NonNull
    public static FragmentWriteAReviewBottomsheet1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWriteAReviewBottomsheet1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the returned root
        // stays detached.
        return ViewDataBinding.<FragmentWriteAReviewBottomsheet1Binding>inflateInternal(inflater, R.layout.fragment_write_a_review_bottomsheet_1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWriteAReviewBottomsheet1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWriteAReviewBottomsheet1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated standalone and not attached.
        return ViewDataBinding.<FragmentWriteAReviewBottomsheet1Binding>inflateInternal(inflater, R.layout.fragment_write_a_review_bottomsheet_1, null, false, component);
    }

    public static FragmentWriteAReviewBottomsheet1Binding bind(@NonNull View view) {
        // Forwards with the default component to the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWriteAReviewBottomsheet1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id; the cast relies on the view having been inflated
        // from it.
        return (FragmentWriteAReviewBottomsheet1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_write_a_review_bottomsheet_1);
    }
}
