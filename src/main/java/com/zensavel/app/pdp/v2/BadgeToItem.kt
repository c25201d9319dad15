/*
 * Maps a badge to a non-selectable FilterItem with fixed palette colours; a null badge text
 * becomes an empty name.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Badge
import unnamed.AppColors

object BadgeToItem : (Badge) -> FilterItem {
    fun toItem(badge: Badge) = FilterItem(
        name = badge.text ?: "",
        null,
        null,
        backgroundColor = AppColors.getPaletteColor15(),
        textColor = AppColors.getPaletteColor19(),
        isSelectable = false
    )

    override fun invoke(badge: Badge) = toItem(badge)
}
