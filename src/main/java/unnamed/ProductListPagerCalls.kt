package unnamed

import androidx.lifecycle.LiveData

/*
 * Kotlin call forms the product list pager uses: CollectionUtilsKt's map comparison as the
 * extension it was written as, and the invalidation signal of a LiveData<Unit>.
 */

/** Both maps hold the same keys with equal values (CollectionUtilsKt.hasSameEntries). */
fun Map<*, *>.hasSameEntries(other: Map<*, *>): Boolean = CollectionUtilsKt.hasSameEntries(this, other)

/** Signals the observers once more (set at once on the main thread, else posted). */
fun LiveData<kotlin.Unit>.refresh() = LiveDataUtil.setOrPost(this, kotlin.Unit)
