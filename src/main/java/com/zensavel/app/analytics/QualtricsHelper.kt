package com.zensavel.app.analytics

import android.app.Application
import android.content.Context

/**
 * Entry point of the in-app survey (Qualtrics) intercepts. The survey SDK itself is not part of
 * the app's build, so registering only keeps the application, and an engagement is counted per
 * intercept in the app's preferences, where a survey service would read it.
 */
object QualtricsHelper {
    private const val PREFS = "qualtrics_intercepts"
    private const val ORDER_CONFIRMATION = "order_confirmation"

    private var application: Application? = null

    fun register(application: Application) {
        this.application = application
    }

    /** Counts one visit of the order confirmation intercept. */
    fun engageOrderConfirmation(context: Context) {
        val prefs = (application ?: context.applicationContext)
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.edit().putInt(ORDER_CONFIRMATION, prefs.getInt(ORDER_CONFIRMATION, 0) + 1).apply()
    }
}
