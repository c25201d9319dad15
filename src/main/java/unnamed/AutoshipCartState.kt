/*
 * Keeps recommendation sections keyed by number and flattens them, in the order the keys were
 * first added, into one list. For that list, buildItems rebuilds the cards of autoship and
 * recommended entries through CartCardManager on every call. removeProduct collapses all sections
 * into section 1 and rewrites the response total. clear resets the sections, both index bounds and
 * the response together.
 */
package unnamed

import com.zensavel.core.models.AutoshipResponse
import unnamed.RecommendationState.AutoshipItems
import unnamed.RecommendationState.RecommendedItems

class AutoshipCartState {
    /**
     * LinkedHashMap keeps insertion order, so putting an existing key again replaces its data but
     * keeps its place.
     */
    private val sections = LinkedHashMap<Int, List<RecommendationState>>()
    var minIndex: Int? = null
    var maxIndex: Int? = null
    var response: AutoshipResponse? = null

    fun putSection(key: Int, data: List<RecommendationState>) {
        sections[key] = data
    }

    fun buildItems(): List<RecommendationState> = sections.values.flatten().map { item ->
        when (item) {
            is AutoshipItems ->
                item.copy(
                    CartCardManager.Instance.buildCards(
                        listOf(item.item),
                        isAutoship = true
                    ).single()
                )
            is RecommendedItems ->
                item.copy(
                    item.recommendedItems.map {
                        CartCardManager.Instance.buildCards(
                            listOf(it)
                        ).single()
                    }
                )
            else -> item
        }
    }

    fun hasTotalResults(): Boolean = (response?.total).orZero() > 0

    /** Removes the autoship item with [itemId], rebuilds the single section and recounts the total in [response]. */
    fun removeProduct(itemId: Int, interval: Int) {
        val all = sections.values.flatten()
        val recommended = all.filterIsInstance<RecommendedItems>().toMutableList()
        val autoship = all.filter { it is AutoshipItems && it.item.id != itemId }.toMutableList()
        // Only the autoship list is stored afterwards, so recommended entries remain only if
        // ListInterleaver places them into it.
        ListInterleaver.interleave(interval, autoship, recommended)
        sections.clear()
        sections[1] = autoship
        // Only autoship entries are counted; with a null response the count is dropped.
        val count: Int = sections.values.flatten().filterIsInstance<AutoshipItems>().size
        response = response?.copy(total = count)
    }

    fun clear() {
        sections.clear()
        minIndex = null
        maxIndex = null
        response = null
    }
}
