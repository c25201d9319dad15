package unnamed

import androidx.recyclerview.widget.ConcatAdapter

/**
 * Empties a page's list: every section adapter comes off the ConcatAdapter. The page's AdapterManager
 * puts them back in order when its template is set again (setTags).
 */
fun resetAdapter(adapter: ConcatAdapter) {
    adapter.adapters.toList().forEach { adapter.removeAdapter(it) }
}
