package unnamed

/** Joins lists into one. */
object ListMerger {
    /** The lists' elements in order, as one list (the delivery-frequency wizard joins its 30-item chunks). */
    @JvmStatic
    fun <T> merge(lists: List<List<T>>): List<T> = lists.flatten()

    /**
     * [items] followed by [fillers], at most [max] elements: fillers only take the places the items leave under
     * the cap (the smart cart's placeholder thumbnails after the products' images).
     */
    @JvmStatic
    fun <T> merge(items: List<T>, max: Int, fillers: List<T>): List<T> = (items + fillers).take(maxOf(max, 0))
}
