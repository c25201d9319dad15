/*
 * Holds the shop's product data and the listing page around it, and passes both between Android
 * components as Parcelables. Most nested types get their parcel code from @Parcelize, while
 * Autoship, Lists and Lists' Filter, Sort, RangeFilter and SortOption write and read their fields
 * by hand in one fixed order that both sides must keep. The properties declared in Product's body
 * (componentLabel, componentName, pageInfo, infoMap, listName, listId) are left out of the parcel
 * and out of the data-class copy, so clone carries the first four across by hand. convertFrom
 * builds on clone to give an autoship item its own product without changing the item's product
 * data.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.PageInfo

/**
 * One catalogue product as the shop's API sends it (search, listings, cart lines, orders,
 * autoship). ProductDeserializer copies product_id/product_name into id/title and children into
 * option_children before Gson maps the fields below by name. Cart lines use the line_item_*
 * fields; listings set position and pageInfo for analytics. A BaseModel, as the product request's answer
 * (GET /product/:id) reaches its listener (ApiRequestBuilder hands on BaseModels only; the view models cast it).
 */
@Parcelize
data class Product(
    @JvmField var id: Int = 0,
    @JvmField var title: String? = null,
    @JvmField var subtitle: String? = null,
    @JvmField var sku: String? = null,
    @JvmField var url: String? = null,
    @JvmField var url_key: String? = null,
    @JvmField var image: String? = null,
    @JvmField var small_image: String? = null,
    @JvmField var background_image: String? = null,
    @JvmField var images: ArrayList<String>? = null,
    @JvmField var product_type: String? = null,
    @JvmField var type_category: String? = null,
    @JvmField var analytics_category: String? = null,
    @JvmField var box_type: String? = null,
    @JvmField var manufacturer: String? = null,
    @JvmField var manufacturer_id: Int = 0,
    @JvmField var manufacturerLogo: String? = null,
    @JvmField var manufacturerAction: String? = null,
    @JvmField var short_description: String? = null,
    @JvmField var description: String? = null,
    @JvmField var description_html: String? = null,
    @JvmField var price: Double = 0.0,
    @JvmField var msrp: Double = 0.0,
    @JvmField var map_price: Double = 0.0,
    @JvmField var autoship_price: Double = 0.0,
    @JvmField var originalPrice: Double = 0.0,
    @JvmField var is_map_enabled: Boolean = false,
    @JvmField var msrp_display_actual_price_type: String? = null,
    @JvmField var is_special: Boolean = false,
    @JvmField var in_stock: Boolean = false,
    @JvmField var is_available: Boolean = false,
    @JvmField var has_options: Boolean = false,
    @JvmField var min_order_qty: Int = 0,
    @JvmField var max_order_qty: Int = 0,
    @JvmField var qty: Int = 0,
    @JvmField var children_qty: Int = 0,
    @JvmField var line_item_id: Int = 0,
    @JvmField var line_item_qty: Int = 0,
    @JvmField var line_item_price: Double = 0.0,
    @JvmField var is_cart_prefilled_item: Boolean = false,
    @JvmField var merge_with: ArrayList<Int>? = null,
    @JvmField var rating_average: Double = 0.0,
    @JvmField var rating_count: Int = 0,
    @JvmField var review_count: Int = 0,
    @JvmField var review_score: Double = 0.0,
    @JvmField var review_thrive_cash_value: Double = 0.0,
    @JvmField var sold_as_fresh: String? = null,
    @JvmField var tc_product_type: Int = 0,
    @JvmField var is_veracore_product: Int = 0,
    @JvmField var ebt_eligibility: Int = 0,
    @JvmField var autoship_enabled: Boolean = false,
    @JvmField var autoship_suggested_frequency: Int? = null,
    @JvmField var autoship: Autoship? = null,
    @JvmField var restriction_tag: RestrictionTag? = null,
    @JvmField var ads: Ads? = null,
    @JvmField var navigation: Navigation? = null,
    @JvmField var badge: Badge? = null,
    @JvmField var productBadges: ArrayList<Badge>? = null,
    @JvmField var user_preference_badges: ArrayList<Badge>? = null,
    @JvmField var primaryCategory: ArrayList<String>? = null,
    @JvmField var productCategoryNames: ArrayList<String>? = null,
    @JvmField var plp_category_id: Int? = null,
    @JvmField var plp_category_url_key: String? = null,
    @JvmField var option_children: ArrayList<Product>? = null,
    @JvmField var similar: ArrayList<Product>? = null,
    @JvmField var related_options_type: String? = null,
    @JvmField var featured: String? = null,
    @JvmField var kit_parent_ids: ArrayList<Int>? = null,
    @JvmField var options: ArrayList<Option>? = null,
    @JvmField var bundle_options: ArrayList<Option>? = null,
    @JvmField var select_options: SelectOptions? = null,
    @JvmField var amounts: ArrayList<Amount>? = null,
    @JvmField var nutrition: Nutrition? = null,
    @JvmField var ingredients: ArrayList<String>? = null,
    @JvmField var unit: Unit? = null,
    @JvmField var legal: Legal? = null,
    @JvmField var content_modules: ArrayList<ContentModule>? = null,
    @JvmField var additional_fees: ArrayList<AdditionalFee>? = null,
    @JvmField var thrive_cash: ThriveCash? = null,
    @JvmField var tiered_pricing: ArrayList<TieredPricing>? = null,
    @JvmField var temporary_price_reduction: ArrayList<TemporaryPriceReduction>? = null,
    @JvmField var autoship_temporary_price_reduction: ArrayList<TemporaryPriceReduction>? = null,
    @JvmField var sampling: Sampling? = null,
    @JvmField var conversion_drivers: ArrayList<ConversionDriver>? = null,
    @JvmField var gc_amount: Double = 0.0,
    @JvmField var gc_custom_amount: Double = 0.0,
    @JvmField var gc_recipient_name: String? = null,
    @JvmField var gc_recipient_email: String? = null,
    @JvmField var gc_sender_name: String? = null,
    @JvmField var gc_sender_email: String? = null,
    @JvmField var gc_message: String? = null,
    @JvmField var gc_delivery_date: String? = null,
    @JvmField var position: Int = 0,
    @JvmField var page_layout: String? = null,
    @JvmField var share: Share? = null,
) : BaseModel(), Parcelable, Cloneable {

    /**
     * Where a listing placed this product; set by the screen that shows it, never parcelled.
     */
    @IgnoredOnParcel
    var componentLabel: String = ""

    /** The type of component a listing placed this product in; set with componentLabel, never parcelled. */
    @IgnoredOnParcel
    var componentName: String = ""

    /**
     * Analytics properties that travel with the product through taps and add-to-cart events.
     */
    @IgnoredOnParcel
    val pageInfo: PageInfo = PageInfo()

    // A val, so its entries are changed in place rather than by assignment, and clone copies them
    // with putAll; like the other body properties it is lost when the product is parcelled.
    @IgnoredOnParcel
    val infoMap: HashMap<String, String> = HashMap()

    /** The shopping list this product was listed under (ShopListMapper sets it on each list's products); never parcelled. */
    @IgnoredOnParcel
    var listName: String? = null

    /** The id of that list, as a string; never parcelled. */
    @IgnoredOnParcel
    var listId: String? = null

    /**
     * The tiers of the product's tiered pricing; empty when it has none.
     */
    fun getTieredPricing(): ArrayList<TieredPricing> = tiered_pricing ?: ArrayList()

    // Returns ebt_eligibility unchanged, 0 when the server sent none.
    fun getEbtEligibility(): Int = ebt_eligibility

    // Delegates to ProductKt.isWine with this product.
    fun isWine(): Boolean = ProductKt.isWine(this)

    /**
     * The gallery of the product: every image it has, else its main image alone.
     */
    fun formatProductGallery(): ArrayList<String> {
        // A new list on each call, so callers may change the result without touching images.
        val gallery = ArrayList<String>()
        // Keeps only non-empty strings: images ["a", "", "b"] gives ["a", "b"]; a null images list
        // adds nothing.
        images?.filterTo(gallery) { it.isNotEmpty() }
        // The fallback runs when images is null, empty or all empty strings; image wins over
        // small_image, and with both null the gallery stays empty.
        if (gallery.isEmpty()) {
            (image ?: small_image)?.let { gallery.add(it) }
        }
        // Example: images null, image null, small_image "s" returns ["s"].
        return gallery
    }

    /**
     * Adds quantity to this cart line; a merged line counts both.
     */
    fun addToLineItemCount(quantity: Int) {
        // No bounds check: a negative quantity lowers the count (2 plus -3 gives -1), and Int
        // addition wraps past Int.MAX_VALUE.
        line_item_qty += quantity
    }

    // copy() only carries constructor properties and shares their lists and nested objects with
    // this product, so the body properties have to be set on the copy afterwards.
    public override fun clone(): Product = copy().also {
        // componentLabel and componentName are vars, so they are assigned directly.
        it.componentLabel = componentLabel
        it.componentName = componentName
        // pageInfo and infoMap are vals created fresh on the copy, so their contents are added
        // into them instead of replacing them.
        it.pageInfo.putAll(pageInfo)
        it.infoMap.putAll(infoMap)
    }

    // Parcelled by hand rather than with @Parcelize; skip_autoship has only a getter and no
    // backing field, so it is never written and is worked out again from autoship_item after
    // unparcelling.
    data class Autoship(
        @JvmField var enabled: Boolean = false,
        @JvmField var frequency: Int? = null,
        @JvmField var product_config: AutoshipProductConfig? = null,
        @JvmField var autoship_item: AutoshipItem? = null,
    ) : Parcelable {

        /** The product's autoship item is skipped for the coming shipment (its status is "skipped"). */
        val skip_autoship: Boolean
            get() = autoship_item?.status == AutoshipItem.AUTOSHIP_ITEM_SKIPPED

        /**
         * The write order here (enabled, frequency, product_config, autoship_item) is the read
         * order in createFromParcel; changing one side alone makes values land in the wrong fields
         * or fail their casts.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // enabled goes through writeValue as a boxed Boolean, so it comes back as a Boolean
            // and the non-null cast on read holds.
            parcel.writeValue(enabled)
            parcel.writeValue(frequency)
            parcel.writeValue(product_config)
            parcel.writeValue(autoship_item)
        }

        /**
         * 0 because no file descriptors are written.
         */
        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR gives Autoship the static CREATOR field that Parcel looks
         * up when it rebuilds the object.
         */
        companion object CREATOR : Parcelable.Creator<Autoship> {
            override fun createFromParcel(parcel: Parcel): Autoship {
                // Autoship's class loader is passed to readValue so the nested parcelled values
                // can be rebuilt.
                val loader = Autoship::class.java.classLoader
                // Arguments are positional and follow the constructor's order, which is also the
                // write order.
                return Autoship(
                    parcel.readValue(loader) as Boolean,
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as AutoshipProductConfig?,
                    parcel.readValue(loader) as AutoshipItem?,
                )
            }

            /**
             * Required by Parcelable.Creator; the array starts filled with nulls.
             */
            override fun newArray(size: Int): Array<Autoship?> = arrayOfNulls(size)
        }
    }

    // Parcelled by @Parcelize; either list may be null when the server leaves it out.
    @Parcelize
    data class RestrictionTag(
        @JvmField var name: String? = null,
        @JvmField var message: String? = null,
        @JvmField var prohibited_states: ArrayList<String>? = null,
        @JvmField var prohibited_payment_methods: ArrayList<String>? = null,
    ) : Parcelable

    /**
     * Sponsored-listing data of a product shown as an ad.
     */
    @Parcelize
    data class Ads(
        @JvmField var product_id: String? = null,
        @JvmField var object_tracking_id: String? = null,
        @JvmField var display_position: Int? = null,
    ) : Parcelable

    /** What the product page's share button sends: the product's link under its label. */
    @Parcelize
    data class Share(
        @JvmField var link: Link? = null,
    ) : Parcelable

    // The share link's label and url; both may be null.
    @Parcelize
    data class Link(
        @JvmField var label: String? = null,
        @JvmField var url: String? = null,
    ) : Parcelable

    // Only holds the manufacturer data sent for the product.
    @Parcelize
    data class Navigation(
        @JvmField var manufacturer: Manufacturer? = null,
    ) : Parcelable

    // A labelled numeric amount; value is 0.0 when the server leaves it out.
    @Parcelize
    data class Amount(
        @JvmField var id: Int = 0,
        @JvmField var label: String? = null,
        @JvmField var value: Double = 0.0,
    ) : Parcelable

    // A label and value pair; both may be null.
    @Parcelize
    data class SelectOptions(
        @JvmField var label: String? = null,
        @JvmField var value: String? = null,
    ) : Parcelable

    // Inside Product this name shadows kotlin.Unit, so a plain Unit written anywhere in Product
    // means this class, not the Kotlin return type.
    @Parcelize
    data class Unit(
        @JvmField var priceText: String? = null,
    ) : Parcelable

    // A nullable Boolean, so an absent flag (null) stays apart from an explicit false.
    @Parcelize
    data class Legal(
        @JvmField var age_restricted_over_21: Boolean? = null,
    ) : Parcelable

    // sampling_min_spending is 0.0 when the server sends none.
    @Parcelize
    data class Sampling(
        @JvmField var sampling_min_spending: Double = 0.0,
    ) : Parcelable

    // qualifies defaults to false when the server leaves it out.
    @Parcelize
    data class ConversionDriver(
        @JvmField var name: String? = null,
        @JvmField var display: String? = null,
        @JvmField var qualifies: Boolean = false,
    ) : Parcelable

    /**
     * Products related to one product (the "add to box" suggestions), the answer of
     * ProductRequests.getRelatedRecommendations (GET /ds/recommend), so a BaseModel as every answer is.
     */
    @Parcelize
    data class Related(
        @JvmField var products: ArrayList<Product>? = null,
    ) : BaseModel(), Parcelable

    /**
     * One page of a product listing (search, category, deals) with its filters and sorts.
     * writeToParcel and CREATOR read and write the fields in the same order.
     */
    data class Lists(
        @JvmField var products: ArrayList<Product>? = null,
        @JvmField var total: Int = 0,
        @JvmField var cur_page: Int = 1,
        @JvmField var page_size: Int = 0,
        @JvmField var title: String? = null,
        @JvmField var category: String? = null,
        @JvmField var filter: Filter? = null,
        @JvmField var sort: Sort? = null,
        @JvmField var range_filter: RangeFilter? = null,
        @JvmField var sort_options: ArrayList<SortOption>? = null,
        @JvmField var filter_options: ArrayList<FilterOption>? = null,
        @JvmField var applied_filters: HashMap<String, List<HashMap<String, String>>>? = null,
        @JvmField var original_query: String? = null,
        @JvmField var auto_corrected_query: String? = null,
        @JvmField var auto_correct: Boolean = false,
        @JvmField var redirect: String? = null,
        @JvmField var redirect_deeplink: String? = null,
        @JvmField var did_you_mean: ArrayList<String>? = null,
        @JvmField var related_searches: ArrayList<RelatedSearch>? = null,
        @JvmField var query_classification: QueryClassification? = null,
        @JvmField var plp_freshness_guarantee: FreshnessGuaranteeCopy? = null,
        @JvmField var gwp: ArrayList<GiftWithPurchase>? = null,
    ) : BaseModel(), Parcelable {

        /**
         * True for a null products list as well as for an empty one.
         */
        fun isEmpty(): Boolean = products.isNullOrEmpty()

        /**
         * Strings use writeString, Booleans an Int 1 or 0, and lists, maps and objects writeValue;
         * createFromParcel must read in this exact order, since swapping two strings such as title
         * and category would swap them silently.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeValue(products)
            // total, cur_page and page_size are written as plain Ints, so they come back with
            // their values, including the default cur_page of 1.
            parcel.writeInt(total)
            parcel.writeInt(cur_page)
            parcel.writeInt(page_size)
            parcel.writeString(title)
            parcel.writeString(category)
            parcel.writeValue(filter)
            parcel.writeValue(sort)
            parcel.writeValue(range_filter)
            parcel.writeValue(sort_options)
            parcel.writeValue(filter_options)
            parcel.writeValue(applied_filters)
            parcel.writeString(original_query)
            parcel.writeString(auto_corrected_query)
            // Boolean stored as 1 or 0; the reader turns any nonzero Int back into true.
            parcel.writeInt(if (auto_correct) 1 else 0)
            parcel.writeString(redirect)
            parcel.writeString(redirect_deeplink)
            parcel.writeValue(did_you_mean)
            parcel.writeValue(related_searches)
            parcel.writeValue(query_classification)
            parcel.writeValue(plp_freshness_guarantee)
            parcel.writeValue(gwp)
        }

        /**
         * 0 because no file descriptors are written.
         */
        override fun describeContents(): Int = 0

        /**
         * Companion named CREATOR so Lists has the static CREATOR field Parcel needs.
         */
        companion object CREATOR : Parcelable.Creator<Lists> {
            /**
             * readValue returns Any?, and casts to generic types such as ArrayList<Product> cannot
             * be checked at run time; an element of the wrong type would only fail where it is
             * used.
             */
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): Lists {
                // Lists' class loader lets readValue rebuild the nested Product, Filter, Sort and
                // option objects.
                val loader = Lists::class.java.classLoader
                // Named arguments keep each read tied to its field, but the reads still run in the
                // order listed, which must match writeToParcel.
                return Lists(
                    products = parcel.readValue(loader) as ArrayList<Product>?,
                    total = parcel.readInt(),
                    cur_page = parcel.readInt(),
                    page_size = parcel.readInt(),
                    title = parcel.readString(),
                    category = parcel.readString(),
                    filter = parcel.readValue(loader) as Filter?,
                    sort = parcel.readValue(loader) as Sort?,
                    range_filter = parcel.readValue(loader) as RangeFilter?,
                    sort_options = parcel.readValue(loader) as ArrayList<SortOption>?,
                    filter_options = parcel.readValue(loader) as ArrayList<FilterOption>?,
                    applied_filters = parcel.readValue(loader) as HashMap<String, List<HashMap<String, String>>>?,
                    original_query = parcel.readString(),
                    auto_corrected_query = parcel.readString(),
                    auto_correct = parcel.readInt() != 0,
                    redirect = parcel.readString(),
                    redirect_deeplink = parcel.readString(),
                    did_you_mean = parcel.readValue(loader) as ArrayList<String>?,
                    related_searches = parcel.readValue(loader) as ArrayList<RelatedSearch>?,
                    query_classification = parcel.readValue(loader) as QueryClassification?,
                    plp_freshness_guarantee = parcel.readValue(loader) as FreshnessGuaranteeCopy?,
                    gwp = parcel.readValue(loader) as ArrayList<GiftWithPurchase>?,
                )
            }

            /**
             * Required by Parcelable.Creator; the array starts filled with nulls.
             */
            override fun newArray(size: Int): Array<Lists?> = arrayOfNulls(size)
        }

        /**
         * The applied filters as one flat map (key to comma-separated values).
         */
        data class Filter(
            @JvmField var filters: Map<String, String>? = null,
        ) : Parcelable {

            /**
             * The whole map goes through writeValue, with null written as null.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // On read, Parcel hands the map back as a HashMap, or null.
                parcel.writeValue(filters)
            }

            /**
             * 0 because no file descriptors are written.
             */
            override fun describeContents(): Int = 0

            /**
             * The companion is named CREATOR so Filter has the static field Parcel looks up.
             */
            companion object CREATOR : Parcelable.Creator<Filter> {
                /**
                 * The cast to Map<String, String> is not checked at run time.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Filter =
                    Filter(parcel.readValue(Filter::class.java.classLoader) as Map<String, String>?)

                /**
                 * Required by Parcelable.Creator; the array starts filled with nulls.
                 */
                override fun newArray(size: Int): Array<Filter?> = arrayOfNulls(size)
            }
        }

        /**
         * The applied sorts, key to direction ("asc" or "desc").
         */
        data class Sort(
            @JvmField var sorts: Map<String, String>? = null,
        ) : Parcelable {

            /**
             * Same scheme as Filter: the map is the only value written.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // A null sorts map is written and read back as null.
                parcel.writeValue(sorts)
            }

            /**
             * 0 because no file descriptors are written.
             */
            override fun describeContents(): Int = 0

            /**
             * The companion is named CREATOR so Sort has the static field Parcel looks up.
             */
            companion object CREATOR : Parcelable.Creator<Sort> {
                /**
                 * The cast to Map<String, String> is not checked at run time.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Sort =
                    Sort(parcel.readValue(Sort::class.java.classLoader) as Map<String, String>?)

                /**
                 * Required by Parcelable.Creator; the array starts filled with nulls.
                 */
                override fun newArray(size: Int): Array<Sort?> = arrayOfNulls(size)
            }
        }

        /**
         * Holds two bounds of the same Price type, parcelled by hand in the fixed order price,
         * then pr_average_rating.
         */
        data class RangeFilter(
            @JvmField var price: Price? = null,
            @JvmField var pr_average_rating: Price? = null,
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(price)
                parcel.writeValue(pr_average_rating)
            }

            /**
             * 0 because no file descriptors are written.
             */
            override fun describeContents(): Int = 0

            /**
             * The companion is named CREATOR so RangeFilter has the static field Parcel looks up.
             */
            companion object CREATOR : Parcelable.Creator<RangeFilter> {
                override fun createFromParcel(parcel: Parcel): RangeFilter {
                    // RangeFilter's class loader lets readValue rebuild the Price values.
                    val loader = RangeFilter::class.java.classLoader
                    // Positional: the first value read goes to price and the second to
                    // pr_average_rating, matching writeToParcel.
                    return RangeFilter(parcel.readValue(loader) as Price?, parcel.readValue(loader) as Price?)
                }

                /**
                 * Required by Parcelable.Creator; the array starts filled with nulls.
                 */
                override fun newArray(size: Int): Array<RangeFilter?> = arrayOfNulls(size)
            }

            /**
             * A range from gte to lte; the rating filter has only a lower bound (lte 0).
             */
            @Parcelize
            data class Price(
                @JvmField var gte: Int = 0,
                @JvmField var lte: Int = 0,
            ) : Parcelable
        }

        /**
         * Gson fills applied from the JSON key is_selected, so a rename of applied keeps working
         * while the annotation stays.
         */
        data class SortOption(
            @JvmField var key: String? = null,
            @JvmField var value: String? = null,
            @JvmField var label: String? = null,
            @SerializedName("is_selected")
            @JvmField var applied: Boolean = false,
        ) : Parcelable {

            /**
             * Written as three strings and one Int; createFromParcel passes them to the
             * constructor by position in this order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(key)
                parcel.writeString(value)
                parcel.writeString(label)
                // applied becomes 1 or 0 here and is read back as nonzero means true.
                parcel.writeInt(if (applied) 1 else 0)
            }

            /**
             * 0 because no file descriptors are written.
             */
            override fun describeContents(): Int = 0

            /**
             * The companion is named CREATOR so SortOption has the static field Parcel looks up.
             */
            companion object CREATOR : Parcelable.Creator<SortOption> {
                /**
                 * Arguments are in constructor order: key, value, label, applied.
                 */
                override fun createFromParcel(parcel: Parcel): SortOption =
                    SortOption(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0)

                /**
                 * Required by Parcelable.Creator; the array starts filled with nulls.
                 */
                override fun newArray(size: Int): Array<SortOption?> = arrayOfNulls(size)
            }
        }
    }

    // Members here are static to Java callers only where marked @JvmStatic or const.
    companion object {
        /**
         * const, so the string is inlined where it is used from Kotlin and Java.
         */
        const val WINE_TYPE = "wine"

        /**
         * The product of an autoship item, as the autoship lists build their cards from it: the item's
         * product data (the product with the item's product id when it has none), holding the item as
         * its autoship item, so the card shows the item's autoship state.
         */
        @JvmStatic
        fun convertFrom(item: AutoshipItem): Product {
            // clone keeps the item's own product_data from being changed below; with no
            // product_data, a bare product with the item's product_id stands in, so item
            // product_id 42 gives Product(id = 42).
            val product = item.product_data?.clone() ?: Product(id = item.product_id)
            // data-class copy builds a new Autoship, so an Autoship shared with product_data
            // through the shallow clone is left as it was; an existing one keeps its enabled,
            // frequency and product_config, and a missing one starts enabled.
            product.autoship = (product.autoship ?: Autoship(enabled = true)).copy(autoship_item = item)
            // The result always has a non-null autoship whose autoship_item is the given item.
            return product
        }
    }
}
