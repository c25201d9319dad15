/*
 * Holds the categories, products and attributes of one response, each defaulting to an empty list.
 * It also converts the attributes into brand items or values for display.
 */
package com.zensavel.core.models

data class BlockResponse(
        @JvmField var categories: ArrayList<Category> = ArrayList(),
        @JvmField var products: ArrayList<Product> = ArrayList(),
        @JvmField var attributes: ArrayList<Attribute> = ArrayList()) : BaseModel() {

    /**
     * Attributes to [Brands.BrandItem]s.
     */
    fun attrsToBrandsList(): List<Brands.BrandItem> {
        // Maps each attribute one-to-one, keeping list order, and fixes index at 0 for every item.
        // An empty attributes list yields an empty result.
        val list =  attributes.map { attr ->
            Brands.BrandItem(
                attr.id,
                attr.title,
                attr.url,
                attr.thumbnail,
                attr.action,
                index = 0)
        }
        return list
    }

    /**
     * Attributes to [Value]s.
     */
    fun attrsToValuesList(): List<Value> {
        // Passes title and thumbnail positionally and action by name. Any other attribute data is
        // not carried over.
        val list =  attributes.map { attr ->
            Value(
                attr.title,
                attr.thumbnail,
                action = attr.action)
        }
        return list
    }

}
