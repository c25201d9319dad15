/*
 * A product list, plus nested Ids holding integers; both default empty.
 */
package com.zensavel.core.models

data class WishList(
    @JvmField var items: List<Product> = mutableListOf<Product>()
): BaseModel() {
    data class Ids(
        @JvmField var items: MutableList<Int> = mutableListOf()
    ) : BaseModel()
}
