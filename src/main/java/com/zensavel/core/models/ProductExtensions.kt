package com.zensavel.core.models

/**
 * The Kotlin forms of ProductKt's helpers (the Java facade keeps the rules), as the Kotlin callers
 * import them from this package.
 */
val Product.isWine: Boolean
    get() = ProductKt.isWine(this)

fun Product.Lists.getNextPage(): Int? = ProductKt.getNextPage(this)

/** The same as a plain function, the form a reference takes (ProductListPager's `::getNextPage`). */
@JvmName("nextPageOf")
fun getNextPage(lists: Product.Lists): Int? = ProductKt.getNextPage(lists)

/** The next page of a product's reviews (ReviewKt.getNextPage), as the reviews' pager reads it. */
fun Review.Lists.getNextPage(): Int? = ReviewKt.getNextPage(this)

fun String?.getString(): String = ProductKt.getString(this)

@JvmName("getStringOf")
fun getString(value: String?): String = ProductKt.getString(value)
