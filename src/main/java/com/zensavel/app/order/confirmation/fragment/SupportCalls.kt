package com.zensavel.app.order.confirmation.fragment

import androidx.fragment.app.Fragment
import unnamed.CustomerSupportHelper

/** Dials the customer support number from this screen. */
internal fun Fragment.callCustomerSupport() = CustomerSupportHelper.callSupport(activity)
