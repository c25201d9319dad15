/*
 * Holds an autoship or product-listing response that Gson fills from JSON, where TextAlias maps
 * snake_case keys onto the Kotlin property names, and lets the whole object tree travel through an
 * Android Parcel. AutoshipResponse.writeToParcel writes its fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. Both hand off to Data and to the
 * nested Parcelable classes, which follow the same pattern down to ShippingAddress, PaymentMethod,
 * PreviousOrder and the pause-page types. Nullable objects and numbers are written as a 0/1
 * presence int, followed by the value only when the flag is 1, and lists and maps also write an
 * element count after the flag. A field change must be made in both the writer and the reader of
 * its class, or every later read shifts and decodes the wrong bytes.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson uses. Keys missing from the JSON therefore keep these defaults: facets starts as an
 * empty Facets, currentPage as 1, pageSize as 0 and autoCorrect as false.
 */
data class AutoshipResponse(
        @JvmField var data: Data? = null,
        @TextAlias("did_you_mean")
        @JvmField var didYouMean: ArrayList<String>? = null,
        @JvmField var products: ArrayList<Product>? = null,
        @JvmField var facets: Facets? = Facets(),
        @TextAlias("range_filter")
        @JvmField var rangeFilter: Product.Lists.RangeFilter? = null,
        @JvmField var filter: Product.Lists.Filter? = null,
        @TextAlias("applied_filters")
        @JvmField var appliedFilters: HashMap<String, List<HashMap<String, String>>>? = null,
        @JvmField var sort: Product.Lists.Sort? = null,
        @TextAlias("cur_page")
        @JvmField var currentPage: Int = 1,
        @TextAlias("page_size")
        @JvmField var pageSize: Int? = 0,
        @JvmField var total: Int = 0,
        @JvmField var category: String? = null,
        @TextAlias("sort_options")
        @JvmField var sortOptions: ArrayList<Product.Lists.SortOption>? = null,
        @TextAlias("filter_options")
        @JvmField var filterOptions: ArrayList<FilterOption>? = null,
        @TextAlias("original_query")
        @JvmField var originalQuery:String? = null,
        @TextAlias("auto_corrected_query")
        @JvmField var autoCorrectedQuery:String? = null,
        @TextAlias("redirect_deeplink")
        @JvmField var redirectDeeplink:String?= null,
        @TextAlias("auto_correct")
        @JvmField var autoCorrect :Boolean? = false,
        @TextAlias("related_searches")
        @JvmField var relatedSearches : ArrayList<RelatedSearch>? = null
) : BaseModel() {

    // The companion is named CREATOR, which is the static field name that the Android Parcelable
    // mechanism looks up. Its createFromParcel and newArray are the entry points for rebuilding
    // instances and arrays from a Parcel.
    companion object CREATOR : Parcelable.Creator<AutoshipResponse> {
        /**
         * Covers the casts below, which turn collections built with nullable element types into
         * the declared non-null types. Generics are erased, so these casts check nothing at
         * runtime, and any null element or key read from the parcel stays in the collection.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AutoshipResponse = with(parcel) {
            // The arguments are named, but Kotlin evaluates them in the order they are written.
            // The sequence of reads here is therefore the wire order, and it must match
            // writeToParcel field by field.
            AutoshipResponse(
                    data = if (readInt() == 0) null else Data.CREATOR.createFromParcel(this),
                    didYouMean = createStringArrayList(),
                    products = if (readInt() == 0) null else ArrayList<Product?>().also {
                        // The range end calls readInt once, before the loop starts. A count of 0
                        // gives the empty range 1..0, so no element is read. For two products the
                        // stream holds the flag 1, the count 2, and then two parcelables.
                        for (i in 1..readInt()) {
                            // readParcelable reads back the class name that writeParcelable stored
                            // and uses this class's loader to find the type. It can yield null,
                            // which is why the list is first built as ArrayList<Product?>.
                            it.add(readParcelable(AutoshipResponse::class.java.classLoader))
                        }
                    } as ArrayList<Product>,
                    facets = readParcelable(AutoshipResponse::class.java.classLoader),
                    rangeFilter = if (readInt() == 0) null else Product.Lists.RangeFilter.CREATOR.createFromParcel(this),
                    filter = if (readInt() == 0) null else Product.Lists.Filter.CREATOR.createFromParcel(this),
                    // keys and values may come back null from the parcel
                    appliedFilters = if (readInt() == 0) null else HashMap<String?, List<HashMap<String?, String?>>>().also {
                        // Reads the nested layout that writeToParcel produces: the entry count,
                        // then for each entry its key, its number of maps and, for each map, its
                        // pair count and alternating key and value strings. For example, {"color":
                        // [{"id": "3", "label": "Red"}]} follows its flag 1 as 1, "color", 1, 2,
                        // "id", "3", "label", "Red".
                        for (i in 1..readInt()) {
                            val key = readString()
                            val hashMapList = ArrayList<HashMap<String?, String?>>()
                            // Counts are consumed by counting down. A count of zero, or a negative
                            // one, leaves that list or map empty and reads nothing more for it.
                            var j = readInt()
                            while (j > 0) {
                                val hashMap = HashMap<String?, String?>()
                                var k = readInt()
                                while (k > 0) {
                                    // Kotlin evaluates the index expression before the assigned
                                    // value, so the first readString is the key and the second is
                                    // its value, matching the write order.
                                    hashMap[readString()] = readString()
                                    k--
                                }
                                hashMapList.add(hashMap)
                                j--
                            }
                            // If the same key appeared twice in the stream, the later list would
                            // replace the earlier one in the HashMap.
                            it[key] = hashMapList
                        }
                    } as HashMap<String, List<HashMap<String, String>>>,
                    sort = if (readInt() == 0) null else Product.Lists.Sort.CREATOR.createFromParcel(this),
                    currentPage = readInt(),
                    pageSize = if (readInt() == 0) null else readInt(),
                    total = readInt(),
                    category = readString(),
                    sortOptions = if (readInt() == 0) null else ArrayList<Product.Lists.SortOption>().also {
                        for (i in 1..readInt()) {
                            // SortOption elements are written with their own writeToParcel and no
                            // class name, so they are read straight through SortOption.CREATOR
                            // rather than readParcelable.
                            it.add(Product.Lists.SortOption.CREATOR.createFromParcel(this))
                        }
                    },
                    filterOptions = if (readInt() == 0) null else ArrayList<FilterOption?>().also {
                        for (i in 1..readInt()) {
                            // As with products, these elements go through writeParcelable and
                            // readParcelable, so each carries its class name and may come back
                            // null.
                            it.add(readParcelable(AutoshipResponse::class.java.classLoader))
                        }
                    } as ArrayList<FilterOption>,
                    originalQuery =readString(),
                    autoCorrectedQuery=readString(),
                    redirectDeeplink = readString(),
                    autoCorrect = if (readInt() == 0) null else readInt() != 0,
                    relatedSearches = if (readInt() == 0) null else ArrayList<RelatedSearch>().also {
                        for (i in 1..readInt()) {
                            // When the flag is 0 the list stays null rather than empty. Otherwise
                            // each element is rebuilt through RelatedSearch.CREATOR, in the order
                            // the writer emitted them.
                            it.add(RelatedSearch.CREATOR.createFromParcel(this))
                        }
                    }
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for Parcel code that reads
         * typed arrays.
         */
        override fun newArray(size: Int): Array<AutoshipResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Writes each field in declaration order, using the encodings the creator expects. Nullable
    // objects, numbers and Booleans get a 0/1 flag first, and lists and maps get a size after the
    // flag. writeString and writeStringList are used as-is because they record null themselves.
    // The flags argument is passed unchanged to every nested write.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (data== null) 0 else 1)
        // Data is written inline through its own writeToParcel, not writeParcelable. No class name
        // goes out, so the reader must call Data.CREATOR directly.
        data?.writeToParcel(parcel, flags)
        // writeStringList records a null list itself, so didYouMean has no separate flag, and
        // createStringArrayList restores either null or the strings.
        parcel.writeStringList(didYouMean)
        parcel.writeInt(if (products== null) 0 else 1)
        if (products!= null) {
            // products is a var property, so Kotlin cannot smart-cast it. The !! re-reads the
            // property, and the null check just above is what keeps it from throwing.
            parcel.writeInt(products!!.size)
            products!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        }

        // Pairs with readParcelable in the creator: the class name goes into the stream, and a
        // null facets is recorded without an extra flag.
        parcel.writeParcelable(facets, flags)
        parcel.writeInt(if (rangeFilter== null) 0 else 1)
        rangeFilter?.writeToParcel(parcel, flags)
        parcel.writeInt(if (filter== null) 0 else 1)
        filter?.writeToParcel(parcel, flags)
        parcel.writeInt(if (appliedFilters== null) 0 else 1)
        if (appliedFilters!= null) {
            parcel.writeInt(appliedFilters!!.size)
            // The HashMap's iteration order decides the order of entries in the parcel. The reader
            // rebuilds a HashMap, so that order does not have to be preserved.
            appliedFilters!!.forEach { (key, hashMapList) ->
                parcel.writeString(key)
                // Each list size is written before its maps, and each map size before its pairs,
                // which gives the reader the counts it loops on.
                parcel.writeInt(hashMapList.size)
                hashMapList.forEach { hashMap ->
                    parcel.writeInt(hashMap.size)
                    hashMap.forEach {
                        // Keys and values both go through writeString, so null keys or values are
                        // kept and come back as null.
                        parcel.writeString(it.key)
                        parcel.writeString(it.value)
                    }
                }
            }
        }
        parcel.writeInt(if (sort== null) 0 else 1)
        sort?.writeToParcel(parcel, flags)
        parcel.writeInt(currentPage)
        // A nullable Int such as pageSize takes a flag and then its value only when present, so
        // null and 0 stay distinct after the round trip.
        parcel.writeInt(if (pageSize== null) 0 else 1)
        pageSize?.let { parcel.writeInt(it) }
        parcel.writeInt(total)
        parcel.writeString(category)
        parcel.writeInt(if (sortOptions== null) 0 else 1)
        if (sortOptions!= null) {
            parcel.writeInt(sortOptions!!.size)
            sortOptions!!.forEach {
                // Each element is written with its own writeToParcel. No class name is stored, and
                // the element type cannot be null.
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (filterOptions== null) 0 else 1)
        if (filterOptions!= null) {
            parcel.writeInt(filterOptions!!.size)
            filterOptions!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        }

        parcel.writeString(originalQuery)
        parcel.writeString(autoCorrectedQuery)
        parcel.writeString(redirectDeeplink)
        parcel.writeInt(if (autoCorrect== null) 0 else 1)
        // After the flag, true is written as 1 and false as 0. A null value writes only the 0
        // flag.
        autoCorrect?.let { parcel.writeInt(if (it) 1 else 0) }

        // relatedSearches is written last and also read last. Appending any new field after this
        // block, on both sides, leaves every earlier field's position unchanged.
        parcel.writeInt(if (relatedSearches== null) 0 else 1)
        if (relatedSearches!= null) {
            parcel.writeInt(relatedSearches!!.size)
            relatedSearches!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

    }

    // Holds the shipping address, payment method, autoship, product configuration list and
    // previous order, each of which may be null. Each is written as a presence flag followed by
    // that object's own writeToParcel output. This is a plain class rather than a data class, so
    // equals and hashCode compare identity.
    class Data(
            @JvmField var shipping_address: ShippingAddress? = null,
            @JvmField var payment_method: PaymentMethod? = null,
            @JvmField var autoship: Autoship? = null,
            @JvmField var product_config: List<AutoshipProductConfig>? = null,
            var previous_order: PreviousOrder? = null
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Calls such as ShippingAddress.createFromParcel resolve to each nested class's
                // companion, which is named CREATOR. The five parts must be read in the same order
                // writeToParcel wrote them.
                return Data(
                        shipping_address = if (parcel.readInt() == 0) null else ShippingAddress.createFromParcel(parcel),
                        payment_method = if (parcel.readInt() == 0) null else PaymentMethod.createFromParcel(parcel),
                        autoship = if (parcel.readInt() == 0) null else Autoship.createFromParcel(parcel),
                        product_config = if (parcel.readInt() == 0) null else ArrayList<AutoshipProductConfig>().also {
                            // A count of 0 gives an empty ArrayList, while a 0 flag before it
                            // gives null, so empty and null come back as different states.
                            for (i in 1..parcel.readInt()) {
                                it.add(AutoshipProductConfig.CREATOR.createFromParcel(parcel))
                            }
                        },
                        previous_order = if (parcel.readInt() == 0) null else PreviousOrder.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns 0, meaning the flattened contents hold no file descriptors. The other nested
         * classes return 0 in the same way.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Every nested object is written inline without a type name, so changing a field's type
         * also means changing the matching CREATOR call in createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (shipping_address== null) 0 else 1)
            shipping_address?.writeToParcel(parcel, flags)
            parcel.writeInt(if (payment_method== null) 0 else 1)
            payment_method?.writeToParcel(parcel, flags)
            parcel.writeInt(if (autoship== null) 0 else 1)
            autoship?.writeToParcel(parcel, flags)
            parcel.writeInt(if (product_config== null) 0 else 1)
            if (product_config!= null) {
                parcel.writeInt(product_config!!.size)
                product_config!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            parcel.writeInt(if (previous_order== null) 0 else 1)
            previous_order?.writeToParcel(parcel, flags)
        }
    }

    // Holds one autoship: its id, status, pause details, items, schedule list, single schedule,
    // discontinued items, available dates and delivery_frequency. status and pause_reason are
    // plain strings, not enums, so any value from the JSON is kept as-is.
    data class Autoship(
            var autoship_id: String? = null,
            @JvmField var status: String? = null,
            @JvmField var pause_page_data: AutoshipInactive? = null,
            var pause_reason: String? = null,
            @JvmField var items: List<AutoshipItem>? = null,
            @JvmField var schedules: List<AutoshipSchedule>? = null,
            @JvmField var schedule: AutoshipSchedule? = null,
            var discontinued_items: List<DiscontinuedItem>? = null,
            var available_schedule_dates: List<String>? = null,
            var delivery_frequency: Int = 0,
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Autoship> {
            /**
             * These status and pause-reason strings live in the companion, so they can be reached
             * as Autoship.AUTOSHIP_STATUS_ACTIVE without an instance. The Parcel code here neither
             * reads nor writes them.
             */
            const val AUTOSHIP_STATUS_ACTIVE = "active"
            const val AUTOSHIP_STATUS_PAUSED = "paused"
            const val AUTOSHIP_STATUS_CANCELED = "canceled"
            const val AUTOSHIP_STATUS_DISCONTINUED_ACTIVE = "discontinued_active_again"
            const val AUTOSHIP_STATUS_INACTIVE = "inactive"
            const val SCHEDULE_NUMBER = "schedule_number"
            //pause reasons
            const val AUTOSHIP_PAUSE_REASON_CC_FAILED = "cc_fail"
            const val AUTOSHIP_PAUSE_REASON_SHIPPING_ADDRESS = "no_shipping"
            const val AUTOSHIP_PAUSE_REASON_UNSUBSCRIPTION = "unsubscribe"

            override fun createFromParcel(parcel: Parcel): Autoship {
                // Reads in exactly the order writeToParcel writes. autoship_id, status and
                // pause_reason carry no flag because readString already returns null for a null
                // string.
                return Autoship(
                        autoship_id = parcel.readString(),
                        status = parcel.readString(),
                        pause_page_data = if (parcel.readInt() == 0) null else AutoshipInactive.createFromParcel(parcel),
                        pause_reason = parcel.readString(),
                        items = if (parcel.readInt() == 0) null else ArrayList<AutoshipItem>().also {
                            for (i in 1..parcel.readInt()) {
                                it.add(AutoshipItem.CREATOR.createFromParcel(parcel))
                            }
                        },
                        schedules = if (parcel.readInt() == 0) null else ArrayList<AutoshipSchedule>().also {
                            for (i in 1..parcel.readInt()) {
                                it.add(AutoshipSchedule.CREATOR.createFromParcel(parcel))
                            }
                        },
                        schedule = if (parcel.readInt() == 0) null else AutoshipSchedule.CREATOR.createFromParcel(parcel),
                        discontinued_items = if (parcel.readInt() == 0) null else ArrayList<DiscontinuedItem>().also {
                            for (i in 1..parcel.readInt()) {
                                it.add(DiscontinuedItem.createFromParcel(parcel))
                            }
                        },
                        available_schedule_dates = parcel.createStringArrayList(),
                        delivery_frequency = parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<Autoship?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(autoship_id)
            parcel.writeString(status)
            parcel.writeInt(if (pause_page_data== null) 0 else 1)
            pause_page_data?.writeToParcel(parcel, flags)
            parcel.writeString(pause_reason)
            parcel.writeInt(if (items== null) 0 else 1)
            if (items!= null) {
                parcel.writeInt(items!!.size)
                items!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            parcel.writeInt(if (schedules== null) 0 else 1)
            if (schedules!= null) {
                parcel.writeInt(schedules!!.size)
                schedules!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            // schedule is a single AutoshipSchedule, separate from the schedules list. It gets its
            // own flag and is written after that list.
            parcel.writeInt(if (schedule== null) 0 else 1)
            schedule?.writeToParcel(parcel, flags)
            parcel.writeInt(if (discontinued_items== null) 0 else 1)
            if (discontinued_items!= null) {
                parcel.writeInt(discontinued_items!!.size)
                discontinued_items!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            parcel.writeStringList(available_schedule_dates)
            parcel.writeInt(delivery_frequency)
        }
    }

    // Each section may be absent. top_banner and testimonials use presence flags,
    // trending_questions relies on writeStringList, and how_it_works uses a flag plus a count.
    data class AutoshipInactive(
            //holds the data for the autoship pause page
            @JvmField var top_banner: AutoshipInactiveTopBanner? =null,
            @JvmField var testimonials: AutoshipInactiveTestimonial? =null,
            @JvmField var trending_questions: List<String>? =null,
            @JvmField var how_it_works: List<AutoshipInactiveHowItWorks>? =null,
    ) :Parcelable{
        companion object CREATOR : Parcelable.Creator<AutoshipInactive> {
            override fun createFromParcel(parcel: Parcel): AutoshipInactive {
                return AutoshipInactive(
                        top_banner = if (parcel.readInt() == 0) null else AutoshipInactiveTopBanner.createFromParcel(parcel),
                        testimonials = if (parcel.readInt() == 0) null else AutoshipInactiveTestimonial.createFromParcel(parcel),
                        trending_questions = parcel.createStringArrayList(),
                        how_it_works = if (parcel.readInt() == 0) null else ArrayList<AutoshipInactiveHowItWorks>().also {
                            for (i in 1..parcel.readInt()) {
                                it.add(AutoshipInactiveHowItWorks.createFromParcel(parcel))
                            }
                        },
                )
            }

            override fun newArray(size: Int): Array<AutoshipInactive?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (top_banner== null) 0 else 1)
            top_banner?.writeToParcel(parcel, flags)
            parcel.writeInt(if (testimonials== null) 0 else 1)
            testimonials?.writeToParcel(parcel, flags)
            parcel.writeStringList(trending_questions)
            parcel.writeInt(if (how_it_works== null) 0 else 1)
            if (how_it_works!= null) {
                parcel.writeInt(how_it_works!!.size)
                how_it_works!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    // autoship_savings is a nullable Double, so it is written as a flag followed by writeDouble.
    // For 12.5 the stream holds 1, 12.5, then the description. For null it holds 0 followed
    // directly by the description.
    data class AutoshipInactiveTopBanner(
            @JvmField var autoship_savings: Double? =null,
            @JvmField var description: String? =null,
            ) :Parcelable{
        companion object CREATOR : Parcelable.Creator<AutoshipInactiveTopBanner> {
            override fun createFromParcel(parcel: Parcel): AutoshipInactiveTopBanner {
                return AutoshipInactiveTopBanner(
                        autoship_savings = if (parcel.readInt() == 0) null else parcel.readDouble(),
                        description = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<AutoshipInactiveTopBanner?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (autoship_savings == null) 0 else 1)
            autoship_savings?.let { parcel.writeDouble(it) }
            parcel.writeString(description)
        }
    }

    // Combines one optional info panel with an optional list of sections. sections is declared as
    // an ArrayList, so the reader builds one directly and needs no cast.
    data class AutoshipInactiveTestimonial(
            @JvmField var info_panel: AutoshipInactiveTestimonialInfo? =null,
            @JvmField var sections: ArrayList<AutoshipInactiveTestimonialSection>? =null,
            ) :Parcelable{
        companion object CREATOR : Parcelable.Creator<AutoshipInactiveTestimonial> {
            override fun createFromParcel(parcel: Parcel): AutoshipInactiveTestimonial {
                return AutoshipInactiveTestimonial(
                        info_panel = if (parcel.readInt() == 0) null else AutoshipInactiveTestimonialInfo.createFromParcel(parcel),
                        sections = if (parcel.readInt() == 0) null else ArrayList<AutoshipInactiveTestimonialSection>().also {
                            for (i in 1..parcel.readInt()) {
                                it.add(AutoshipInactiveTestimonialSection.createFromParcel(parcel))
                            }
                        },
                )
            }

            override fun newArray(size: Int): Array<AutoshipInactiveTestimonial?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (info_panel== null) 0 else 1)
            info_panel?.writeToParcel(parcel, flags)
            parcel.writeInt(if (sections== null) 0 else 1)
            if (sections!= null) {
                parcel.writeInt(sections!!.size)
                sections!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    // Contains only strings: title goes through writeString and benefits through writeStringList,
    // and both restore null as null.
    data class AutoshipInactiveTestimonialInfo(
            @JvmField var title: String? =null,
            @JvmField var benefits: List<String>? =null,
            ) :Parcelable{
        companion object CREATOR : Parcelable.Creator<AutoshipInactiveTestimonialInfo> {
            override fun createFromParcel(parcel: Parcel): AutoshipInactiveTestimonialInfo {
                return AutoshipInactiveTestimonialInfo(
                        title = parcel.readString(),
                        benefits = parcel.createStringArrayList(),
                )
            }

            override fun newArray(size: Int): Array<AutoshipInactiveTestimonialInfo?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeStringList(benefits)
        }
    }

    // Three nullable strings written and read as comment_html, member_name, member_since. All
    // three share a type, so swapping two lines on one side only would silently swap the values.
    data class AutoshipInactiveTestimonialSection(
            @JvmField var comment_html: String? =null,
            @JvmField var member_name: String? =null,
            @JvmField var member_since: String? =null,
            ) :Parcelable{
        companion object CREATOR : Parcelable.Creator<AutoshipInactiveTestimonialSection> {
            override fun createFromParcel(parcel: Parcel): AutoshipInactiveTestimonialSection {
                return AutoshipInactiveTestimonialSection(
                        comment_html = parcel.readString(),
                        member_name = parcel.readString(),
                        member_since = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<AutoshipInactiveTestimonialSection?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(comment_html)
            parcel.writeString(member_name)
            parcel.writeString(member_since)
        }
    }

    // Four nullable string fields in a fixed order. Because every field is a String, reordering
    // one side alone causes no error, only shifted values.
    data class AutoshipInactiveHowItWorks(
            @JvmField var image_svg: String? =null,
            @JvmField var image_png: String? =null,
            @JvmField var title: String? =null,
            @JvmField var description: String? =null,
            ): Parcelable {
        companion object CREATOR : Parcelable.Creator<AutoshipInactiveHowItWorks> {
            override fun createFromParcel(parcel: Parcel): AutoshipInactiveHowItWorks {
                return AutoshipInactiveHowItWorks(
                        image_svg = parcel.readString(),
                        image_png = parcel.readString(),
                        title = parcel.readString(),
                        description = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<AutoshipInactiveHowItWorks?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(image_svg)
            parcel.writeString(image_png)
            parcel.writeString(title)
            parcel.writeString(description)
        }
    }

    // qty is the only parameter without a default, so every construction, including
    // createFromParcel, must supply it.
    data class DiscontinuedItem(
            var status: String? = null,
            var item_id: Int = 0,
            var schedule_id: Int = 0,
            var product_id: Int = 0,
            var autoship_item_id: Int = 0,
            var qty: Int
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<DiscontinuedItem> {
            override fun createFromParcel(parcel: Parcel): DiscontinuedItem {
                // The arguments are positional: the string fills status, and the five ints fill
                // item_id, schedule_id, product_id, autoship_item_id and qty, in that order, which
                // is also the write order.
                return DiscontinuedItem(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<DiscontinuedItem?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(status)
            parcel.writeInt(item_id)
            parcel.writeInt(schedule_id)
            parcel.writeInt(product_id)
            parcel.writeInt(autoship_item_id)
            parcel.writeInt(qty)
        }
    }

    // payment_verification defaults to false, but after a parcel round trip it is null whenever
    // the flag read is 0, so code that reads it must handle null.
    data class PaymentMethod(
            var card_id: String? = null,
            @JvmField var card_type: String? = null,
            @JvmField var card_last4: String? = null,
            var expiration_date: String? = null,
            @JvmField var email: String? = null,
            @JvmField var expiration_month: String? = null,
            @JvmField var expiration_year: String? = null,
            @JvmField var payment_verification: Boolean? = false
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<PaymentMethod> {
            override fun createFromParcel(parcel: Parcel): PaymentMethod {
                return PaymentMethod(
                        card_id = parcel.readString(),
                        card_type = parcel.readString(),
                        card_last4 = parcel.readString(),
                        expiration_date = parcel.readString(),
                        email = parcel.readString(),
                        expiration_month = parcel.readString(),
                        expiration_year = parcel.readString(),
                        payment_verification = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(card_id)
            parcel.writeString(card_type)
            parcel.writeString(card_last4)
            parcel.writeString(expiration_date)
            parcel.writeString(email)
            parcel.writeString(expiration_month)
            parcel.writeString(expiration_year)
            // Writes the flag, then the value: true writes 1 then 1, false writes 1 then 0, and
            // null writes only 0.
            parcel.writeInt(if (payment_verification == null) 0 else 1)
            payment_verification?.let { parcel.writeInt(if (it) 1 else 0) }

        }
    }

    // address_id is a Long and is written first with writeLong. is_default is a non-null Boolean
    // stored as a single int with no flag.
    data class ShippingAddress(
            var address_id: Long = 0,
            var first_name: String? = null,
            var last_name: String? = null,
            var company: String? = null,
            @JvmField var street: String? = null,
            var country: String? = null,
            var telephone: String? = null,
            @JvmField var city: String? = null,
            @JvmField var state: String? = null,
            @JvmField var zip_code: String? = null,
            var is_default: Boolean = false
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<ShippingAddress> {
            override fun createFromParcel(parcel: Parcel): ShippingAddress {
                // Positional reads: one long, then nine strings in declaration order from
                // first_name to zip_code, then an int where any non-zero value means is_default is
                // true.
                return ShippingAddress(parcel.readLong(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ShippingAddress?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(address_id)
            parcel.writeString(first_name)
            parcel.writeString(last_name)
            parcel.writeString(company)
            parcel.writeString(street)
            parcel.writeString(country)
            parcel.writeString(telephone)
            parcel.writeString(city)
            parcel.writeString(state)
            parcel.writeString(zip_code)
            parcel.writeInt(if (is_default) 1 else 0)
        }
    }

    // Three nullable strings and an int id that defaults to 0, written in declaration order.
    data class PreviousOrder(
            var action: String? = null,
            var status: String? = null,
            var tracking_url: String? = null,
            var id: Int = 0,
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<PreviousOrder> {
            override fun createFromParcel(parcel: Parcel): PreviousOrder {
                // The reads feed action, status, tracking_url and id by position. Reordering the
                // constructor parameters would change which string lands in which field without
                // raising any error.
                return PreviousOrder(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<PreviousOrder?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(action)
            parcel.writeString(status)
            parcel.writeString(tracking_url)
            parcel.writeInt(id)
        }
    }
}
