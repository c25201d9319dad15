/*
 * Category is a data model for one category node. It can hold nested child categories, top values,
 * subcategory thumbnails, brands, carousels, breadcrumbs, badges and banners. It also picks a hero
 * image for the screen size and tells whether to show a carousel. It moves through Android Parcels
 * by hand: writeToParcel writes each field in a fixed order, and Creator.createFromParcel reads
 * them back in the same order, so the two lists must change together.
 */
package com.zensavel.core.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class Category(
    @JvmField
    var children: ArrayList<Category>? = null,
    @JvmField
    var action: String? = null,
    @JvmField
    var icon: String? = null,
    var icon_svg: String? = null,
    @JvmField
    var nav_icon_svg: String? = null,
    var icon_50: String? = null,
    var name: String? = null,
    var sort: String? = null,
    var type: String? = null,
    var top_values_label: String? = null,
    @JvmField
    var top_values: LinkedHashMap<String, TopValue>? = null,
    @JvmField
    var subcategory_thumbnail_data: ArrayList<SubCategory>? = null,
    @JvmField
    var nav_banner: String? = null,
    var title: String? = null,
    var entity_id: Int = 0,
    var id: Int = 0,
    var parent_id: Int = 0,
    @JvmField
    var url_key: String? = null,
    @JvmField
    var url: String? = null,
    var description: String? = null,
    var description_html: String? = null,
    @JvmField
    var short_description: String? = null,
    var meta_title: String? = null,
    var meta_description: String? = null,
    var children_count: Int = 0,
    var is_active: Boolean = false,
    @JvmField
    var is_carousel: Boolean = false,
    var banner_brightness: Int = 0,
    var default_sort_by: String? = null,
    var image: String? = null,
    var thumbnail: String? = null,
    var products_url: String? = null,
    @JvmField
    var promo: Promo? = null,
    @JvmField
    var is_utility_nav: Boolean = true,
    @JvmField
    var top_brands: List<Brands.BrandItem> = emptyList(),
    var carousels: CarouselData? = null,
    var mobile_image: String? = null,
    var mobile_image_sahara: String? = null,
    var retina_image_sahara: String? = null,
    var image_sahara: String? = null,
    @JvmField
    var parent_category_thumbnail_data: SubCategory? = null,
    var manufacturer: String? = null,
    @JvmField
    var small_logo: String? = null,
    @JvmField
    var breadcrumbs: ArrayList<Breadcrumb>? = null,
    @JvmField
    var category_badges: Badge? = null,
    var display_name: String? = null,
    var rewards: HighValueRewards? = null,
    @JvmField
    val page_type: String? = null,
    @JvmField
    val top_banner: SponsoredBanner? = null,
) : BaseModel() {

    // Large screens prefer the retina "sahara" image and fall back to the regular one;
    // other screens use the mobile "sahara" image.
    fun getHeroImageUrl(isXLargeScreenSize: Boolean): String? {
        // An empty retina_image_sahara falls through to image_sahara just like a null one, so a
        // large screen can still get null when image_sahara is unset.
        return if (isXLargeScreenSize) {
            when {
                !retina_image_sahara.isNullOrEmpty() -> retina_image_sahara
                else -> image_sahara
            }
        } else {
            // Small screens have no fallback here, so a null or empty mobile_image_sahara is
            // returned as it is.
            mobile_image_sahara
        }
    }

    // Only the large-screen primary or the mobile image is replaced and image_sahara is left
    // alone, so after setting an empty string on a large screen the getter returns image_sahara
    // instead.
    fun setHeroImageUrl(isXLargeScreenSize: Boolean, imageUrl: String) {
        if (isXLargeScreenSize) {
            retina_image_sahara = imageUrl
        } else {
            mobile_image_sahara = imageUrl
        }
    }

    // This is false when is_carousel is false, when carousels or its featured list is null, or
    // when featured is empty, so all three must hold for true.
    fun isCarouselView() =
        is_carousel && carousels?.featured?.isNotEmpty() ?: false

    // This is null when carousels is null, with no fallback to an empty list.
    fun getCategoryCarouselList() =
        carousels?.categories

    // This is null when carousels is null.
    fun getFeaturedCarouselList() =
        carousels?.featured

    companion object {
        const val PAGE_TYPE_SALE = "sales"
        const val VALUES = "values"

        @JvmField
        val CREATOR: Parcelable.Creator<Category> = Creator()
    }

    // Every read here must match the write at the same position in writeToParcel. One read too
    // many or too few shifts all later fields onto the wrong bytes.
    class Creator : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(
                children = if (parcel.readInt() == 0) null else arrayListOf<Category>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) add(CREATOR.createFromParcel(parcel))
                },
                action = parcel.readString(),
                icon = parcel.readString(),
                icon_svg = parcel.readString(),
                nav_icon_svg = parcel.readString(),
                icon_50 = parcel.readString(),
                name = parcel.readString(),
                sort = parcel.readString(),
                type = parcel.readString(),
                top_values_label = parcel.readString(),
                top_values = if (parcel.readInt() == 0) null else linkedMapOf<String, TopValue>().apply {
                    val size = parcel.readInt()
                    // Entries come back as key then value, and the LinkedHashMap keeps the written
                    // order. The !! throws if a null string is read where a key is expected.
                    for (i in 0 until size) put(parcel.readString()!!, TopValue.CREATOR.createFromParcel(parcel))
                },
                subcategory_thumbnail_data = if (parcel.readInt() == 0) null else arrayListOf<SubCategory>().apply {
                    val size = parcel.readInt()
                    // This uses the same presence flag and count layout as children, with each
                    // element built by SubCategory.CREATOR.
                    for (i in 0 until size) add(SubCategory.CREATOR.createFromParcel(parcel))
                },
                nav_banner = parcel.readString(),
                title = parcel.readString(),
                entity_id = parcel.readInt(),
                id = parcel.readInt(),
                parent_id = parcel.readInt(),
                url_key = parcel.readString(),
                url = parcel.readString(),
                description = parcel.readString(),
                description_html = parcel.readString(),
                short_description = parcel.readString(),
                meta_title = parcel.readString(),
                meta_description = parcel.readString(),
                children_count = parcel.readInt(),
                is_active = parcel.readInt() != 0,
                is_carousel = parcel.readInt() != 0,
                banner_brightness = parcel.readInt(),
                default_sort_by = parcel.readString(),
                image = parcel.readString(),
                thumbnail = parcel.readString(),
                products_url = parcel.readString(),
                promo = if (parcel.readInt() == 0) null else Promo.CREATOR.createFromParcel(parcel),
                is_utility_nav = parcel.readInt() != 0,
                top_brands = arrayListOf<Brands.BrandItem>().apply {
                    // top_brands has no presence flag and starts directly with its count, because
                    // the field is non-null. A count of 0 gives an empty ArrayList.
                    val size = parcel.readInt()
                    for (i in 0 until size) add(Brands.BrandItem.CREATOR.createFromParcel(parcel))
                },
                carousels = if (parcel.readInt() == 0) null else parcelableCreator<CarouselData>().createFromParcel(parcel),
                mobile_image = parcel.readString(),
                mobile_image_sahara = parcel.readString(),
                retina_image_sahara = parcel.readString(),
                image_sahara = parcel.readString(),
                parent_category_thumbnail_data = if (parcel.readInt() == 0) null else SubCategory.CREATOR.createFromParcel(parcel),
                manufacturer = parcel.readString(),
                small_logo = parcel.readString(),
                breadcrumbs = if (parcel.readInt() == 0) null else arrayListOf<Breadcrumb>().apply {
                    val size = parcel.readInt()
                    // Breadcrumbs follow the flag, count and elements layout, with each creator
                    // looked up through parcelableCreator.
                    for (i in 0 until size) add(parcelableCreator<Breadcrumb>().createFromParcel(parcel))
                },
                category_badges = parcel.readParcelable(Category::class.java.classLoader),
                display_name = parcel.readString(),
                rewards = if (parcel.readInt() == 0) null else HighValueRewards.CREATOR.createFromParcel(parcel),
                page_type = parcel.readString(),
                top_banner = if (parcel.readInt() == 0) null else SponsoredBanner.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * This gives the array that the Parcelable framework fills when unparcelling arrays of
         * Category.
         */
        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }

    // Fields are written in the exact order that createFromParcel reads them. A new field must go
    // into both methods at the same position.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable lists are written as 1 and then the size, or as a single 0 when null. For
        // example, three children write 1, 3 and then three nested records.
        children?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { line -> line.writeToParcel(out, flags) }
        } ?: out.writeInt(0)

        out.writeString(action)
        out.writeString(icon)
        out.writeString(icon_svg)
        out.writeString(nav_icon_svg)
        out.writeString(icon_50)
        out.writeString(name)
        out.writeString(sort)
        out.writeString(type)
        out.writeString(top_values_label)

        top_values?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            // Each entry writes its key string and then its value, matching the put loop on the
            // read side.
            it.forEach { (key, value) ->
                out.writeString(key)
                value.writeToParcel(out, flags)
            }
        } ?: out.writeInt(0)

        subcategory_thumbnail_data?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { line -> line.writeToParcel(out, flags) }
        } ?: out.writeInt(0)

        out.writeString(nav_banner)
        out.writeString(title)
        out.writeInt(entity_id)
        out.writeInt(id)
        out.writeInt(parent_id)
        out.writeString(url_key)
        out.writeString(url)
        out.writeString(description)
        out.writeString(description_html)
        out.writeString(short_description)
        out.writeString(meta_title)
        out.writeString(meta_description)
        out.writeInt(children_count)
        // true is written as 1 and false as 0. The reader accepts any nonzero value as true.
        out.writeInt(if (is_active) 1 else 0)
        out.writeInt(if (is_carousel) 1 else 0)
        out.writeInt(banner_brightness)
        out.writeString(default_sort_by)
        out.writeString(image)
        out.writeString(thumbnail)
        out.writeString(products_url)

        // A single nested object gets only a presence flag, with no count.
        promo?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        out.writeInt(if (is_utility_nav) 1 else 0)

        // Only the size is written, and there is no null flag, because top_brands cannot be null.
        out.writeInt(top_brands.size)
        top_brands.forEach { line -> line.writeToParcel(out, flags) }

        carousels?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        out.writeString(mobile_image)
        out.writeString(mobile_image_sahara)
        out.writeString(retina_image_sahara)
        out.writeString(image_sahara)

        parent_category_thumbnail_data?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        out.writeString(manufacturer)
        out.writeString(small_logo)

        breadcrumbs?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { line -> line.writeToParcel(out, flags) }
        } ?: out.writeInt(0)

        // writeParcelable records the concrete type with the contents or a null marker, and
        // readParcelable uses that to rebuild category_badges.
        out.writeParcelable(category_badges, flags)
        out.writeString(display_name)

        rewards?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        out.writeString(page_type)

        // top_banner is the last field written, so anything added after it must also be read after
        // top_banner in createFromParcel.
        top_banner?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }
}
