/*
 * Pairs an item name with a list id and a mutable selection flag.
 */
package com.zensavel.core.models

data class ShoppingListItem(val name: String, val listId: Int, var isSelected: Boolean)
