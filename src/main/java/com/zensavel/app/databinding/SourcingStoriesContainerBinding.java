/*
 * Exposes the views of the sourcing_stories_container layout: the ConstraintLayout root, a
 * guideline, a main view, next and prev images, and a RecyclerView. It also holds a bindable
 * SourcingStoriesContainerViewState that drives them. Callers attach a state through setViewState,
 * which a subclass must implement, and read it back through getViewState. The static factories
 * either inflate the layout or bind an existing view. The short overloads fetch the default
 * component and forward null, while the deprecated ones call inflateInternal or bind with
 * R.layout.sourcing_stories_container and cast the result.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.SourcingStoriesContainerViewState;

public abstract class SourcingStoriesContainerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final View guideline;
    @NonNull
    public final View mainView;
    @NonNull
    public final ImageView next;
    @NonNull
    public final ImageView prev;
    @NonNull
    public final RecyclerView rv;
    /**
     * Protected so the subclass's setViewState can store the state; getViewState reads it, and it
     * stays null until a state is set.
     */
    @Bindable
    protected SourcingStoriesContainerViewState mViewState;
    protected SourcingStoriesContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clMain
        , View guideline
        , View mainView
        , ImageView next
        , ImageView prev
        , RecyclerView rv
    ) {
        // The local field count tells ViewDataBinding how many observables this binding can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.guideline = guideline;
        this.mainView = mainView;
        this.next = next;
        this.prev = prev;
        this.rv = rv;
    }
    public static SourcingStoriesContainerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The default component is fetched but not used; null goes to the overload.
        return bind(view, null);
    }
    public static SourcingStoriesContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * An implementation is expected to store the value in mViewState and schedule a rebind. A null
     * value leaves the views on the defaults the binding uses for a missing state.
     */
    public abstract void setViewState(@Nullable SourcingStoriesContainerViewState viewState);
    @Nullable
    public SourcingStoriesContainerViewState getViewState() {
        // Returns the last value passed to setViewState, which is null before any call.
        return mViewState;
    }
    @Deprecated
    public static SourcingStoriesContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of this layout.
        return (SourcingStoriesContainerBinding)bind(component, view, R.layout.sourcing_stories_container);
    }
    @Deprecated
    public static SourcingStoriesContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SourcingStoriesContainerBinding)inflateInternal(inflater, R.layout.sourcing_stories_container, root, attachToRoot, component);
    }
    @NonNull
    public static SourcingStoriesContainerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and without attaching, using a null component.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SourcingStoriesContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SourcingStoriesContainerBinding)inflateInternal(inflater, R.layout.sourcing_stories_container, null, false, component);
    }
}
