package unnamed

import kotlin.Unit
import com.zensavel.core.models.Product

/*
 * A cart card's actions as the cart screens (SingleCartScreenKt, CartScreenKt) call them. Each is the
 * CartCardManager call that the decompiled card lambdas make in the same slot of ProductCardCart
 * (SimilarItemsImprovedModalKt's card, CartItemContent's card): the product click, its tracking, a line set
 * to no units with the card's overlay message, the autoship button, the frequency/quantity pick, removal from
 * autoship, save for later, add back.
 */

/** The product of the card with [id], as the cart holds it. */
fun CartCardManager.getProduct(id: Int): Product? = findProduct(id)

/** The card's tap: the product page, with the page info the card carries (SingleCartScreen calls it onIncrease). */
fun CartCardManager.increaseQuantity(id: Int, pageInfo: PageInfo) = onProductClicked(id, pageInfo)

fun CartCardManager.openProduct(id: Int, pageInfo: PageInfo) = onProductClicked(id, pageInfo)

/**
 * The card's tap in a box that opens the mini PDP (isSaveForLater), by id alone as postProductDetail takes it: the
 * ShowMiniPDPSheet event, on which the cart (CartContainerFragment) shows the product's mini PDP.
 */
fun CartCardManager.openSavedForLaterProduct(id: Int) = postProductDetail(id)

fun CartCardManager.increaseSavedQuantity(id: Int) = openSavedForLaterProduct(id)

/** The card's second action: its options, tracked as a product click (postProductTrack). */
fun CartCardManager.decreaseQuantity(id: Int, pageInfo: PageInfo) = postProductTrack(id, pageInfo)

fun CartCardManager.trackProductViewed(id: Int, pageInfo: PageInfo) = postProductTrack(id, pageInfo)

/**
 * A cart card's quantity change whose card then shows [message] (skipped from this shipment, removed from autoship
 * ...): the card's queued change (QuantityUpdateLauncher). The screens pass [forCart] true; [delayFirst] for the
 * stepper (taps within a second make one change), [hideFirst] for an autofilled item taken out, [checkPrefill] outside
 * an autoship box (the message is kept for a prefilled item only).
 */
fun CartCardManager.updateQuantity(
    id: Int,
    quantity: Int,
    pageInfo: PageInfo,
    forCart: Boolean,
    hideFirst: Boolean,
    delayFirst: Boolean,
    checkPrefill: Boolean,
    message: CartItemData2?,
) = QuantityUpdateLauncher(id, delayFirst, hideFirst, quantity, forCart, pageInfo, "", checkPrefill, message)()

/** The card's autoship button (onAutoshipClicked); SingleCartScreen calls it removeItem. */
fun CartCardManager.moveToAutoship(id: Int, pageInfo: PageInfo) = handleAddToCart(id, pageInfo)

fun CartCardManager.removeItem(id: Int, pageInfo: PageInfo) = handleAddToCart(id, pageInfo)

/** The card's quantity/frequency pick (postQuantityTrack). */
fun CartCardManager.selectQuantity(id: Int, quantity: Int, pageInfo: PageInfo) = postQuantityTrack(id, quantity, pageInfo)

fun CartCardManager.changeAutoshipFrequency(id: Int, frequency: Int, pageInfo: PageInfo) = postQuantityTrack(id, frequency, pageInfo)

/** The item leaves autoship: its line goes to no units (postRemoveWithPageInfo, listeners told). */
fun CartCardManager.removeFromAutoship(id: Int, pageInfo: PageInfo, preserveRecent: Boolean) =
    postRemoveWithPageInfo(id, pageInfo, preserveRecent)

/**
 * Save for later: the card's line leaves the cart onto the saved-for-later list (ReplaceJobAction, which runs
 * CartMoveItemJob in the card's job slot); [track] ends the card's timing (InstrumentationLog).
 */
fun CartCardManager.saveForLater(id: Int, pageInfo: PageInfo, track: Boolean, keepLoading: Boolean, saveForLater: Boolean) =
    ReplaceJobAction(track, id, pageInfo, keepLoading, saveForLater, {}, "")()

/**
 * The product goes back into the next shipment (the default cart) at its line's quantity while a loading dialog shows
 * [loadingText] (ReplaceJobTask, RemoveFromNextShipmentTask, in the card's job slot).
 */
fun CartCardManager.addBack(id: Int, pageInfo: PageInfo, loadingText: String) {
    val line = productStates[id] ?: return
    ReplaceJobTask(id, loadingText, line)()
}

/**
 * Before a removed autoship item is added back to the next shipment: the card's "add it back" click is reported
 * with the page info (the tracker's onAddItBackClicked). CartScreenKt calls it setNextShipmentPageInfo.
 */
fun CartCardManager.prepareAddBack(pageInfo: PageInfo) = instrumentation.onAddItBackClicked(pageInfo)

fun CartCardManager.setNextShipmentPageInfo(pageInfo: PageInfo) = prepareAddBack(pageInfo)

/**
 * An autofilled item put on the never list: the tracker's onAddedToNeverList, and its line leaves the cart with
 * the never-list message on its card (the screens record that message first, CartItemTracker).
 */
fun CartCardManager.addToNeverList(id: Int, pageInfo: PageInfo) {
    findProduct(id)?.let { instrumentation.onAddedToNeverList(it, pageInfo) }
    updateQuantity(id, 0, pageInfo, true, false, false, false, CartItemData2.AUTOFILL_ADDED_TO_NEVER_LIST_CART)
}

/** An autofilled product taken out of the cart (the cart screens' name for onItemRemoved). */
fun AutofillRemovalTracker.markRemoved(productId: Int) = onItemRemoved(productId)

/** The card's analytics values go on the page info (setInfoMap), under the screens' names. */
fun PageInfo.setListName(info: Map<String, String>) = setInfoMap(info)

fun PageInfo.setSection(info: Map<String, String>) = setInfoMap(info)

/** A card's analytics values (its info map), which the screens hand to the page info. */
@Suppress("UNCHECKED_CAST")
val ProductCardData.listName: Map<String, String>
    get() = infoMap as Map<String, String>

@Suppress("UNCHECKED_CAST")
val ProductCardData.section: Map<String, String>
    get() = infoMap as Map<String, String>

/**
 * The autoship state a card's product has in its box, which the screens name boxType: a product already on
 * autoship (AutoshipSubscriptionInfo, AutoshipBoxType to the screens) is no autofill item of the cart.
 */
val ProductCardData.boxType: AutoshipInfo?
    get() = autoship

typealias AutoshipBoxType = AutoshipSubscriptionInfo

/**
 * Whether a tap on one of the box's cards opens the product's mini PDP (openSavedForLaterProduct) rather than its page:
 * the box's openMiniPdpOnProductClick, the one flag of CartBoxUiState that the screens' box checks can read (the
 * decompiled screens call it isSaveForLater, SingleCartScreenKt isSavedForLater; nothing else reads the flag).
 */
val CartBoxUiState.isSavedForLater: Boolean
    get() = openMiniPdpOnProductClick

val CartBoxUiState.isSaveForLater: Boolean
    get() = isSavedForLater

/** Whether a box's cards are drawn with a divider under each: a box of more than one card. */
fun CartBoxUiState.showDivider(): Boolean = productsUiState.products.size > 1

val CartBoxUiState.showSeparator: Boolean
    get() = showDivider()

/** A box's product cards. */
@Suppress("UNCHECKED_CAST")
val CartProductsUiState.products: List<ProductCardData>
    get() = productCardData as List<ProductCardData>
