package unnamed

import androidx.fragment.app.Fragment
import com.zensavel.core.models.Product

/** PdpFragmentActionsKt's PDP actions in the extension form the PDP fragment calls them in. */
fun Fragment.navigateToPdp(product: Product, from: String?) = navigateToPdp(this, product, from)

fun Fragment.showWriteReviewDialog(product: Product, onSubmitted: (() -> Unit)?) =
    showWriteReviewDialog(this, product, onSubmitted)

/** The brand's listing (openBrandPage: tracked as the "Shop the brand" link first). */
fun Fragment.navigateToBrandPage(brandAction: String, brandName: String, product: Product?) =
    openBrandPage(this, brandAction, brandName, product)
