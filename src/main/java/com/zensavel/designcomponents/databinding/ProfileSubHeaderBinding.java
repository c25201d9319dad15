/*
 * Gives typed access to the tmdc_sub_header_ui layout. It exposes a ConstraintLayout container, a
 * FrameLayout for extra content, a name TextView, and a circular profile picture inside its
 * RelativeLayout holder. The static bind and inflate overloads forward to ViewDataBinding.bind or
 * inflateInternal with that layout id, pass a null component when none is given, and cast the
 * result to this type.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.LayoutIds;

public abstract class ProfileSubHeaderBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final FrameLayout extraContent;

    public final TextView profileName;

    public final CircleImageView profilePicture;

    public final RelativeLayout profilePictureContainer;

    /**
     * Parameter order is container, extra content, name, picture, picture holder. Subclasses must
     * pass the views in this order, because the fields are assigned purely by position.
     */
    protected ProfileSubHeaderBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, FrameLayout frameLayout, TextView textView, CircleImageView circleImageView, RelativeLayout relativeLayout) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.extraContent = frameLayout;
        this.profileName = textView;
        this.profilePicture = circleImageView;
        this.profilePictureContainer = relativeLayout;
    }

    public static ProfileSubHeaderBinding bind(View view) {
        // The default component is requested only for the call itself; its result is dropped and
        // null is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProfileSubHeaderBinding bind(View view, Object obj) {
        return (ProfileSubHeaderBinding) ViewDataBinding.bind(obj, view, LayoutIds.tmdc_sub_header_ui);
    }

    public static ProfileSubHeaderBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z true attaches the inflated root to viewGroup; z false uses viewGroup only to build the
     * root's layout params.
     */
    public static ProfileSubHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ProfileSubHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ProfileSubHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_sub_header_ui, viewGroup, z, obj);
    }

    @Deprecated
    public static ProfileSubHeaderBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent.
        return (ProfileSubHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_sub_header_ui, null, false, obj);
    }
}
