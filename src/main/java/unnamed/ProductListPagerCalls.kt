package unnamed

import androidx.lifecycle.LiveData

/*
 * Kotlin call forms the product list pager uses: CollectionUtilsKt's map comparison as the
 * extension it was written as, and the invalidation signal of a LiveData<ClaimableValue>.
 */

/** Both maps hold the same keys with equal values (CollectionUtilsKt.hasSameEntries). */
fun Map<*, *>.hasSameEntries(other: Map<*, *>): Boolean = CollectionUtilsKt.hasSameEntries(this, other)

/**
 * Signals the observers once more with a new invalidation (set at once on the main thread, else posted): a
 * ClaimableValue, which the product grid claims once to retry its pages.
 */
fun LiveData<ClaimableValue>.refresh() = LiveDataUtil.setOrPost(this, ClaimableValue(kotlin.Unit))
