/*
 * Holds a nullable list of groups, each with an id, a name and a list of value entries that carry
 * slug, icon, action and URL strings. Every level is a Parcelize data class, so the whole tree can
 * be written to a Parcel.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AllValues(
    var items: List<AllValuesItem>?
) : BaseModel(), Parcelable {

    @Parcelize
    data class AllValuesItem(
        var id: Long?,
        var name: String?,
        var values: List<AllValuesItemData>
    ) : Parcelable

    @Parcelize
    data class AllValuesItemData(
        var id: Long?,
        var name: String?,
        var slug: String?,
        var icon_svg: String?,
        var action: String?,
        var url: String?,
        var icon: String?
    ) : Parcelable
}
