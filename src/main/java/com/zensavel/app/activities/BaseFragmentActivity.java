/*
 * Hosts fragments for its subclasses. A fragment is placed in a container view through a fragment
 * transaction, either tagged with its simple class name or with a caller-supplied tag, and
 * optionally pushed on the back stack. The activity registers itself as a back-stack listener in
 * onCreate and removes itself in onDestroy. Its own onBackStackChanged does nothing.
 */
package com.zensavel.app.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zensavel.app.framework.activities.BaseActivity;

import unnamed.FragmentCallbacks;

public class BaseFragmentActivity extends BaseActivity implements FragmentCallbacks, FragmentManager.OnBackStackChangedListener {
    private FragmentManager fragmentManager;

    /**
     * Adds the fragment to the container, tagged with its class name, without adding to the back stack
     */
    protected void replaceFragment(int containerViewId, Fragment fragment) {
        replaceFragmentWithBackStack(containerViewId, fragment, false);
    }

    /**
     * Adds the fragment to the container with the given tag, without adding to the back stack
     */
    protected void replaceFragmentWithTag(int containerViewId, Fragment fragment, String tag) {
        replaceFragmentWithTagAndBackStack(containerViewId, fragment, tag, false);
    }

    /**
     * Adds the fragment to the container with the given tag, optionally adding it to the back stack
     */
    protected void replaceFragmentWithTagAndBackStack(int containerViewId, Fragment fragment, String tag, boolean shouldBackStack) {
        // fragmentManager is assigned in onCreate, so these helpers may only be called after
        // super.onCreate has run.
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Uses add, not replace, so any fragment already in the container stays attached
        // underneath the new one.
        transaction.add(containerViewId, fragment, tag);
        if (shouldBackStack) {
            // The same tag doubles as the back-stack entry name, so it can later be used to pop to
            // this entry.
            transaction.addToBackStack(tag);
        }

        currentFragment = fragment;

        transaction.commit();
    }

    public void replaceFragmentWithBackStack(int containerViewId, Fragment fragment, boolean shouldBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Two instances of the same fragment class get the same tag, so a lookup by tag returns
        // only one of them.
        transaction.add(containerViewId, fragment, fragment.getClass()
                .getSimpleName());
        if (shouldBackStack) {
            transaction.addToBackStack(fragment.getClass()
                    .getSimpleName());
        }
        currentFragment = fragment;
        transaction.commit();
    }

    /**
     * Points at the most recently added fragment; it is set before the commit, while that commit
     * is still pending.
     */
    private Fragment currentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getSupportFragmentManager();
        // Registered here and removed in onDestroy, so the listener's lifetime matches the
        // activity's.
        fragmentManager.addOnBackStackChangedListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragmentManager.removeOnBackStackChangedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackStackChanged() {
    }
}
