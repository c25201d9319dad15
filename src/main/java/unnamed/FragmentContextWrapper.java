/*
 * Context that wraps a fragment's context and hands out its own LayoutInflater, cloned from a base
 * inflater so that inflation sees this wrapper as its context. Both constructors null-check their
 * arguments, keep the fragment and register the lifecycle observer on it. The observer clears the
 * fragment and both inflaters on ON_DESTROY. getSystemService builds the cloned inflater on first
 * request and reuses it until that clearing.
 */
package unnamed;

import dagger.hilt.internal.Preconditions;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentContextWrapper extends ContextWrapper {
    private LayoutInflater baseInflater;
    private LayoutInflater clonedInflater;
    private Fragment fragment;
    // Drops the fragment and inflater references once the fragment is destroyed
    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override // androidx.lifecycle.LifecycleEventObserver
        public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                FragmentContextWrapper.this.fragment = null;
                FragmentContextWrapper.this.baseInflater = null;
                FragmentContextWrapper.this.clonedInflater = null;
            }
        }
    };

    FragmentContextWrapper(Context context, Fragment fragment) {
        // This form starts with no base inflater; one is fetched from the base context the first
        // time an inflater is requested.
        super((Context) Preconditions.checkNotNull(context));
        this.baseInflater = null;
        Fragment checkedFragment = (Fragment) Preconditions.checkNotNull(fragment);
        this.fragment = checkedFragment;
        checkedFragment.getLifecycle().addObserver(this.lifecycleObserver);
    }

    FragmentContextWrapper(LayoutInflater layoutInflater, Fragment fragment) {
        // This form takes its base context from the given inflater and keeps that inflater to
        // clone later.
        super((Context) Preconditions.checkNotNull(((LayoutInflater) Preconditions.checkNotNull(layoutInflater)).getContext()));
        this.baseInflater = layoutInflater;
        Fragment checkedFragment = (Fragment) Preconditions.checkNotNull(fragment);
        this.fragment = checkedFragment;
        checkedFragment.getLifecycle().addObserver(this.lifecycleObserver);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Object getSystemService(String str) {
        // Any service name other than the layout inflater goes straight to the base context.
        if (!"layout_inflater".equals(str)) {
            return getBaseContext().getSystemService(str);
        }
        // Example: after ON_DESTROY both inflater fields are null, so the next request fetches a
        // fresh base inflater from the base context and clones it again.
        if (this.clonedInflater == null) {
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            this.clonedInflater = this.baseInflater.cloneInContext(this);
        }
        return this.clonedInflater;
    }
}
