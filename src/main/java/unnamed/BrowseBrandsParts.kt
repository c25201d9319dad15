package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.core.models.Brands
import com.zensavel.core.models.Brands.BrandItem

/*
 * What the compose brands screen (BrowseBrandsScreenKt) reads:
 * its state built from the brands response (Brands: groups of brands by tab name, "Featured" first, as the
 * fragment's tabs and grid take them), its tabs, and the small helpers it sizes and styles with.
 *
 * The grid shows the featured brands two to a row, one full-width spacer, then every other group's brands one
 * to a row (popular brands), in the groups' order.
 */

private const val FEATURED = "Featured"

/**
 * A tab of the brands screen: its group's name, and the grid position just before the group's first brand
 * (a tab click scrolls the grid to index + 1). BrowseComposeViewModel calls it BrandTab, and its name title.
 */
data class BrandsTabItem(val index: Int, val text: String) {
    val title: String get() = text
}

typealias BrandTab = BrandsTabItem

/** The brands screen's state: the response's groups as the grid and the tabs show them. */
class BrowseBrandsUiState(val brands: Brands) {
    private val groups: List<Map.Entry<String, List<BrandItem>>> = brands.items.orEmpty().entries.toList()

    /** The featured brands (the "Featured" group). */
    fun fdBrands(): List<BrandItem> = brands.items?.get(FEATURED).orEmpty()

    /** Every other group's brands, in the groups' order: the grid's full-width rows. */
    fun popularBrands(): List<BrandItem> = groups.filter { it.key != FEATURED }.flatMap { it.value }

    /**
     * One brand a grid position (the featured brands, the spacer, the popular brands), each with index set to
     * its group's tab: the screen highlights the tab of the first visible position. The spacer counts with the
     * first popular group.
     */
    fun generalBrands(): List<BrandItem> {
        val tabOf = groups.withIndex().associate { (tab, group) -> group.key to tab }
        val featured = fdBrands().map { it.copy(index = tabOf[FEATURED] ?: 0) }
        val popular = groups.filter { it.key != FEATURED }
            .flatMap { group -> group.value.map { it.copy(index = tabOf.getValue(group.key)) } }
        return featured + popular.take(1) + popular
    }

    /** The tabs, one a group in the groups' order, each at the grid position before its first brand. */
    fun brandTabs(): List<BrandsTabItem> {
        var next = fdBrands().size + 1
        return groups.map { group ->
            if (group.key == FEATURED) {
                BrandsTabItem(-1, group.key)
            } else {
                BrandsTabItem(next - 1, group.key).also { next += group.value.size }
            }
        }
    }
}

/** A click without the ripple. */
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier = composed {
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}

/** Whether the brands grid takes the tablet's wide insets. */
@Composable
fun HalfSpacingBrand(): Boolean = isTablet()

/** The popular brand rows' horizontal padding. */
@Composable
fun regularBrandHorizontalPadding(): Dp = 16.dp

/** These dp in pixels (DimensionUtils.dpToPx), as the image URLs' width query takes them. */
val Int.asPx: Float get() = DimensionUtils.dpToPx(toFloat())

/** 16sp body text (the type scale's bodyLarge). */
val font16: TextStyle get() = ThemeTypographyKt.bodyLarge()

/** The brand tabs' label: the 24sp headline in bold. */
fun headline24B_775(): TextStyle = ThemeTypographyKt.TYPOGRAPHY.headlineSmall.copy(fontWeight = FontWeight.Bold)
