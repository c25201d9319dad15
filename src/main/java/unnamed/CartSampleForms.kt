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
 * The grocery box's samples offer, kept on the box (CartBoxData2.setSamples); the view model then publishes the box
 * update (BoxUpdateType.SAMPLE). The caller offers samples this way only when the list is not empty.
 */
fun CartBoxData2.updateSamples(samples: Product.Lists?, @Suppress("UNUSED_PARAMETER") cart: Cart) =
    setSamples(samples, null, true)

/** The same for a cart that holds a sample ([promoSample]), with whether other samples are on offer. */
fun CartBoxData2.updateSamples(samples: Product.Lists?, promoSample: Product?, showSamples: Boolean) =
    setSamples(samples, promoSample, showSamples)
