/*
 * Assembles the cart screen's carousel state. buildCarousels reads the current cart, splits its
 * boxes by whether they still need money for free shipping, and launches the last-call, RFU, fresh
 * and candy-aisle builders as parallel children of one coroutine scope. Most builders first look
 * up their key in RegistryMap.registry. Only on a miss do they fetch in-stock products, turn them
 * into cards through CartCardManager, store a Carousel2 under the key and return the stored
 * entry's normalized() form. A gift promo message is loaded through a callback API while the
 * builders run, and the results are bucketed by box type into RfuScreenUiState.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import androidx.compose.runtime.mutableStateListOf
import com.zensavel.app.R
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.Promos
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale
import kotlin.Result

// ── CartCarouselBuilder ───────────────────────────────────────────────────────
//
// Builds the cart carousels (RFU, last call, candy aisle) grouped by box type,
// caching each built carousel in the registry under its unique key.


class CartCarouselBuilder(private val repo: CategoryProductsRepository) {

    // ── Candy Aisle ──────────────────────────────────────────────────────────

    private suspend fun buildCandyAisle(boxType: String): Carousel2? {
        val key = "candy-$boxType"
        // A cache hit skips the fetch entirely. On a miss nothing is stored unless at least one
        // in-stock product comes back, so an empty result is fetched again on the next call.
        return RegistryMap.registry[key]?.normalized() ?: run {
            // Frozen boxes draw from new products and grocery boxes from best sellers. Any other
            // box type makes no repository call and uses a freshly constructed Product.Lists
            // instead.
            val response = when (boxType) {
                "frozen" -> repo.fetchNewProducts()
                "grocery" -> repo.fetchBestSellers()
                else -> Product.Lists()
            }
            val products = response.products?.filter { it.in_stock } ?: return null
            if (products.isEmpty()) return null

            val cards = CartCardManager.Instance.buildCardsForList(products)
            val title = ResourceUtils.getFormattedString(
                R.string.candy_aisle_carousel_title,
                StringCapitalizer.capitalize(boxType)
            )
            RegistryMap.registry[key] = Carousel2(
                type = CarouselType.CANDY_AISLE,
                boxType = boxType,
                header = CarouselHeader(title = title, subtitle = emptyString(), progressValue = 0f, ebtActive = false, useCompactLayout = true),
                link = null,
                cards = cards,
                trackData = mapOf("component label" to "$boxType rfu cart candy aisle", "component type" to "simple shopping card"),
                uniqueId = key
            )
            // Reading the entry back from the registry, rather than returning the new object,
            // gives callers the same normalized() form on a miss as on a hit.
            RegistryMap.registry[key]?.normalized()
        }
    }

    private suspend fun buildFreshCandyAisle(): Carousel2? {
        // The cache key is "candy-fresh", but the carousel is stored with boxType grocery, so
        // buildCarousels files it in the grocery list.
        val boxType = "candy-fresh"
        return RegistryMap.registry[boxType]?.normalized() ?: run {
            val products = repo.fetchFeaturedProducts().products?.filter { it.in_stock }
                ?: return null
            if (products.isEmpty()) return null

            val cards = CartCardManager.Instance.buildCardsForList(products)
            val title = ResourceUtils.getFormattedString(
                R.string.candy_aisle_carousel_title,
                ResourceUtils.getString(R.string.tmcp_fresh)
            )
            RegistryMap.registry[boxType] = Carousel2(
                type = CarouselType.FRESH_CANDY_AISLE,
                boxType = "grocery",
                header = CarouselHeader(title = title, subtitle = "", progressValue = 0f, ebtActive = false, useCompactLayout = true),
                link = null,
                cards = cards,
                trackData = mapOf("component label" to "fresh rfu cart candy aisle", "component type" to "simple shopping card"),
                uniqueId = boxType
            )
            RegistryMap.registry[boxType]?.normalized()
        }
    }

    // ── Last Call ─────────────────────────────────────────────────────────────

    private suspend fun buildLastCallCarousel(box: Box?): Carousel2? {
        // A null box or a box without items returns null before the cache is consulted, so a
        // cached last-call carousel is not returned for an emptied box.
        if (box == null || !box.hasItems()) return null
        val key = "last-call-${box.box_type}"
        return RegistryMap.registry[key]?.normalized() ?: run {
            val defaultTitle = ResourceUtils.getFormattedString(
                R.string.last_call_carousel_title,
                box.box_type?.let { StringCapitalizer.capitalize(it) }
            )
            // The returned pair carries an optional category in first and the product list in
            // second.
            val result = repo.fetchLastCallProducts(box)
            val category = result.first // Category?
            val products = result.second.products?.filter { it.in_stock }
                ?: return null
            if (products.isEmpty()) return null

            val cards = CartCardManager.Instance.buildCardsForList(products)
            val title = category?.display_name ?: defaultTitle   // category title, or generic fallback
            RegistryMap.registry[key] = Carousel2(
                type = CarouselType.LAST_CALL,
                boxType = box.box_type.toString(),
                header = CarouselHeader(title = title!!, subtitle = "", progressValue = 0f, ebtActive = false, useCompactLayout = true),
                link = null,
                cards = cards,
                trackData = mapOf("component label" to "${box.box_type} rfu cart last call", "component type" to "simple shopping card"),
                uniqueId = key
            )
            RegistryMap.registry[key]?.normalized()
        }
    }

    // ── RFU Carousel ──────────────────────────────────────────────────────────

    private suspend fun buildRfuCarousel(box: Box): Carousel2? {
        val type = box.box_type.toString()
        // Box type "frozen" gives key "rfu-frozen". A null box_type becomes the string "null"
        // through toString().
        val key = "rfu-$type"
        val itemState = ItemStateMapper.fromString(type)
        // Only the cards are taken from a cached entry. Header, link and tracking data are rebuilt
        // from the box's current totals on every call and overwrite the registry entry, so
        // progress stays current while products are fetched once per key.
        val cards = if (RegistryMap.registry[key] != null) {
            RegistryMap.registry[key]?.cards ?: return null
        } else {
            // Recommendations are requested by the id of the item state mapped from the box type,
            // and the same mapping supplies the keep-shopping link URL below.
            val products = repo.fetchRecommendedProducts(itemState.id).products
                ?.filter { it.in_stock } ?: return null
            CartCardManager.Instance.buildCardsForList(products)
        }

        // Capitalize the first character using the default locale
        val capitalizedBoxType = box.box_type?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

        // ── Header: min order vs free shipping ───────────────────────────────
        val header: CarouselHeader
        // The minimum-order header is used only when the box is under its minimum and no valid EBT
        // is present; every other case gets the free-shipping header.
        if (box.isUnderMinimumOrder() && !EbtUtils.hasValidEbt()) {
            // For example, a 50.0 minimum with a 32.5 subtotal leaves 17.5 to add, shown as
            // currency. The minimum itself is printed after toInt() truncation, so 49.99 would
            // appear as 49.
            val remaining = box.minimumOrderValue - box.subtotal
            val title = ResourceUtils.getString(R.string.tm_rfu_complete_frozen_box)
            val subtitle = ResourceUtils.getFormattedString(
                R.string.tm_rfu_add_to_reach_order_minimum,
                CurrencyFormatter.format(remaining),
                box.minimumOrderValue.toInt().toString()
            )
            // The progress helpers return a percentage, which is divided by 100 so that 65 becomes
            // 0.65.
            header = CarouselHeader(
                title = title,
                subtitle = subtitle,
                progressValue = (BoxUtilsKt.frozenProgressPercent(box, remaining).toFloat() / 100),
                ebtActive = EbtUtils.isEbtInvalid(),
                useCompactLayout = false
            )
        } else {
            header = CarouselHeader(
                title = ResourceUtils.getFormattedString(R.string.tmcp_complete_your_box_name, capitalizedBoxType),
                subtitle = ResourceUtils.getFormattedString(
                    R.string.tmcp_add_value_for_free_shipping_on_you_box,
                    box.free_ship_amt_needed?.let { dollars -> CurrencyFormatter.format(dollars) },
                    box.box_type
                ),
                progressValue = (ShippingRules.getFreeShippingProgress(box).toFloat() / 100),
                ebtActive = false,
                useCompactLayout = false
            )
        }

        // The label tests only isUnderMinimumOrder, without the EBT condition. So a box under its
        // minimum with valid EBT gets the free-shipping header but the order-minimum-not-met
        // label.
        val trackData = mapOf(
            "component label" to (if (box.isUnderMinimumOrder())
                "${box.box_type} rfu cart order minimum not met"
            else
                "${box.box_type} rfu cart unlock free shipping"),
            "component type" to "simple shopping card"
        )

        val link = KeepShoppingLink(
            title = ResourceUtils.getFormattedString(R.string.tmcp_keep_shopping_box_name, box.box_type),
            url = itemState.url,
            boxType = box.box_type ?: ""
        )

        RegistryMap.registry[key] = Carousel2(
            type = CarouselType.RFU,
            boxType = box.box_type.toString(),
            header = header,
            link = link,
            cards = cards,
            trackData = trackData,
            uniqueId = key
        )
        return RegistryMap.registry[key]?.normalized()
    }

    // ── Gift Promo ────────────────────────────────────────────────────────────

    // Returns the gift-with-purchase message (not_in_cart_msg2) when the cart has a grocery box
    // and its eligible subtotal is still below the promo's minimum purchase price, or null otherwise.
    private suspend fun buildGiftPromoMessage(cart: Cart, eligibleRfBoxes: List<Box>): String? {
        // No promo request is made unless a grocery box is among the boxes still short of free
        // shipping.
        if (eligibleRfBoxes.firstOrNull { it.box_type == "grocery" } == null) return null
        // Suspends until the callback built from the continuation resumes it with a state from
        // loadPromos. Cancelling the calling coroutine cancels this wait.
        val states = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            val api = PromosApi(cont.asCallback())
            api.loadPromos()
        }
        // An error state becomes a failed Result, using HttpError(0, "Server Error") when none is
        // attached, and later yields a null message instead of throwing. Any other state throws,
        // which inside buildCarousels cancels every sibling carousel job.
        val result: Result<Promos> = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as Promos)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        // Only successful loads are forwarded to PromosManager, with request code 0 when none is
        // given.
        if (states is BaseViewModel.States.Success) {
            result.getOrNull()?.let {
                PromosManager.instance.onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        val promos = result.getOrNull()
        val gwp = promos?.gwp
        // All three conditions must hold: the message exists, the cart's eligible subtotal is
        // below the promo minimum, and the account has a pending flag.
        return if (gwp?.not_in_cart_msg2 != null
            && cart.gwp_eligible_subtotal < gwp.min_purchase_price
            && AccountManager.hasPendingFlag()
        ) gwp.not_in_cart_msg2 else null
    }

    // ── Main Orchestration ────────────────────────────────────────────────────

    private fun hasFrozenBoxEligible(cart: Cart, allRfuBoxTypes: List<String>): Boolean {
        // A frozen box counts as having reached free shipping when free_ship_amt_needed is zero,
        // negative or null. This is the complement of the greater-than-zero test used for
        // eligibleRfBoxes.
        return cart.boxes?.any {
            it.box_type == "frozen" && it.hasItems()
                    && (it.free_ship_amt_needed ?: 0.0) <= 0.0 && "frozen" in allRfuBoxTypes
        } ?: false
    }

    private fun hasGroceryBoxEligible(cart: Cart, allRfuBoxTypes: List<String>): Boolean {
        // Same test as hasFrozenBoxEligible, applied to grocery; a grocery box with items and a
        // null amount needed qualifies.
        return cart.boxes?.any {
            it.box_type == "grocery" && it.hasItems()
                    && (it.free_ship_amt_needed ?: 0.0) <= 0.0 && "grocery" in allRfuBoxTypes
        } ?: false
    }

    /**
     * This is true when at least one box has items. It is false when boxes is null, empty, or no
     * box has items.
     */
    private fun hasBoxesWithItems(cart: Cart): Boolean = cart.boxes?.any { it.hasItems() } == true

    private fun hasFreshEligibleBox(cart: Cart, allRfuBoxTypes: List<String>): Boolean {
        val boxes = cart.boxes
        // Box types are compared through equalsIgnoreCase. When no box matches, the cohort check
        // decides, so a cart with no fresh products can still get the fresh candy aisle.
        return if (!boxes.isNullOrEmpty() && boxes.any { box ->
                box.hasFreshProducts()
                        && allRfuBoxTypes.any { type -> type.equalsIgnoreCase(box.box_type) }
            }
        ) {
            true
        } else {
            // No matching box with fresh products: fall back to the shipping cohort check
            FreshShippingModal.INSTANCE.isDefaultShippingCohort()
        }
    }

    /**
     * Returns null when no RFU box types are given, when there is no current cart, or when every
     * built carousel is null or unmatched. All builders are async children of coroutineScope, so
     * an exception in any of them or in the promo load cancels the rest and propagates to the
     * caller.
     */
    suspend fun buildCarousels(allRfuBoxTypes: List<String>): RfuScreenUiState? = coroutineScope {
        if (allRfuBoxTypes.isEmpty()) return@coroutineScope null
        val cart = CartManager.getInstance().getCurrentCart(false) ?: return@coroutineScope null
        // Boxes with items that still need a positive amount for free shipping. These get RFU
        // carousels and gate the gift promo.
        val eligibleRfBoxes = cart.boxes?.filter {
            it.hasItems()
                    && (it.free_ship_amt_needed ?: 0.0) > 0.0 && it.box_type in allRfuBoxTypes
        }
            ?: emptyList()
        val rfBoxes = cart.boxes?.filter { it.box_type in allRfuBoxTypes }
        // firstOrNull takes only the first box of each type, so a second box of the same type gets
        // no last-call carousel.
        val groceryBox  = rfBoxes?.firstOrNull { it.box_type == "grocery" }
        val frozenBox   = rfBoxes?.firstOrNull { it.box_type == "frozen" }
        val wineBox     = rfBoxes?.firstOrNull { it.box_type == "wine" }

        // ── Build all independent carousels in parallel ───────────────────────
        //
        // Launch every fetcher as a child coroutine; the gift promo message is fetched inline.

        // Fresh candy aisle and last-call carousels
        val freshCandyAisleDeferred = async { if (hasFreshEligibleBox(cart, allRfuBoxTypes)) buildFreshCandyAisle() else null }
        // The hasBoxesWithItems gate is cart-wide. buildLastCallCarousel still returns null for a
        // missing or empty box of its type.
        val lastCallGroceryDeferred = if (hasBoxesWithItems(cart)) async { buildLastCallCarousel(groceryBox) } else null
        val lastCallFrozenDeferred  = if (hasBoxesWithItems(cart)) async { buildLastCallCarousel(frozenBox) }  else null
        val lastCallWineDeferred    = if (hasBoxesWithItems(cart)) async { buildLastCallCarousel(wineBox) }    else null

        // RFU carousels: one per box that still needs an amount for free shipping
        val rfuBoxDeferreds = eligibleRfBoxes
            .map { rfBox -> async { buildRfuCarousel(rfBox) } }

        // Candy aisle carousels: only for grocery and frozen boxes that have already reached free shipping
        val candyGroceryDeferred = async { if (hasGroceryBoxEligible(cart, allRfuBoxTypes)) buildCandyAisle("grocery") else null }
        // These children are launched before the promo call below, which runs on the parent
        // coroutine while they proceed and finishes before any result is awaited.
        val candyFrozenDeferred  = async { if (hasFrozenBoxEligible(cart, allRfuBoxTypes)) buildCandyAisle("frozen") else null }

        // ── Gift promo ────────────────────────────────────────────────────────
        val giftMessage = buildGiftPromoMessage(cart, eligibleRfBoxes)

        // ── Collect and group by box type ─────────────────────────────────────
        // Deferreds are awaited in launch order; null results are dropped.
        val grocery = mutableStateListOf<Carousel2>()
        val frozen  = mutableStateListOf<Carousel2>()
        val wine    = mutableStateListOf<Carousel2>()
        (listOf(freshCandyAisleDeferred, lastCallGroceryDeferred, lastCallFrozenDeferred, lastCallWineDeferred)
                + rfuBoxDeferreds + listOf(candyGroceryDeferred, candyFrozenDeferred)).forEach { deferred ->
            deferred?.await()?.let { carousel ->
                when (carousel.boxType) {
                    "grocery" -> grocery.add(carousel)
                    "frozen"  -> frozen.add(carousel)
                    "wine"     -> wine.add(carousel)
                }
            }
        }

        // Carousels whose boxType is not grocery, frozen or wine are dropped by the loop above, so
        // they cannot keep the result non-null.
        if (grocery.isEmpty() && frozen.isEmpty() && wine.isEmpty()) return@coroutineScope null
        // Within each list the order follows the await order. In the grocery list, for example,
        // the fresh candy aisle comes before the last-call, RFU and candy-aisle carousels.
        RfuScreenUiState(
            giftMessage,
            grocery,
            frozen,
            wine
        )
    }
}
