package com.zensavel.app.autoship.ui

import android.app.Activity
import android.content.ContextWrapper
import com.zensavel.app.d2m_v2.D2mActivity
import unnamed.AppNavigator

/**
 * The paused autoship page's "renew membership" (the unsubscribe pause reason): the membership
 * reactivation flow (D2mActivity, REACTIVATE_MEMBERSHIP) over the activity that hosts the navigator.
 */
fun AppNavigator.openMembershipRenewal() {
    val activity = generateSequence(navController.context) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<Activity>()
        .firstOrNull() ?: return
    D2mActivity.start(activity, D2mActivity.Companion.Type2.REACTIVATE_MEMBERSHIP)
}
