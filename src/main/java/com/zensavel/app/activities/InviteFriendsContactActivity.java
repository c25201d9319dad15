/*
 * Shows the contacts list for inviting friends in a fragment container and reports result code 2
 * when the user leaves with back.
 */
package com.zensavel.app.activities;

import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.ContactsFragment;

public class InviteFriendsContactActivity extends BaseFragmentActivity {

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives code 2.
        setResult(2);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_invite_friends_contact);

        setupToolbar();

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(R.id.fragment_container, ContactsFragment.newInstance());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
