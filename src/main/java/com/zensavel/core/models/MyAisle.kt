/*
 * Holds a parsed aisle response as nested data objects: a list of aisles, each with ordered blocks
 * of display text, image and link fields. Snake_case JSON keys map onto camelCase fields through
 * the aliased Gson SerializedName annotation. Every field has a default, so absent keys leave
 * empty strings, empty collections or false.
 */
package com.zensavel.core.models

import com.google.gson.annotations.SerializedName as TextAlias

data class MyAisle(
    @JvmField var aisles: List<Aisle> = ArrayList()
) : BaseModel() {
    data class Aisle(
        @JvmField var id:String = "",
        @JvmField var label:String = "",
        @JvmField var blocks:List<Block> = ArrayList()
    )

    /**
     * An empty string in any field can mean the key was not sent, since the defaults fill gaps.
     */
    data class Block(
        @JvmField var type:String = "",
        @JvmField var cta:String = "",
        @JvmField var title:String = "",
        @JvmField var subtitle:String = "",
        @JvmField var subtitles:Map<String, String> = emptyMap(),
        @TextAlias("collection_path") @JvmField var collectionPath:String = "",
        @TextAlias("products_path") @JvmField var productsPath:String = "",
        @TextAlias("image_mobile") @JvmField var imageMobile:String = "",
        @TextAlias("image_desktop") @JvmField var imageDesktop:String = "",
        @TextAlias("action_url") @JvmField var actionUrl:String = "",
        @TextAlias("action_deeplink") @JvmField var actionDeepLink:String = "",
        @TextAlias("attr_type") @JvmField var attrType:String = "",
        @TextAlias("is_personalized") @JvmField var isPersonalized:Boolean = false,
        @JvmField var layout:String = "",
        @TextAlias("brand_name") @JvmField var brandName:String = "",
        @TextAlias("brand_url") @JvmField var brandUrl:String = "",
        @TextAlias("brand_action") @JvmField var brandAction:String = "",
        @TextAlias("brand_image_url") @JvmField var brandImageUrl:String = "",
        @TextAlias("brand_short_description") @JvmField var brandDescription:String = ""
    ) {
        /**
         * Nothing in this class reads these; comparisons against type or layout must match
         * exactly, case included.
         */
        companion object {
            const val TYPE_CATEGORY_COLLECTION  = "category_collection"
            const val TYPE_PRODUCT_LIST         = "product_list"
            const val TYPE_PRODUCT_COLLECTION   = "product_attr_collection"

            const val LAYOUT_DOTS               = "dots"
            const val LAYOUT_SPOTLIGHT          = "spotlight"
            const val LAYOUT_LIST_SPOTLIGHT     = "list_spotlight"
            const val LAYOUT_HERO               = "hero"
            const val LAYOUT_DEFAULT            = "default"

            const val COLLECTION_TYPE_VALUE     = "value"
            const val COLLECTION_TYPE_BRAND     = "brand"
        }
    }
}
