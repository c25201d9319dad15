/*
 * Orders nullable strings with null before any non-null value, then in natural String order.
 */
package com.zensavel.app.cart.compose.ui

class StringOrderComparator : java.util.Comparator<String?> {
    override fun compare(a: String?, b: String?): Int {
        // For example, (null, "a") gives a negative result, (null, null) gives 0 and ("b", "a")
        // gives a positive one.
        return compareValues(a, b)
    }
}
