@file:JvmName("AutoshipEnabling")

package unnamed

/*
 * The checkout's decision whether the order it places turns autoship on (CheckoutViewModel's
 * enableAutoshipAndNotifyBanner, called as AutoshipManager's own): and the autoship banner's dismissal, which
 * it resets so the new autoship is announced.
 */

/**
 * The order turns autoship on when it holds autoship products (enabled on the product and not skipped) and the
 * account's autoship is not active yet.
 */
fun AutoshipManager.Companion.shouldEnableAutoship(hasAutoshipProducts: Boolean): Boolean =
    hasAutoshipProducts && !isActive

fun AutoshipManager.Companion.getPreferences(): AutoshipPreferences = AutoshipPreferences
