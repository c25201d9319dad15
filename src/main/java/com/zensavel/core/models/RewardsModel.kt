/*
 * Holds a rewards payload (a Rewards summary plus a list of sections, each with cards that carry
 * nested additional data) and flattens the whole tree into an Android Parcel and back. Each class
 * writes its fields in a fixed order in writeToParcel, and its CREATOR reads them back in that
 * same order. A parent calls the child's writer, and later the child's CREATOR, at the same
 * position in the stream. Lists go out as a count followed by each element, and the nullable Links
 * object goes out behind a 0/1 flag; a change to the order on one side must be made on the other,
 * or every later read lands on the wrong value.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * Root of the tree; unparceling starts at its CREATOR at the bottom, which rebuilds rewards first
 * and then the sections.
 */
data class RewardsModel(
    var rewards: Rewards,
    var sections: List<Sections>
) : BaseModel() {

    /**
     * Header totals for the rewards screen; its parcel layout is two ints followed by three
     * strings.
     */
    data class Rewards(
        val earned: Int,
        val total: Int,
        val text: String,
        val info_html: String,
        val info_deeplink: String
    ) : Parcelable {

        override fun describeContents(): Int = 0

        /**
         * The write order here is the read order in createFromParcel below: earned, total, text,
         * info_html, info_deeplink.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(earned)
            writeInt(total)
            writeString(text)
            writeString(info_html)
            writeString(info_deeplink)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Rewards> = object : Parcelable.Creator<Rewards> {
                // Each readString()!! throws a NullPointerException if a null string was written;
                // writeToParcel only writes these non-null fields, so a parcel it produced never
                // hits that case.
                override fun createFromParcel(parcel: Parcel): Rewards = with(parcel) {
                    Rewards(
                        earned = readInt(),
                        total = readInt(),
                        text = readString()!!,
                        info_html = readString()!!,
                        info_deeplink = readString()!!
                    )
                }

                // Required by Parcelable.Creator; it returns an array of the requested size with
                // every slot null.
                override fun newArray(size: Int): Array<Rewards?> = arrayOfNulls(size)
            }
        }

    }

    /**
     * A section groups its cards with header text and a call to action; the cards are written
     * first, so the reader must rebuild them before it reads info.
     */
    data class Sections(
        @JvmField
        var cards: List<Cards>,
        var info: String,
        @JvmField
        var type: SectionTypes,
        var source_url: String,
        var text: String,
        var cta_text: String,
        var cta_deeplink: String,
        var overline: String,
        var icon_svg: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            // Writes the list as a count and then each card inline; for example, two cards give
            // the int 2, then all of card one's fields, then all of card two's.
            writeInt(cards.size)
            cards.forEach { it.writeToParcel(parcel, flags) }
            writeString(info)
            // The parcel stores the enum constant name (for example SHOP_EARN), not the TextAlias
            // value; that name is what valueOf below needs.
            writeString(type.name)
            writeString(source_url)
            writeString(text)
            writeString(cta_text)
            writeString(cta_deeplink)
            writeString(overline)
            writeString(icon_svg)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Sections> = object : Parcelable.Creator<Sections> {
                override fun createFromParcel(parcel: Parcel): Sections = with(parcel) {
                    Sections(
                        cards = ArrayList<Cards>().apply {
                            // repeat evaluates readInt() once to get the count and then reads that
                            // many cards from the same parcel; a count of 0 gives an empty list.
                            repeat(readInt()) { add(Cards.CREATOR.createFromParcel(parcel)) }
                        },
                        info = readString()!!,
                        type = SectionTypes.valueOf(readString()!!),
                        source_url = readString()!!,
                        text = readString()!!,
                        cta_text = readString()!!,
                        cta_deeplink = readString()!!,
                        overline = readString()!!,
                        icon_svg = readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Sections?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * overline is the only nullable string in a card, so its reader omits the !! that the other
     * fields use.
     */
    data class Cards(
        @JvmField
        val overline: String?,
        @JvmField
        val headline: String,
        val type: String,
        @JvmField
        val section_type: String,
        @JvmField
        val text: String,
        val info: String,
        @JvmField
        val cta_text: String,
        val cta_url: String,
        @JvmField
        val cta_deeplink: String,
        @JvmField
        val additional_data: AdditionalData
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(overline)
            writeString(headline)
            writeString(type)
            writeString(section_type)
            writeString(text)
            writeString(info)
            writeString(cta_text)
            writeString(cta_url)
            writeString(cta_deeplink)
            // The nested data is written last and inline, so the card reader consumes it right
            // after cta_deeplink.
            additional_data.writeToParcel(this, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Cards> = object : Parcelable.Creator<Cards> {
                override fun createFromParcel(parcel: Parcel): Cards = with(parcel) {
                    Cards(
                        overline = readString(),
                        headline = readString()!!,
                        type = readString()!!,
                        section_type = readString()!!,
                        text = readString()!!,
                        info = readString()!!,
                        cta_text = readString()!!,
                        cta_url = readString()!!,
                        cta_deeplink = readString()!!,
                        additional_data = AdditionalData.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Cards?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Mixes ints, a float, a nested legend and mostly nullable strings; nullable strings are read
     * back without !!, so a written null comes back as null.
     */
    data class AdditionalData(
        @JvmField
        val coupon_code: String?,
        @JvmField
        val coupon_product_set_title: String?,
        val rule_amount: Int,
        val count: Int,
        @JvmField
        val redeem_state: Int,
        val earned: Int,
        val sort_key: Float,
        val redeem_state_legend: RedeemStateLegend,
        val icon_png: String?,
        @JvmField
        val icon_svg: String?,
        val image_src: String?,
        @JvmField
        val background_image: String?,
        val info_html: String?,
        @JvmField
        val info_deeplink: String?,
        @JvmField
        val links: Links?,
        val copy_text_deeplink: String?
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(coupon_code)
            writeString(coupon_product_set_title)
            writeInt(rule_amount)
            writeInt(count)
            writeInt(redeem_state)
            writeInt(earned)
            writeFloat(sort_key)
            // The legend is written inline between sort_key and icon_png, and the reader calls the
            // legend's CREATOR at that same point.
            redeem_state_legend.writeToParcel(this, flags)
            writeString(icon_png)
            writeString(icon_svg)
            writeString(image_src)
            writeString(background_image)
            writeString(info_html)
            writeString(info_deeplink)
            // Links may be null, and writeToParcel cannot be called on null, so a 0 or 1 marker
            // goes first and the reader checks it before reading any Links fields.
            if (links == null) {
                writeInt(0)
            } else {
                writeInt(1)
                links.writeToParcel(this, flags)
            }
            // This comes after the optional Links block; when the flag is 0 it directly follows
            // that int, when 1 it follows both link strings.
            writeString(copy_text_deeplink)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdditionalData> = object : Parcelable.Creator<AdditionalData> {
                override fun createFromParcel(parcel: Parcel): AdditionalData = with(parcel) {
                    AdditionalData(
                        coupon_code = readString(),
                        coupon_product_set_title = readString(),
                        rule_amount = readInt(),
                        count = readInt(),
                        redeem_state = readInt(),
                        earned = readInt(),
                        sort_key = readFloat(),
                        redeem_state_legend = RedeemStateLegend.CREATOR.createFromParcel(parcel),
                        icon_png = readString(),
                        icon_svg = readString(),
                        image_src = readString(),
                        background_image = readString(),
                        info_html = readString(),
                        info_deeplink = readString(),
                        links = if (readInt() == 0) null else Links.CREATOR.createFromParcel(parcel),
                        copy_text_deeplink = readString()
                    )
                }

                override fun newArray(size: Int): Array<AdditionalData?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Both strings are non-null, so the reader asserts on each one.
     */
    data class Links(
        val cta_path: String,
        @JvmField
        val deeplink: String
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(cta_path)
            writeString(deeplink)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Links> = object : Parcelable.Creator<Links> {
                override fun createFromParcel(parcel: Parcel): Links = with(parcel) {
                    Links(
                        cta_path = readString()!!,
                        deeplink = readString()!!
                    )

                }

                override fun newArray(size: Int): Array<Links?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Two ints, written and read in the order initial then count_gt_0.
     */
    data class RedeemStateLegend(
        val initial: Int,
        val count_gt_0: Int
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(initial)
            writeInt(count_gt_0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RedeemStateLegend> = object : Parcelable.Creator<RedeemStateLegend> {
                override fun createFromParcel(parcel: Parcel): RedeemStateLegend = with(parcel) {
                    RedeemStateLegend(
                        initial = readInt(),
                        count_gt_0 = readInt()
                    )
                }

                override fun newArray(size: Int): Array<RedeemStateLegend?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * The Gson aliases map incoming JSON values such as section_shop_earn_0 to SHOP_EARN;
     * parceling ignores them and uses the constant names.
     */
    enum class SectionTypes{
        @TextAlias("section_category_coupons_0") COUPONS,
        @TextAlias("section_signup_text_0") SIGNUP,
        @TextAlias("section_shop_earn_0") SHOP_EARN,
        @TextAlias("section_thrive_anywhere_0") THRIVE_ANYWHERE,
        @TextAlias("section_review_products_0") REVIEW_PRODUCTS,
        @TextAlias("pygwp_0") PYGWP
    }

    /**
     * Rewards goes first, then the section count and each section, which matches the order the
     * CREATOR below reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        rewards.writeToParcel(parcel, flags)
        writeInt(sections.size)
        sections.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsModel> = object : Parcelable.Creator<RewardsModel> {
            // Named arguments are evaluated in the order they are written, so rewards is read
            // before the section count.
            override fun createFromParcel(parcel: Parcel): RewardsModel = with(parcel) {
                RewardsModel(
                    rewards = Rewards.CREATOR.createFromParcel(parcel),
                    sections = ArrayList<Sections>().apply {
                        repeat(readInt()) { add(Sections.CREATOR.createFromParcel(parcel)) }
                    }
                )
            }

            // Returns a null-filled array of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: Int): Array<RewardsModel?> = arrayOfNulls(size)
        }
    }
}
