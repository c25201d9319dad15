/*
 * Shows the direct-to-membership FAQ screen: after the base activity setup, it inflates the layout
 * through data binding and places a new FAQ fragment into its container, tagged with that
 * fragment's simple class name.
 */
package com.zensavel.app.d2m_v2.faqs;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.app.activities.BaseFragmentActivity;

public final class DirectToMemberFaqActivity extends BaseFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_direct_to_member_faq);
        replaceFragmentWithTag(
            R.id.fragment_container,
            new DirectToMembershipFaqFragment(),
            DirectToMembershipFaqFragment.class.getSimpleName()
        );
    }
}
