/*
 * Holds promotional content (banners, coupons, gift-with-purchase, autoship codes, cash balance)
 * and lets it travel between Android components as a Parcelable. Every nested type writes its
 * fields in a fixed order and reads them back in that same order. Nullable nested objects are
 * preceded by an int flag: 0 means absent, 1 means the object's own fields follow. Promos chains
 * these per-field writers into one layout. It also answers coupon lookups: category or
 * manufacturer IDs are matched against per-coupon ID lists to get a coupon code, and findCoupon
 * then returns a coupon with that code only if its offer is unredeemed.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * Field order matters: the Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, so a new field has to be added at the same position in both. Only gwp_box_type and
 * thrive_cash have defaults, so the JVM-side primary constructor still needs every other argument.
 */
data class Promos(
    @JvmField
    var autoship_ccode: AutoshipCcode?,
    var top_banner: TopBanner?,
    @JvmField
    var gwp: GiftWithPurchase?,
    var hero_banner: Home.Column?,
    @JvmField
    var coupon: Coupon?,
    @JvmField
    var autoship_enabled_coupon: AutoshipEnabledCoupon?,
    var left_message: LeftMessage?,
    var gwp_box_type: String? = null,
    var shopping_experience_banner: ShoppingExperienceBanner?,
    var thrive_cash: ThriveCash? = null
) : BaseModel() {
    /**
     * Three plain ints with no nullable parts, so the parcel form is exactly three ints in
     * declaration order.
     */
    data class RedeemStateLegend(
        val initial: Int,
        val redeemed: Int,
        val shop_to_save: Int
    ) : Parcelable {
        /**
         * Reads initial, redeemed, then shop_to_save, which mirrors writeToParcel. Swapping two
         * reads would silently exchange values, because all three are ints.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(initial)
            parcel.writeInt(redeemed)
            parcel.writeInt(shop_to_save)
        }

        /**
         * 0 means the parcel carries no file descriptors; the other describeContents overrides
         * below return the same value.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * A companion object named CREATOR becomes a static CREATOR field on the class, which is
         * where Android's Parcelable machinery looks for the factory.
         */
        companion object CREATOR : Parcelable.Creator<RedeemStateLegend> {
            override fun createFromParcel(parcel: Parcel): RedeemStateLegend {
                return RedeemStateLegend(parcel)
            }

            /**
             * The array starts full of nulls; the Parcel reader fills the slots.
             */
            override fun newArray(size: Int): Array<RedeemStateLegend?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Redeem status and optional help content for a shopping-experience coupon. findCoupon in
     * Promos uses it to reject coupons whose offers are already redeemed.
     */
    data class ShoppingExperienceAdditionalInfo(
        val info_html: String?,
        val info_deeplink: String?,
        val redeem_state: RedeemState,
        val redeem_state_legend: RedeemStateLegend?
    ) : Parcelable {
        /**
         * True only for REDEEMED. findCoupon relies on this to skip used offers.
         */
        val isOfferRedeemed: Boolean
            get() = this.redeem_state == RedeemState.REDEEMED

        /**
         * True for both REDEEMED and ACTIVATED, so a redeemed offer also counts as activated; only
         * INITIAL gives false.
         */
        val isOfferActivated: Boolean
            get() = this.redeem_state != RedeemState.INITIAL

        /**
         * redeem_state travels as the enum constant's name. valueOf throws if the name does not
         * match a constant, and the non-null assertion throws if the string is null. writeToParcel
         * always writes a name, so a matching pair of calls cannot hit either case.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            RedeemState.valueOf(parcel.readString()!!),
            parcel.let {
                // A 0 flag means no legend was written; otherwise the legend's three ints follow
                // immediately.
                if (it.readInt() == 0) null else RedeemStateLegend.createFromParcel(it)
            }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(info_html)
            parcel.writeString(info_deeplink)
            // Storing the name instead of the ordinal keeps the parcel readable if constants are
            // reordered, but renaming a constant breaks reading it back.
            parcel.writeString(redeem_state.name)
            parcel.let {
                if (redeem_state_legend == null) {
                    it.writeInt(0)
                } else {
                    it.writeInt(1)
                    // No non-null assertion is needed here because redeem_state_legend is a val,
                    // so the null check smart-casts it.
                    redeem_state_legend.writeToParcel(it, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Gson maps the JSON strings "0", "1" and "2" to these constants through the
         * SerializedName aliases. For example, "2" becomes ACTIVATED. The parcel uses the constant
         * names instead, so these aliases play no part there.
         */
        enum class RedeemState {
            @TextAlias("0")
            INITIAL,

            @TextAlias("1")
            REDEEMED,

            @TextAlias("2")
            ACTIVATED
        }

        companion object CREATOR : Parcelable.Creator<ShoppingExperienceAdditionalInfo> {
            override fun createFromParcel(parcel: Parcel): ShoppingExperienceAdditionalInfo {
                return ShoppingExperienceAdditionalInfo(parcel)
            }

            override fun newArray(size: Int): Array<ShoppingExperienceAdditionalInfo?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Wraps the coupon list shown in the shopping-experience banner. When built in code, the list
     * starts empty instead of null, but the parcel layout keeps null and empty distinct.
     */
    data class ShoppingExperienceBanner(
        var coupons: ArrayList<ShoppingExperienceCoupon>? = ArrayList(),
    ) : Parcelable {
        /**
         * Layout is flag, count, then each coupon in order. Two coupons give 1, 2, coupon, coupon;
         * an empty list gives 1, 0 and is restored as an empty list; null gives a single 0 and is
         * restored as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.let { source ->
                if (source.readInt() == 0) {
                    null
                } else {
                    val count = source.readInt()
                    // Presizing to count avoids regrowth while the coupons are read back.
                    val list = ArrayList<ShoppingExperienceCoupon>(count)
                    for (index in 0 until count) {
                        list.add(ShoppingExperienceCoupon.createFromParcel(source))
                    }
                    list
                }
            }
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.let {
                if (coupons == null) {
                    it.writeInt(0)
                } else {
                    it.writeInt(1)
                    // coupons is a mutable property, so Kotlin cannot smart-cast it after the null
                    // check, and the assertion is needed for each access.
                    val couponsSize = coupons!!.size
                    it.writeInt(couponsSize)
                    for (coupon in coupons!!) {
                        coupon.writeToParcel(it, flags)
                    }
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShoppingExperienceBanner> {
            override fun createFromParcel(parcel: Parcel): ShoppingExperienceBanner {
                return ShoppingExperienceBanner(parcel)
            }

            override fun newArray(size: Int): Array<ShoppingExperienceBanner?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Three nullable strings. writeString and readString carry null themselves, so no presence
     * flags are needed.
     */
    data class Tooltip(
        var label: String?,
        var message: String?,
        var mobile_title: String?
    ): Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                writeString(label)
                writeString(message)
                writeString(mobile_title)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Tooltip> {
            override fun createFromParcel(parcel: Parcel): Tooltip {
                return Tooltip(parcel)
            }

            override fun newArray(size: Int): Array<Tooltip?> {
                return arrayOfNulls(size)
            }

        }

    }

    /**
     * The top banner message plus an optional tooltip; the tooltip is flagged because it is a
     * nested object.
     */
    data class TopBanner(
        var message: String?,
        var tooltip: Tooltip?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.let {
                // Reads the flag that writeToParcel writes before the tooltip, then the tooltip's
                // three strings when the flag is 1.
                if (it.readInt() == 0) null else Tooltip.createFromParcel(it)
            }
        ) {

        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
            parcel.let {
                if (tooltip == null) {
                    it.writeInt(0)
                } else {
                    it.writeInt(1)
                    tooltip!!.writeToParcel(it, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TopBanner> {
            override fun createFromParcel(parcel: Parcel): TopBanner {
                return TopBanner(parcel)
            }

            override fun newArray(size: Int): Array<TopBanner?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * discount_value is a non-null Int written directly, while maximum_discount_amount is nullable
     * and so travels behind a presence flag.
     */
    data class Coupon(
        var label: String?,
        var button_cta: String?,
        var button_cta_link: String?,
        var discount_type: String?,
        var discount_value: Int,
        var discount: String?,
        var maximum_discount_amount: Double?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.let {
                // The flag is read through it and the double through parcel, but both are the same
                // Parcel object, so the stream position stays consistent.
                if (it.readInt() == 0) null else parcel.readDouble()
            }
        ) {
        }

        /**
         * Only the "by_percent" type gets a suffix. For example, discount "15%" becomes "15% off".
         * Every other discount_type, including null, returns discount unchanged.
         */
        fun getDiscountText(): String?{
            return if (discount_type == "by_percent") {
                discount.toString() + " off"
            } else {
                discount
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            parcel.writeString(button_cta)
            parcel.writeString(button_cta_link)
            parcel.writeString(discount_type)
            parcel.writeInt(discount_value)
            parcel.writeString(discount)
            // Mirrors the read order: flag 0 alone for null, or flag 1 followed by the double.
            parcel.let {
                if (maximum_discount_amount == null) {
                    it.writeInt(0)
                } else {
                    it.writeInt(1)
                    it.writeDouble(maximum_discount_amount!!)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Coupon> {
            override fun createFromParcel(parcel: Parcel): Coupon {
                return Coupon(parcel)
            }

            override fun newArray(size: Int): Array<Coupon?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * A coupon in the shopping-experience banner. categories and manufacturer hold IDs as strings,
     * and Promos matches numeric IDs against them by their text form.
     */
    data class ShoppingExperienceCoupon(
        var code: String?,
        var categories: ArrayList<String>? = ArrayList(),
        var manufacturer: ArrayList<String>? = ArrayList(),
        var text: String?,
        var headline: String?,
        var info: String?,
        var cta_text: String?,
        var cta_text_redeemed: String?,
        var additional_data: ShoppingExperienceAdditionalInfo?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.let {
                // The additional data comes last, behind a flag, matching the end of
                // writeToParcel.
                if (it.readInt() == 0) null else ShoppingExperienceAdditionalInfo.createFromParcel(it)
            }
        ) {}

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeStringList(categories)
            parcel.writeStringList(manufacturer)
            parcel.writeString(text)
            parcel.writeString(headline)
            parcel.writeString(info)
            parcel.writeString(cta_text)
            parcel.writeString(cta_text_redeemed)
            // let captures additional_data once, so the branch can use it without a non-null
            // assertion.
            additional_data.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShoppingExperienceCoupon> {
            override fun createFromParcel(parcel: Parcel): ShoppingExperienceCoupon {
                return ShoppingExperienceCoupon(parcel)
            }

            override fun newArray(size: Int): Array<ShoppingExperienceCoupon?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * A single nullable string, so the parcel form is one readString or writeString.
     */
    data class LeftMessage(
        var plain_message: String?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(plain_message)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<LeftMessage> {
            override fun createFromParcel(parcel: Parcel): LeftMessage {
                return LeftMessage(parcel)
            }

            override fun newArray(size: Int): Array<LeftMessage?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Every field has a default, and maximum_discount_amount is non-null here. It is written as a
     * bare double without a flag, unlike Coupon's nullable field of the same name.
     */
    data class AutoshipCcode(
        var id: Int = 0,
        var expiration_date: String? = null,
        var label: String? = null,
        var coupon_code: String? = null,
        var maximum_discount_amount: Double = 0.0
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(expiration_date)
            parcel.writeString(label)
            parcel.writeString(coupon_code)
            parcel.writeDouble(maximum_discount_amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AutoshipCcode> {
            override fun createFromParcel(parcel: Parcel): AutoshipCcode {
                return AutoshipCcode(parcel)
            }

            override fun newArray(size: Int): Array<AutoshipCcode?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * The balance is a non-null double written first, followed by two nullable date strings in
     * declaration order.
     */
    data class ThriveCash(
        var balance: Double = 0.0,
        var expiration_date: String? = null,
        var expiration_datetime: String? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(balance)
            parcel.writeString(expiration_date)
            parcel.writeString(expiration_datetime)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ThriveCash> {
            override fun createFromParcel(parcel: Parcel): ThriveCash {
                return ThriveCash(parcel)
            }

            override fun newArray(size: Int): Array<ThriveCash?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Gives callers the gwp_box_type value as it stands; it may be null.
     */
    fun boxType() = gwp_box_type

    /**
     * Builds a map from coupon code to that coupon's category list. Coupons missing a code or a
     * category list are skipped. If two coupons share a code, the later one's list replaces the
     * earlier one. The lists are stored by reference, not copied.
     */
    private fun constructCategoriesData(): HashMap<String, ArrayList<String>> {
        val result = hashMapOf<String, ArrayList<String>>()
        shopping_experience_banner?.coupons?.forEach {
            if (it.categories != null && it.code != null) {
                result[it.code!!] = it.categories!!
            }
        }
        return result
    }

    /**
     * Same construction as constructCategoriesData, but keyed to manufacturer lists.
     */
    private fun constructManufacturerData(): HashMap<String, ArrayList<String>> {
        val result = hashMapOf<String, ArrayList<String>>()
        shopping_experience_banner?.coupons?.forEach {
            if (it.manufacturer != null && it.code != null) {
                result[it.code!!] = it.manufacturer!!
            }
        }
        return result
    }

    /**
     * Tries the IDs in the order given and stops at the first ID that any coupon lists. Example:
     * for IDs [5, 9], where coupon A lists "9" and coupon B lists "5", ID 5 matches first and B's
     * code is looked up. An empty ID list, or no match, returns null.
     */
    fun searchCouponsByCategoryId(categoryIds: ArrayList<Int>): ShoppingExperienceCoupon? {
        // The map is rebuilt on every call from the current banner coupons, so it reflects later
        // changes to the list.
        val couponsById = constructCategoriesData()
        for (categoryId in categoryIds) {
            // IDs are compared as text, so 12 matches "12" but not "012".
            val filteredCoupons = couponsById.filterValues { values ->
                values.any { value ->
                    value == categoryId.toString()
                }
            }

            // The map is a HashMap, so when several codes match one ID, the chosen code follows
            // hash order, not the coupon list order.
            val couponCode = filteredCoupons.keys.firstOrNull()
            if (couponCode != null) {
                // Returns here even when findCoupon yields null, for example because the offer was
                // redeemed, so later category IDs are not tried.
                return findCoupon(couponCode)
            }

        }

        return null
    }

    /**
     * Matches one manufacturer ID against each coupon's manufacturer list, comparing by text. When
     * several codes match, the code picked follows HashMap order.
     */
    fun searchCouponsByManufacturerId(manufacturerId: Int): ShoppingExperienceCoupon? {
        val couponsById = constructManufacturerData()

        val filteredCoupons = couponsById.filterValues { values ->
            values.any { value ->
                value == manufacturerId.toString()
            }
        }

        return filteredCoupons.keys.firstOrNull()?.let { findCoupon(it) }
    }

    /**
     * Scans the banner's coupons in list order and returns the first one with a matching code that
     * passes the redemption test; otherwise it returns null.
     */
    private fun findCoupon(code: String): ShoppingExperienceCoupon? {
        shopping_experience_banner?.coupons?.forEach {
            // Only a coupon whose offer has not been redeemed yet qualifies
            if (it.code == code && it.additional_data?.isOfferRedeemed == false) {
                // Returning from findCoupon inside the inline forEach ends the whole scan at the
                // first match.
                return@findCoupon it
            }
        }
        return null
    }

    /**
     * Reads fields in the exact order writeToParcel writes them. Flagged fields read an int first
     * and build the object only when it is nonzero.
     */
    constructor(parcel : Parcel) : this (
        parcel.let {
            if (it.readInt() == 0) null else AutoshipCcode.createFromParcel(it)
        },
        parcel.let {
            if (it.readInt() == 0) null else TopBanner.createFromParcel(it)
        },
        parcel.let {
            if (it.readInt() == 0) null else GiftWithPurchase.CREATOR.createFromParcel(it)
        },
        parcel.readValue(Promos::class.java.classLoader) as Home.Column?,
        parcel.let {
            if (it.readInt() == 0) null else Coupon.createFromParcel(it)
        },
        parcel.let {
            if (it.readInt() == 0) null else AutoshipEnabledCoupon.CREATOR.createFromParcel(it)
        },
        parcel.let {
            if (it.readInt() == 0) null else LeftMessage.createFromParcel(it)
        },
        parcel.let {
            // gwp_box_type is a plain nullable string, so it is read directly with no flag.
            it.readString()
        },
        parcel.let {
            if (it.readInt() == 0) null else ShoppingExperienceBanner.createFromParcel(it)
        },
        parcel.let {
            if (it.readInt() == 0) null else ThriveCash.createFromParcel(it)
        }
    )

    /**
     * Write order: autoship_ccode, top_banner, gwp, hero_banner, coupon, autoship_enabled_coupon,
     * left_message, gwp_box_type, shopping_experience_banner, thrive_cash. Any change must be
     * mirrored in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            autoship_ccode.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            top_banner.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            gwp.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    gwp!!.writeToParcel(parcel, flags)
                }
            }
            // writeValue stores a type tag with the value, and a null value is encoded by that
            // tag, so no separate presence flag is written for hero_banner.
            writeValue(hero_banner)
            coupon.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    coupon!!.writeToParcel(parcel, flags)
                }
            }
            autoship_enabled_coupon.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            left_message.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // A nullable string needs no flag, because writeString encodes null itself.
            writeString(gwp_box_type)

            shopping_experience_banner.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }

            thrive_cash.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * Android uses this factory to rebuild Promos objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Promos> {
        override fun createFromParcel(parcel : Parcel) : Promos {
            return Promos(parcel)
        }

        override fun newArray(size : Int) : Array<Promos?> {
            return arrayOfNulls(size)
        }
    }

}
