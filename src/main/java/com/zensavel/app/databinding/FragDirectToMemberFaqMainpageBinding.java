/*
 * Abstract binding for the direct-to-member FAQ page, exposing its close image, FAQ list and chat
 * text, with static factories that inflate the layout or bind an existing view. The factories
 * without a component argument fetch DataBindingUtil's default component and pass it on. Every
 * path ends in a ViewDataBinding call carrying this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.zensavel.app.R;

/**
 * Binding for frag_direct_to_member_faq_mainpage.xml.
 */
public abstract class FragDirectToMemberFaqMainpageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvDirectToMembershipFaq;

    @NonNull
    public final TextView tvChat;

    /**
     * The three views arrive already cast from the subclass's binding array. The local field count
     * tells the base class how many observed fields to track.
     */
    protected FragDirectToMemberFaqMainpageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , RecyclerView rvDirectToMembershipFaq
        , TextView tvChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvDirectToMembershipFaq = rvDirectToMembershipFaq;
        this.tvChat = tvChat;
    }

    @NonNull
    public static FragDirectToMemberFaqMainpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated root is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragDirectToMemberFaqMainpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call returns the binding created for this layout id, typed as this class.
        return ViewDataBinding.<FragDirectToMemberFaqMainpageBinding>inflateInternal(inflater, R.layout.frag_direct_to_member_faq_mainpage, root, attachToRoot, component);
    }

    @NonNull
    public static FragDirectToMemberFaqMainpageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached and
        // takes no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragDirectToMemberFaqMainpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragDirectToMemberFaqMainpageBinding>inflateInternal(inflater, R.layout.frag_direct_to_member_faq_mainpage, null, false, component);
    }

    public static FragDirectToMemberFaqMainpageBinding bind(@NonNull View view) {
        // Uses the default component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragDirectToMemberFaqMainpageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of this layout, so that the library returns this
        // layout's binding.
        return (FragDirectToMemberFaqMainpageBinding) ViewDataBinding.bind(component, view, R.layout.frag_direct_to_member_faq_mainpage);
    }
}
