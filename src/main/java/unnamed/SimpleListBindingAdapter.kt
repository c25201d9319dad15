package unnamed

import kotlin.Unit
import androidx.databinding.ViewDataBinding

/**
 * A ListBindingAdapter of one layout with typed callbacks (the hero banner's pages): [init] gives a
 * new row's binding its view state, [bind] shows an item in a row, and [sameItem]/[sameContents]
 * tell the list's diff which items stayed and which changed. Shows every item.
 */
@Suppress("UNCHECKED_CAST")
class SimpleListBindingAdapter<T, B : ViewDataBinding>(
    tag: String,
    layoutId: Int,
    init: (B) -> Unit,
    bind: (B, T, Int) -> Unit,
    sameItem: (T, T) -> Boolean,
    sameContents: (T, T) -> Boolean,
) : ListBindingAdapter(
    tag,
    layoutId,
    { binding: Any? -> init(binding as B) },
    { binding: Any?, item: Any?, position: Any? -> bind(binding as B, item as T, position as Int) },
    { old: Any?, new: Any? -> sameContents(old as T, new as T) },
    { old: Any?, new: Any? -> sameItem(old as T, new as T) },
    null,
    -99,
) {
    /** [items] shown in place of the ones held. */
    fun submitList(items: List<T>) = submitList(items, "")
}
