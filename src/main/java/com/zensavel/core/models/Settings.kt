package com.zensavel.core.models

/**
 * Every parameter has a default, so a Settings can be built with no arguments; store_id starts at
 * 0 rather than null.
 */
data class Settings(

    var blacklisted_versions_android: List<String>? = null,
    var wine: Wine? = null,
    var optimizely: Optimizely? = null,
    var datetime: String? = null,
    var google_play_url: String? = null,
    var min_version_android: String? = null,
    var suggested_version_android: String? = null,
    var store_id: Int? = 0,
    var google: Google? = null,
    var autoship: Autoship? = null,
    var membership: Membership? = null,
    var checkout: Checkout? = null,
    var third_party_review: ThirdPartyReview? = null,
    var sms_opt_in: SmsOptIn? = null,
    var ebt: EBTSettings? = null

) : BaseModel() {
    data class Wine(
        var not_allowed_states: MutableList<String>? = ArrayList()
    )

    data class Optimizely(
        var account_number: String? = null,
        var data_file_url: String? = null,
        var enabled: Boolean? = false
    )

    data class Google(
        var client_id: String? = null
    )

    data class Autoship(
        var first_order_soon_notification_days: Int? = -1
    )

    /**
     * These fields are non-null and default to zero, so an unset cost, trial or duration reads the
     * same as an explicit zero.
     */
    data class Membership(
        var default_cost: Double = 0.0,
        var default_trial: Int = 0,
        var default_duration: Int = 0
    )

    data class ThirdPartyReview(
        var enabled: Boolean = false,
        var url: String? = null,
        var disclaimer: String? = null
    )

    data class SmsOptIn(
        var title: String? = null,
        var message: String? = null
    )

    /**
     * Both state lists default to null, unlike Wine's empty list, so callers must null-check them.
     */
    data class EBTSettings(
        var forage_url: String? = null,
        var fns_number: String? = null,
        var snap_enabled_states: MutableList<String>? = null,
        var ebt_cash_enabled_states: MutableList<String>? = null
    )
}
