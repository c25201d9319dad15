package unnamed

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.DiffUtil
import com.zensavel.core.models.Product

/**
 * The write-a-review list on a phone (traced as ReviewPurchasesPagingDataAdapter): one product a row,
 * where the tablet's ProductListAdapter puts a row of them. Each row is drawn by the tablet's holder
 * with the product's card and review (ReviewStore's, started for the product as it binds) and reports
 * to the same listener.
 */
class ReviewPurchasesAdapter(
    private val adapterTag: String,
    private val eventListener: ReviewActionListener,
) : BaseListAdapter<Product, ProductListAdapter.ProductViewHolder>(ReviewProductDiff, null, null, 6, null), HasLabel {

    override fun getLabel(): String = adapterTag

    // One view type for every row, from the tag, as the tablet adapter gives.
    override fun getItemViewType(position: Int): Int = adapterTag.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListAdapter.ProductViewHolder =
        ProductListAdapter.ProductViewHolder(ComposeView(parent.context), eventListener)

    override fun onBindViewHolder(holder: ProductListAdapter.ProductViewHolder, position: Int) {
        val product = getItem(position) ?: return
        ReviewStore.INSTANCE.setProducts(listOf(product))
        holder.bindReviews(listOf(ReviewStore.INSTANCE.getCardData(product)), 1)
    }

    /** The products loaded so far, in list order. */
    fun getItems(): List<Product> = snapshot().items
}

/** A row is the same product by id; its content, the same id and title. */
private object ReviewProductDiff : DiffUtil.ItemCallback<Product>() {
    override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean =
        oldItem.id == newItem.id && oldItem.title == newItem.title
}
