package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

/*
 * The cart's samples as the v3 cart view model (CartViewModelV3.initSamples) asks for them: the sample the cart
 * already holds, and the box's samples update.
 */

/**
 * The sample the current cart holds: its first product of type three, the type the samples request lists
 * (ProductRequests.getTcProducts, tc_product_type 3). Null when the cart holds none.
 */
fun CartRepository3.promoSample(): Product? = getCart(false)?.products?.firstOrNull { it.isTypeThree }

/** Whether the current cart holds a sample (promoSample). */
fun CartRepository3.isPromoSampleEnabled(): Boolean = promoSample() != null

/**
 * The grocery box's samples offer. A box keeps no samples state (CartBoxData2's placeholder and CartBoxUiState's
 * sample state read null whatever is handed in, SampleUiState holds nothing), so the update leaves the box as
 * it is; the view model then publishes the box update (BoxUpdateType.SAMPLE).
 */
@Suppress("UNUSED_PARAMETER")
fun CartBoxData2.updateSamples(samples: Product.Lists?, cart: Cart) {
}

/** The same for a cart that holds a sample ([promoSample]), with whether other samples are on offer. */
@Suppress("UNUSED_PARAMETER")
fun CartBoxData2.updateSamples(samples: Product.Lists?, promoSample: Product?, showSamples: Boolean) {
}
