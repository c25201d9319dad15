/*
 * Returns true only when the session's account exists and its sms_subscription_state is
 * SUBSCRIBED; a null account gives false.
 */
package com.zensavel.app.checkout.fragments

import com.zensavel.core.models.SmsState

import unnamed.AccountManager

internal object SmsSubscribedCheck : Function0<Boolean> {
    override fun invoke(): Boolean {
        return AccountManager.getSession().account?.sms_subscription_state == SmsState.SUBSCRIBED
    }
}
