@file:JvmName("FeatureFlagFunctions")

package unnamed

// FeatureFlagsKt's flags as the top-level functions the Kotlin callers import.

fun isAvailableOnPhone(): Boolean = FeatureFlagsKt.isAvailableOnPhone()

fun isEnabledEverywhere(): Boolean = FeatureFlagsKt.isEnabledEverywhere()
