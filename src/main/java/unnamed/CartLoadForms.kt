package unnamed

import kotlin.Unit

/*
 * The card manager's stores under the names the cart-load task (AddCartProductsTask) gives them. Its build names the
 * line counts that setCurrentCart fills `preferenceCache` (as CartLineUpdateLauncher and QuantityUpdateLauncher do:
 * quantityOverrides) and the applied cart's line counts, which it clears with the stored quantities on a replace as
 * the manager's clearAll does, `adsByKey`.
 */

/**
 * A map of line counts (product id to quantity) held by its owner, read through [read] and replaced through [write]:
 * the applied cart's snapshot, which the owner replaces whole.
 */
class LineCountSnapshot(private val read: () -> Map<Int, Int>, private val write: (Map<Int, Int>) -> Unit) {
    fun clear() = write(emptyMap())

    /** The counts of [counts] replace those of the same products; the others stay. */
    fun putAll(counts: Map<Int, Int>) = write(read() + counts)
}

/** The applied cart's line counts, under the cart-load task's name (the manager's own adsByKey is its ad records). */
internal val CartCardManager.adsByKey: LineCountSnapshot get() = lineCountSnapshot
