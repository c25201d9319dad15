/*
 * Review and its nested Lists models hold product review data and flatten it into an Android
 * Parcel so it can be passed between components. Each type's writeToParcel writes fields in a
 * fixed order, and its CREATOR reads them back in that same order. Nullable nested objects and the
 * nullable Boolean are preceded by an int flag: 1 means present and 0 means absent. Lists
 * delegates to Setup, RatingHistogram and Params, and Setup delegates to Sorting and Helpful, so
 * one call serializes the whole tree. Any change to a write order must be mirrored in the matching
 * reader, or every later field is misread.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * Every property has a default, so Review() with no arguments is valid, and fields that are never
 * set stay null, 0 or 0L.
 */
data class Review(
        var created_at: String? = null,
        var title: String? = null,
        var detail: String? = null,
        var author: String? = null,
        var rating: Int = 0,
        var value: Int = 0,
        var location: String? = null,
        var is_verified_buyer: Int = 0,
        var helpful_votes: Int = 0,
        var unhelpful_votes: Int = 0,
        var thrive_cash_earned: Boolean? = null,
        var id: Long = 0L
) : Parcelable {

    /**
     * Returns 0 because no field needs special parcel handling such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence is strings and ints in a fixed order, then the flagged Boolean, then the long
     * id. createFromParcel consumes exactly this sequence, so the two must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(created_at)
        out.writeString(title)
        out.writeString(detail)
        out.writeString(author)
        out.writeInt(rating)
        out.writeInt(value)
        out.writeString(location)
        out.writeInt(is_verified_buyer)
        out.writeInt(helpful_votes)
        out.writeInt(unhelpful_votes)

        (thrive_cash_earned)?.let {
            // A present Boolean takes two ints, the flag 1 and then 1 or 0; null takes a single 0.
            // For example, true writes 1,1, false writes 1,0 and null writes 0. The let block
            // returns Unit rather than null, so the elvis branch runs only when the value is null.
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)

        // Written last as a long, so the reader must also consume it last with readLong.
        out.writeLong(id)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a real static field, which is where the Android framework
         * looks for a Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {
            // Named arguments are evaluated in the order written, so the reads happen top to
            // bottom and match writeToParcel. For thrive_cash_earned, a first int of 0 stops there
            // and gives null. Otherwise a second int is read, and any nonzero value becomes true.
            override fun createFromParcel(parcel: Parcel): Review {
                return Review(
                        created_at = parcel.readString(),
                        title = parcel.readString(),
                        detail = parcel.readString(),
                        author = parcel.readString(),
                        rating = parcel.readInt(),
                        value = parcel.readInt(),
                        location = parcel.readString(),
                        is_verified_buyer = parcel.readInt(),
                        helpful_votes = parcel.readInt(),
                        unhelpful_votes = parcel.readInt(),
                        thrive_cash_earned = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        id = parcel.readLong()
                )
            }

            // Supplies an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<Review?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One page of reviews plus counts, average rating and optional setup, histogram and paging
     * data. Only the defaults are visible here, so no relation between these counts and the list
     * size is enforced.
     */
    data class Lists(
            var reviews: List<Review>? = null,
            var review_count: Int = 0,
            var rating_count: Int = 0,
            var current_page: Int = 0,
            var page_size: Int = 0,
            var average_rating: Float = 0.0f,
            var filtered_review_count: Int = 0,
            var setup: Setup? = null,
            var rating_histogram: RatingHistogram? = null,
            var params: Params? = null
    ) : BaseModel() {

        /**
         * A null reviews list writes just 0. A non-null list writes 1, then its size, then each
         * review, so an empty list (1,0) and null (0) stay distinct after a round trip.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            (reviews)?.let {
                out.writeInt(1)
                out.writeInt(it.size)
                // Items carry no marker of their own and are written back to back with the same
                // flags, so the reader depends entirely on the size written before them.
                it.forEach { item ->
                    item.writeToParcel(out, flags)
                }
            } ?: out.writeInt(0)

            out.writeInt(review_count)
            out.writeInt(rating_count)
            out.writeInt(current_page)
            out.writeInt(page_size)
            // The average is written as a float, not an int, and must be read back with readFloat
            // at the same position.
            out.writeFloat(average_rating)
            out.writeInt(filtered_review_count)

            (setup)?.let {
                // The same present/absent flag pattern is used for setup, rating_histogram and
                // params, each followed by the child's own fields when present.
                out.writeInt(1)
                it.writeToParcel(out, flags)
            } ?: out.writeInt(0)

            (rating_histogram)?.let {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            } ?: out.writeInt(0)

            (params)?.let {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            } ?: out.writeInt(0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Lists> = object : Parcelable.Creator<Lists> {
                // Reads the fields in the same order Lists.writeToParcel wrote them, delegating
                // each nested object to its own CREATOR.
                override fun createFromParcel(parcel: Parcel): Lists {
                    return Lists(
                            reviews = if (parcel.readInt() == 0) null
                            else {
                                // The size is read only after a nonzero flag. Mapping over 0 until
                                // size then reads exactly that many reviews, and a size of 0
                                // yields an empty list rather than null.
                                val size = parcel.readInt()
                                (0 until size).map {
                                    Review.CREATOR.createFromParcel(parcel)
                                }
                            },
                            review_count = parcel.readInt(),
                            rating_count = parcel.readInt(),
                            current_page = parcel.readInt(),
                            page_size = parcel.readInt(),
                            average_rating = parcel.readFloat(),
                            filtered_review_count = parcel.readInt(),
                            setup = if (parcel.readInt() == 0) null else Setup.CREATOR.createFromParcel(parcel),
                            rating_histogram = if (parcel.readInt() == 0) null else RatingHistogram.CREATOR.createFromParcel(parcel),
                            params = if (parcel.readInt() == 0) null else Params.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Lists?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Holds two optional label groups, Sorting and Helpful, each written behind its own
         * presence flag.
         */
        data class Setup(
                var sorting: Lists.Setup.Sorting? = null,
                var helpful: Lists.Setup.Helpful? = null
        ) : BaseModel() {
            /**
             * Sorting goes first and helpful second, matching the reads in createFromParcel.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                (sorting)?.let {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                } ?: out.writeInt(0)

                (helpful)?.let {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                } ?: out.writeInt(0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Lists.Setup> = object : Parcelable.Creator<Lists.Setup> {
                    // Each flag is read immediately before its object, so a 0 flag skips straight
                    // to the next flag.
                    override fun createFromParcel(parcel: Parcel): Lists.Setup {
                        return Lists.Setup(
                                sorting = if (parcel.readInt() == 0) null else Sorting.CREATOR.createFromParcel(parcel),
                                helpful = if (parcel.readInt() == 0) null else Helpful.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<Lists.Setup?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * The JSON keys "1" and "2" map onto l1 and l2 through the TextAlias annotation, since
             * a number cannot be a Kotlin property name.
             */
            data class Helpful(
                    @field:TextAlias("1")
                    var l1: String? = null,
                    @field:TextAlias("2")
                    var l2: String? = null
            ) : BaseModel() {
                /**
                 * Both values are written with writeString even when null, which readString
                 * returns as null, so no flags are needed here.
                 */
                override fun writeToParcel(out: Parcel, flags: Int) {
                    out.writeString(l1)
                    out.writeString(l2)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<Lists.Setup.Helpful> = object : Parcelable.Creator<Lists.Setup.Helpful> {
                        override fun createFromParcel(parcel: Parcel): Lists.Setup.Helpful {
                            return Lists.Setup.Helpful(
                                    l1 = parcel.readString(),
                                    l2 = parcel.readString()
                            )
                        }

                        override fun newArray(size: Int): Array<Lists.Setup.Helpful?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }

            /**
             * Five nullable strings under the JSON keys "1" to "5". They are written and read
             * strictly as l1 through l5.
             */
            data class Sorting(
                    @field:TextAlias("1")
                    var l1: String? = null,
                    @field:TextAlias("2")
                    var l2: String? = null,
                    @field:TextAlias("3")
                    var l3: String? = null,
                    @field:TextAlias("4")
                    var l4: String? = null,
                    @field:TextAlias("5")
                    var l5: String? = null
            ) : BaseModel() {
                /**
                 * Always writes exactly five strings, nulls included, so the reader can take five
                 * readString calls without checking any flags.
                 */
                override fun writeToParcel(out: Parcel, flags: Int) {
                    out.writeString(l1)
                    out.writeString(l2)
                    out.writeString(l3)
                    out.writeString(l4)
                    out.writeString(l5)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<Lists.Setup.Sorting> = object : Parcelable.Creator<Lists.Setup.Sorting> {
                        override fun createFromParcel(parcel: Parcel): Lists.Setup.Sorting {
                            return Lists.Setup.Sorting(
                                    l1 = parcel.readString(),
                                    l2 = parcel.readString(),
                                    l3 = parcel.readString(),
                                    l4 = parcel.readString(),
                                    l5 = parcel.readString()
                            )
                        }

                        override fun newArray(size: Int): Array<Lists.Setup.Sorting?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        /**
         * Five int values under the JSON keys "1" to "5". A key that is never set keeps its
         * default of 0.
         */
        data class RatingHistogram(
                @field:TextAlias("1")
                var l1: Int = 0,
                @field:TextAlias("2")
                var l2: Int = 0,
                @field:TextAlias("3")
                var l3: Int = 0,
                @field:TextAlias("4")
                var l4: Int = 0,
                @field:TextAlias("5")
                var l5: Int = 0
        ) : BaseModel() {
            /**
             * Always writes exactly five ints in the order l1 to l5, with no presence flag for
             * individual entries.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(l1)
                out.writeInt(l2)
                out.writeInt(l3)
                out.writeInt(l4)
                out.writeInt(l5)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Lists.RatingHistogram> = object : Parcelable.Creator<Lists.RatingHistogram> {
                    override fun createFromParcel(parcel: Parcel): Lists.RatingHistogram {
                        // Reads the five ints back in the order l1 to l5; any mismatch would shift
                        // values between keys.
                        return Lists.RatingHistogram(
                                l1 = parcel.readInt(),
                                l2 = parcel.readInt(),
                                l3 = parcel.readInt(),
                                l4 = parcel.readInt(),
                                l5 = parcel.readInt()
                        )
                    }

                    override fun newArray(size: Int): Array<Lists.RatingHistogram?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        /**
         * Paging and filter settings as plain ints defaulting to 0, with no nullable members, so
         * the encoded form is always five ints.
         */
        data class Params(
                var current_page_number: Int = 0,
                var page_size: Int = 0,
                var sort: Int = 0,
                var ratings_filter: Int = 0,
                var pages_total: Int = 0
        ) : BaseModel() {
            /**
             * The field order here is the only contract with createFromParcel below. For example,
             * swapping sort and ratings_filter on one side would exchange their values on the
             * other.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(current_page_number)
                out.writeInt(page_size)
                out.writeInt(sort)
                out.writeInt(ratings_filter)
                out.writeInt(pages_total)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Lists.Params> = object : Parcelable.Creator<Lists.Params> {
                    override fun createFromParcel(parcel: Parcel): Lists.Params {
                        return Lists.Params(
                                current_page_number = parcel.readInt(),
                                page_size = parcel.readInt(),
                                sort = parcel.readInt(),
                                ratings_filter = parcel.readInt(),
                                pages_total = parcel.readInt()
                        )
                    }

                    // Gives the framework an array of nulls of the requested size, like the other
                    // creators in this file.
                    override fun newArray(size: Int): Array<Lists.Params?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }
}
