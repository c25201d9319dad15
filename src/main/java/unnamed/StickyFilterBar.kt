package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.core.models.Product

/**
 * Pins a product list's filter bar above the list: while [isSticky] holds and the bar's own row has
 * scrolled off the top of [list], a copy of the bar shows in [container] with the filters of the
 * products shown ([lists]) and the bar's taps; it goes once the row is back in view. Called again
 * (a new template), it replaces the copy it made before.
 */
fun setupStickyFilterBar(
    list: RecyclerView,
    container: ViewGroup,
    lists: LiveData<Product.Lists>,
    filterBar: FilterAdapter,
    isSticky: () -> kotlin.Boolean,
) {
    container.removeAllViews()
    container.visibility = View.GONE
    val pinned = filterBar.onCreateViewHolder(container, 0)
    container.addView(pinned.itemView)
    // The container keeps the listener it was set up with, so a later setup replaces it.
    (container.tag as? RecyclerView.OnScrollListener)?.let { list.removeOnScrollListener(it) }
    val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val products = lists.value
            val show = products != null && isSticky() && filterBar.itemCount > 0 && isScrolledPast(list, filterBar)
            if (show && container.visibility != View.VISIBLE) {
                filterBar.bindDetached(pinned, FilterAndSortUiState.from(products!!))
            }
            container.visibility = if (show) View.VISIBLE else View.GONE
        }
    }
    container.tag = listener
    list.addOnScrollListener(listener)
}

/** Whether the list's first visible row comes after [section]'s row. */
private fun isScrolledPast(list: RecyclerView, section: RecyclerView.Adapter<*>): kotlin.Boolean {
    val first = (list.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return false
    val adapters = (list.adapter as? ConcatAdapter)?.adapters ?: return false
    if (section !in adapters) return false
    val sectionPosition = adapters.takeWhile { it !== section }.sumOf { it.itemCount }
    return first > sectionPosition
}
