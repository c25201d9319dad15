package com.zensavel.app.cart.compose

import unnamed.StringCallback
import unnamed.debugLg

/** Emits data to debug logger. */
private object DebugLogConsumerAlt : StringCallback {
  /** Emits data to debug logger. */
  override fun onValue(value: String) = debugLg(value)
}
