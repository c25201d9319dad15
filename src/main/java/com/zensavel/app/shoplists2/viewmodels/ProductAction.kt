package com.zensavel.app.shoplists2.viewmodels

import com.zensavel.core.models.Product
import unnamed.PageInfo

/**
 * User actions on a product from a list screen. pageInfo is required on every subtype. No subtype
 * overrides equals, so two actions compare by identity.
 * The list sheet's view model builds them with named arguments: `title` is the list's name,
 * `listId` the position stored with it and `pageEventProperties` the page info.
 */
sealed class ProductAction {

    /**
     * product is not checked here and may be null, unlike AddToList, MoveProduct and
     * CopyProduct.
     */
    class ProductClick(val product: Product?, pageEventProperties: PageInfo) : ProductAction() {
        val pageInfo: PageInfo = pageEventProperties
    }

    /**
     * All three arguments are required, but only listName has a getter.
     */
    class AddToList(
        private val product: Product,
        val listName: String,
        pageEventProperties: PageInfo,
    ) : ProductAction() {
        private val pageInfo: PageInfo = pageEventProperties
    }

    /**
     * position is stored as given. Nothing here checks it against the list's size or rejects
     * negatives.
     */
    class MoveProduct(val product: Product, title: String, listId: Int, pageEventProperties: PageInfo) :
        ProductAction() {
        val listName: String = title
        val position: Int = listId
        val pageInfo: PageInfo = pageEventProperties
    }

    /**
     * Holds the same fields as MoveProduct. It is a separate type so that handlers can tell a copy
     * from a move by type.
     */
    class CopyProduct(val product: Product, title: String, listId: Int, pageEventProperties: PageInfo) :
        ProductAction() {
        val listName: String = title
        val position: Int = listId
        val pageInfo: PageInfo = pageEventProperties
    }

    /**
     * product may be null here. Only pageInfo is exposed.
     */
    class RemoveFromList(private val product: Product?, pageEventProperties: PageInfo) : ProductAction() {
        val pageInfo: PageInfo = pageEventProperties
    }
}
