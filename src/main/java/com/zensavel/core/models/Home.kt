/*
 * Describes a page layout as a tree of plain mutable data with no logic of its own. A Home holds
 * rows, each row holds columns, and each column can hold further rows, so the nesting can go to
 * any depth. Columns also carry product entries (Children) and an optional slide list, plus string
 * fields whose expected values are the companion constants. The paging counters and id sit only at
 * the top level.
 */
package com.zensavel.core.models

import java.util.ArrayList

/**
 * All defaults make a no-argument construction possible, giving an empty layout with zero counts.
 * As a data class, copy() is shallow, so a copy shares the same rows list with its source.
 */
data class Home(
    var rows: ArrayList<Row> = arrayListOf(),
    var total_rows: Int = 0,
    var offset: Int = 0,
    var limit: Int = 0,
    var id: Int = 0
) : BaseModel() {

    /**
     * The constants are raw strings, so any comparison against Column.type or sub_type must match
     * exactly, including case. The values mix snake_case, camelCase and one unseparated word.
     */
    companion object {
        const val TEMPLATE_TYPE_DEFAULT = "default"

        /**
         * Candidate values for Column.type.
         */
        const val COLUMN_TYPE_DASHBOARD = "dashboard"
        const val COLUMN_TYPE_SLIDER = "slider"
        const val COLUMN_TYPE_LARGE_SLIDER = "large_slider"
        const val COLUMN_TYPE_SMALL_SLIDER = "small_slider"
        const val COLUMN_TYPE_SPACER = "spacer"
        const val COLUMN_TYPE_RECENTLY_VIEWED = "recently_viewed"
        const val COLUMN_TYPE_MEMBER_STATS = "member_stats"
        const val COLUMN_TYPE_PROMOS_TOP_BANNER = "promos_top_banner"
        const val COLUMN_TYPE_STATIC = "static"
        const val COLUMN_TYPE_IMAGE_SLIDER = "image_slider"
        const val COLUMN_TYPE_GALLERY_SLIDER = "gallery_slider"
        const val COLUMN_TYPE_CAROUSEL_BANNER = "carouselbanner"
        const val COLUMN_TYPE_CONTENT_FEED = "content_feed"
        const val COLUMN_TYPE_HERO_BANNER = "heroBanner"
        const val COLUMN_TYPE_HERO_BANNER_PROMO = "heroBannerPromo"
        const val COLUMN_TYPE_IMAGE = "image"

        /**
         * Candidate values for Column.sub_type.
         */
        const val COLUMN_SUB_TYPE_CARD = "card"
        const val COLUMN_SUB_TYPE_CHAT = "chat"
        const val COLUMN_SUB_TYPE_PAGING =  "paging"
        const val COLUMN_SUB_TYPE_TOKEN =  "token"
        const val COLUMN_SUB_TYPE_AUTOSHIP_HIW =  "autoship_how_it_works"
        const val COLUMN_SUB_TYPE_AUTOSHIP_HEADER =  "autoship_header_info"
        const val COLUMN_SUB_TYPE_AUTOSHIP_SAVE =  "autoshipAndSave"
        const val COLUMN_SUB_TYPE_THRIVE_GIVES =  "thrive_gives"

        const val MENU_LINK_LAST_ORDERED = "last-ordered"
    }

    /**
     * Unlike the other lists in this model, cols is nullable and defaults to null, so readers must
     * check it for null before iterating.
     */
    data class Row(
        var cols: ArrayList<Column>? = null
    )

    /**
     * The rows field makes Column recursive, because a row holds columns that can hold more rows.
     * Both mobile_image and image_mobile exist as separate fields with no link between them.
     * banner_brightness defaults to null here, whereas Slide defaults it to 0.
     */
    data class Column(
        var rows: ArrayList<Row> = ArrayList(),
        var children: ArrayList<Children> = arrayListOf(),
        var carnivalMessages: ArrayList<Any> = ArrayList(),
        var additional_slides_data: AdditionalSlidesData? = null,
        var type: String? = null,
        var sub_type: String? = null,
        var label: String? = null,
        var sublabel: String? = null,
        var action: String? = null,
        var image: String? = null,
        var title: String? = null,
        var mobile_image: String? = null,
        var image_desktop: String? = null,
        var cta_action: String? = null,
        var menu_action: String? = null,
        var menu_link: String? = null,
        var reorder_url: String? = null,
        var reorder_action: String? = null,
        var image_mobile: String? = null,
        var cta: String? = null,
        var name: String? = null,
        var banner_id: String? = null,
        var small_label: String? = null,
        var small_label_color: String? = null,
        var banner_brightness: Int? = null,
        var index: Int = 0
    ) {
        /**
         * Every price and count defaults to 0 or 0.0 and every flag defaults to false, so a
         * missing value cannot be told apart from a real zero or false. Money is held as Double.
         * The autoship field reuses the Product.Autoship type.
         */
        data class Children(
            var temporary_price_reduction: ArrayList<TemporaryPriceReduction> = arrayListOf(),
            var related_options_variants: ArrayList<Int> = arrayListOf(),
            var thrive_cash: ThriveCash? = null,
            var title: String? = null,
            var product_type: String? = null,
            var manufacturer: String? = null,
            var short_description: String? = null,
            var image: String? = null,
            var action: String? = null,
            var msrp_display_actual_price_type: String? = null,
            var page_layout: String? = null,
            var sku: String? = null,
            var related_options_label: String? = null,
            var related_options_type: String? = null,
            var in_stock: Boolean = false,
            var is_map_enabled: Boolean = false,
            var has_options: Boolean = false,
            var is_available: Boolean = false,
            var is_recently_viewed: Boolean = false,
            var is_new: Boolean = false,
            var msrp: Double = 0.0,
            var price: Double = 0.0,
            var review_score: Double = 0.0,
            var map_price: Double = 0.0,
            var id: Int = 0,
            var review_count: Int = 0,
            var rating_count: Int = 0,
            var position: Int = 0,
            var min_order_qty: Int = 0,
            var max_order_qty: Int = 0,
            var children_qty: Int = 0,
            var label: String? = null,
            var sublabel: String? = null,
            var button_text: String? = null,
            var autoship_temporary_price_reduction: ArrayList<TemporaryPriceReduction> = arrayListOf(),
            var autoship_price: Double = 0.0,
            var autoship_enabled: Boolean = false,
            var autoship: Product.Autoship? = null
        )

        /**
         * Wraps the slide list in its own object, so a column with no slides may have this wrapper
         * set to null or hold an empty list.
         */
        data class AdditionalSlidesData(
            var slides: ArrayList<Slide> = ArrayList()
        ) {
            // Both position and banner_brightness are nullable but default to 0, so null appears
            // only when it is assigned explicitly.
            data class Slide(
                var action: String? = null,
                var label: String? = null,
                var sublabel: String? = null,
                var cta: String? = null,
                var template_type: String? = null,
                var image_mobile: String? = null,
                var image_desktop: String? = null,
                var banner_id: String? = null,
                var name: String? = null,
                var position: Int? = 0,
                var small_label: String? = null,
                var small_label_color: String? = null,
                var banner_brightness: Int? = 0
            )
        }
    }
}
