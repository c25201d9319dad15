package unnamed

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

/**
 * The RecyclerView adapter of a list of product cards (a cart or shipment box, a carousel, a list's
 * items), as ProductAdapterFactory builds it: [adapterTag] names it among the screen's adapters,
 * [counter] counts the items bound, [data] holds the cards (built from the products bound, through
 * the card manager) with each card's analytics map, and [section] draws each card into its own
 * ComposeView.
 */
class BoxItemsAdapter(
    private val adapterTag: String,
    private val counter: AdapterDataSource,
    private val data: DataAdapter,
    private val section: ProductSectionFactory.Section,
) : RecyclerView.Adapter<BoxItemsAdapter.CardViewHolder>(), HasLabel, CoroutineLauncher2 {

    class CardViewHolder(val view: ComposeView) : RecyclerView.ViewHolder(view)

    init {
        counter.registerObserver(this)
    }

    override fun getLabel(): String = adapterTag

    /** New items (a list of products or cards): counted, then handed to the cards, which tell this adapter what changed. */
    override fun update(data: Any?, extras: String) {
        counter.bind(data)
        this.data.bindData(this, data)
    }

    override fun getItemCount(): Int = counter.getCount()

    override fun getItemViewType(position: Int): Int = adapterTag.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(section.createView(parent))

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val card = data.getItem(position) as ProductCardData
        section.render(holder.view, card, data.getItemMap(position), position)
    }

    /** The cards built again from the products held (their quantities, badges and states as the card manager has them now). */
    fun refresh() = data.refresh(this)

    /** No items. */
    fun clear() = update(emptyList<Any>(), "")

    /** [items] shown in place of the ones held. */
    fun submitItems(items: List<*>) = update(items, "")

    // refresh() under the names the list screens call it by after a product event.
    fun updateBadges() = refresh()

    fun notifyIncremental() = refresh()

    fun cancelPending() = refresh()

    /** The count source, which for a collapsed list (CollapseConfig) counts only the items shown. */
    fun getAdapter(): AdapterDataSource = counter

    /** Every item, when the count source holds some back (CollapseConfig); otherwise all show already. */
    fun showAll() {
        (counter as? CollapseConfig)?.showAll()
    }
}
