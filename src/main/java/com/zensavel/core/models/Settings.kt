/*
 * Carries app settings as a mutable data class extending BaseModel, grouping related values into
 * nested data classes. Each property is a @JvmField, so Java callers read and write it as a public
 * field without getters or setters.
 */
package com.zensavel.core.models

/**
 * Almost every property defaults to null, except store_id, which defaults to 0; equality compares
 * all properties, including the nested groups.
 */
data class Settings(

    @JvmField
    var blacklisted_versions_android: List<String>? = null,
    @JvmField
    var wine: Wine? = null,
    @JvmField
    var optimizely: Optimizely? = null,
    @JvmField
    var datetime: String? = null,
    @JvmField
    var google_play_url: String? = null,
    @JvmField
    var min_version_android: String? = null,
    @JvmField
    var suggested_version_android: String? = null,
    @JvmField
    var store_id: Int? = 0,
    @JvmField
    var google: Google? = null,
    @JvmField
    var autoship: Autoship? = null,
    @JvmField
    var membership: Membership? = null,
    @JvmField
    var checkout: Checkout? = null,
    @JvmField
    var third_party_review: ThirdPartyReview? = null,
    @JvmField
    var sms_opt_in: SmsOptIn? = null,
    @JvmField
    var ebt: EBTSettings? = null

) : BaseModel() {
    /**
     * not_allowed_states starts as an empty list rather than null, though it may still be set to
     * null.
     */
    data class Wine(
        @JvmField
        var not_allowed_states: MutableList<String>? = ArrayList()
    )

    data class Optimizely(
        @JvmField
        var account_number: String? = null,
        @JvmField
        var data_file_url: String? = null,
        @JvmField
        var enabled: Boolean? = false
    )

    data class Google(
        @JvmField
        var client_id: String? = null
    )

    /**
     * The notification days default to -1 when no value is supplied.
     */
    data class Autoship(
        @JvmField
        var first_order_soon_notification_days: Int? = -1
    )

    /**
     * These fields are non-nullable and default to zero, unlike most other settings.
     */
    data class Membership(
        @JvmField
        var default_cost: Double = 0.0,
        @JvmField
        var default_trial: Int = 0,
        @JvmField
        var default_duration: Int = 0
    )

    data class ThirdPartyReview(
        @JvmField
        var enabled: Boolean = false,
        @JvmField
        var url: String? = null,
        @JvmField
        var disclaimer: String? = null
    )

    data class SmsOptIn(
        @JvmField
        var title: String? = null,
        @JvmField
        var message: String? = null
    )

    /**
     * Both state lists default to null, so readers must null-check them.
     */
    data class EBTSettings(
        @JvmField
        var forage_url: String? = null,
        @JvmField
        var fns_number: String? = null,
        @JvmField
        var snap_enabled_states: MutableList<String>? = null,
        @JvmField
        var ebt_cash_enabled_states: MutableList<String>? = null
    )
}
