package unnamed

import com.zensavel.app.R

/**
 * The paged product grid of a product list: its section tag, the cards' view type and layout
 * (full vertical cards or compact ones), who hears the grid's load state (loading, loaded, failed)
 * and how many columns it has. The page size follows the card layout: 15 products a page where
 * the full cards show (tablets), 16 otherwise.
 */
class GridConfig(
    val tag: String,
    val viewType: Int,
    val layout: Layout,
    val onLoadStateChanged: (PagingLoadState) -> kotlin.Unit,
    val spanCount: Int,
) {
    enum class Layout { VERTICAL, VERTICAL_COMPACT }

    val pageSize: Int
        get() = if (isReducedPageSize()) 15 else 16

    companion object {
        /** Whether pages are the smaller tablet ones (15 products instead of 16). */
        @JvmStatic
        fun isReducedPageSize(): Boolean = ResourceHelper.getBoolean2(R.bool.isTablet)
    }
}
