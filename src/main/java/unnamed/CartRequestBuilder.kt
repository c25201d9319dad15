package unnamed

import com.zensavel.core.models.Product

/**
 * The bulk cart request's parameters for one product at its new quantity (as a queued change's,
 * CartQueueData.toRequestParams).
 */
object CartRequestBuilder {
    fun build(product: Product, quantity: Int): Map<String, String> =
        CartQueueData.requestParams(0, product.id, product.line_item_id, quantity)
}
