package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

/**
 * The card section of a product list adapter (BoxItemsAdapter), as ProductAdapterFactory builds it:
 * the renderer that draws each card (ProductSectionRenderer), the layout params an item view takes
 * (the list's sectionCallback, given the view; null keeps the view's own) and the number of columns
 * the list shows its cards in.
 */
object ProductSectionFactory {

    @JvmStatic
    fun createRenderer(renderer: ProductSectionRenderer, layoutParams: UnaryCallback<*, *>?, spanCount: Int): Section =
        Section(renderer, layoutParams, spanCount)

    class Section(
        val renderer: ProductSectionRenderer,
        private val layoutParams: UnaryCallback<*, *>?,
        val spanCount: Int,
    ) {
        /** A card's view in [parent]: a ComposeView that the renderer fills, laid out as the section says. */
        fun createView(parent: ViewGroup): ComposeView {
            val view = ComposeView(parent.context)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            @Suppress("UNCHECKED_CAST")
            (layoutParams as UnaryCallback<View, ViewGroup.LayoutParams?>?)?.invoke(view)?.let { view.layoutParams = it }
            return view
        }

        /** Draws the card at [position] with its analytics map. */
        fun render(view: ComposeView, data: ProductCardData, analyticsInfoMap: Map<*, *>, position: Int) =
            renderer.renderContentWithIndex(view, data, analyticsInfoMap, position, spanCount)
    }
}
