@file:JvmName("NextShipmentAdapters")

package unnamed

import kotlin.Unit

import android.view.View
import androidx.compose.ui.focus.FocusState
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.zensavel.app.R
import com.zensavel.app.databinding.ManageAutoshipFaqLayoutBinding
import com.zensavel.core.models.Address
import com.zensavel.core.models.FrequentlyAskedQuestion
import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The autoship list builders (AutoshipAdapterBuildersKt) in the forms the next-shipment bindings
 * call them: Kotlin functions and named arguments.
 */

/** The empty cart's free-gift banner; its select click is onSelectClick. */
fun createEmptyCartHeaderAdapter(onSelectClick: () -> Unit): DataBoundItemAdapter =
    AutoshipAdapterBuildersKt.createEmptyGwpBannerAdapter(c13 { onSelectClick() }, null)

/** One box's header (tag: the box id): shop-frozen click, the two frozen tooltips and the perishable fee's. */
fun createCartBoxHeaderAdapter(
    tag: String,
    onShopTheShopClick: () -> Unit,
    onShopFrozenVisible: (Any?, Any?) -> Unit,
    onMinimumFrozenItemVisible: (Any?, Any?) -> Unit,
    onShowPerishableFeeTooltip: (View?) -> Unit,
): DataBoundItemAdapter = AutoshipAdapterBuildersKt.createCartBoxHeaderAdapter(
    tag,
    c13 { onShopTheShopClick() },
    s13<Any?, Any?, Unit> { anchor, text -> onShopFrozenVisible(anchor, text) },
    s13<Any?, Any?, Unit> { anchor, text -> onMinimumFrozenItemVisible(anchor, text) },
    e13<Any?, Unit> { onShowPerishableFeeTooltip(it as? View) },
)

/** One box's footer (boxId: the box's tag); its see-all click hands on the footer's keep-shopping link. */
fun createCartBoxFooterAdapter(boxId: String, onSeeAllClicked: (String?) -> Unit): DataBoundItemAdapter =
    AutoshipAdapterBuildersKt.createCartBoxFooterAdapter(boxId, e13<Any?, Unit> { onSeeAllClicked(it as? String) })

/** The free-gift row of a box (tag: its section tag); the fragment is its product listener, onClick the select tap. */
fun createGwpItem(tag: String, lifecycleOwner: ProductActionListener?, onClick: () -> Unit): DataBoundItemAdapter =
    CartBoxItemsKt.createGwpItem(tag, lifecycleOwner, Invokable { onClick() })

/**
 * The totals card (CartAdapterBuildersKt2.cartTotalsItems): the savings tooltip, the worker safety
 * info, the perishable fee tooltip and the tax refresh.
 */
fun cartTotalsItems(
    onSavingsInfoClick: (View) -> Unit,
    onWorkSafetyInfoClick: () -> Unit,
    onShowPerishableTooltip: (View?) -> Unit,
    onRefresh: () -> Unit,
): DataBoundItemAdapter = CartAdapterBuildersKt2.cartTotalsItems(
    UnaryCallback<Any?, Any?> { onSavingsInfoClick(it as View) },
    Invokable { onWorkSafetyInfoClick() },
    UnaryCallback<Any?, Any?> { onShowPerishableTooltip(it as? View) },
    Invokable { onRefresh() },
)

/**
 * The promo code and gift card row under the next-shipment bindings' parameter names; the state is
 * the view model's promo/gift entry state.
 */
fun AddPromoGiftAdapter(
    tag: String,
    state: StateFlow<AddPromoGiftUiState>,
    onPromoCodeChanged: (String) -> Unit,
    onGiftCardChanged: (String) -> Unit,
    onPromoCodeFocusChanged: (String, FocusState) -> Unit,
    onGiftCardFocusChanged: (String, FocusState) -> Unit,
    onPromoCodeApplied: (String, Boolean) -> Unit,
    onGiftCardApplied: (String, Boolean) -> Unit,
    onAddClicked: () -> Unit,
): AddPromoGiftAdapter = AddPromoGiftAdapter(
    tag,
    state as Flow<*>,
    onPromoCodeChanged,
    onGiftCardChanged,
    onPromoCodeFocusChanged,
    onGiftCardFocusChanged,
    onPromoCodeApplied,
    onGiftCardApplied,
    onAddClicked,
)

/** The worker safety dialog as the bindings open it; the dialog's answer goes to onLearnMoreClicked. */
fun PpeFeeManager.showSafetyDialog(
    manager: FragmentManager,
    owner: LifecycleOwner,
    isCheckout: Boolean,
    onLearnMoreClicked: () -> Unit,
) = showSafetyDialog(manager, owner, isCheckout, UnaryCallback<Any?, Any?> { onLearnMoreClicked() })

/** The address sheet under the bindings' names (newInstance's: selected address, pick, page info, new address). */
fun EditAddressBottomSheet.Companion.create(
    addresses: ArrayList<Address>?,
    currentAddress: Address?,
    onAddressSelected: (Address) -> Unit,
    cartsPageInfo: PageInfo,
    launchConfirmationSheet: () -> Unit,
): EditAddressBottomSheet = newInstance(addresses, currentAddress, onAddressSelected, cartsPageInfo, launchConfirmationSheet)

/**
 * The product card sections (ProductSectionRenderer's) under the names the bindings give them:
 * the next-shipment card with its refresh after an edit, the vertical card, and the horizontal
 * carousel's curved card as the default.
 */
object ProductSection {
    fun NextShipmentSection(onProductUpdated: () -> Unit = {}): ProductSectionRenderer =
        ProductSectionRenderer.NextShipmentSection(Invokable { onProductUpdated() })

    fun Vertical(isCompact: Boolean = false): ProductSectionRenderer = ProductSectionRenderer.VerticalSection(isCompact)

    val Default: ProductSectionRenderer get() = ProductSectionRenderer.CurvedSection.INSTANCE
}

/** The recommended carousel of the empty autoship (AutoshipAdapterBuildersKt.createEmptyCartRecommendedAdapter). */
fun createRecommendedAdapter(
    onSeeAllListener: RecommendedProductsComponent.OnSeeAllListener,
    section: ProductSectionRenderer,
    curvedScrollObserver: AdapterManager,
): DataBoundItemAdapter = AutoshipAdapterBuildersKt.createEmptyCartRecommendedAdapter(onSeeAllListener, section, curvedScrollObserver)

/**
 * The buy-it-again carousel of the empty autoship (AutoshipAdapterBuildersKt.createEmptyCartBuyItAgainAdapter,
 * whose first flag is the autoship cart type).
 */
fun createBuyItAgainAdapter(
    shouldSeeAllTriggerAnalytics: Boolean,
    onSeeAllListener: RecommendedProductsComponent.OnSeeAllListener,
    section: ProductSectionRenderer,
    curvedScrollObserver: AdapterManager,
    pageInfo: PageInfo,
): DataBoundItemAdapter = AutoshipAdapterBuildersKt.createEmptyCartBuyItAgainAdapter(
    shouldSeeAllTriggerAnalytics, onSeeAllListener, section, curvedScrollObserver, pageInfo
)

/** The shipping address card (AutoshipAdapterBuildersKt.createCartShippingAdapter). */
fun createShippingAdapter(listener: ShippingRestrictionItem.ShippingEditListener): DataBoundItemAdapter =
    AutoshipAdapterBuildersKt.createCartShippingAdapter(listener)

/** Takes the tags' sections off the list and schedules the update (the restricted-items header once its items are gone). */
fun AdapterManager.removeTags(tags: List<String>) {
    tags.forEach { orderedTags.remove(it) }
    scheduleUpdate()
}

/**
 * ProductAdapterFactory.createAdapter in the form the next-shipment bindings call it (that file imports
 * this object under the factory's name): the box's tag (type), the analytics map a card's event reads
 * (pageInfo: the Java factory's analyticsInfoMap) and the card section (onProductClick: its
 * composeProductType); the count provider, section callback, sorting and span at the factory's defaults
 * (its $default form). The card-data mapper builds the products' cards as the default one does, in the
 * cart of the cards' type: with isAutoship (the next shipment's items) the autoship's cart
 * (CartRepository3.defaultCartId, the next schedule's), so a card shows the item's scheduled quantity.
 */
object ProductAdapterForms {
    @Suppress("UNCHECKED_CAST")
    fun createAdapter(type: String, pageInfo: (Any?) -> Any?, onProductClick: ProductSectionRenderer, isAutoship: Boolean = false) =
        ProductAdapterFactory.`createAdapter$default`(
            type, null, UnaryCallback<Any?, Any?> { pageInfo(it) }, onProductClick, null, false, 0,
            UnaryCallback<Any?, Any?> {
                CartCardManager.Instance.buildCards(
                    it as List<Product>, if (isAutoship) CartRepository3.defaultCartId else CartRepository3.DEFAULT_CART_TYPE
                )
            },
            2 or 16 or 32 or 64, null
        )

    /**
     * createAdapter as the empty cart's recommended row calls it: the tag, the analytics map a card's
     * event reads (composeProductItem) and the card section; the rest at the factory's defaults.
     */
    fun createAdapterWithDefaults(tag: String, composeProductItem: (Any?) -> Any?, composeProductType: ProductSectionRenderer) =
        ProductAdapterFactory.`createAdapter$default`(
            tag, null, UnaryCallback<Any?, Any?> { composeProductItem(it) }, composeProductType, null, false, 0, null,
            2 or 16 or 32 or 64 or 128, null
        )
}

/**
 * The autoship FAQ section (manage_autoship_faq_layout): its title, and the listener that an answer's
 * action link and an opened question report to (none for the redeem-gift screen's FAQ, whose rows only open);
 * each list of questions goes into the section.
 */
@JvmOverloads
fun createFaqsAdapter(tag: String, title: String, faqListener: FaqItem2.FaqListener? = null): DataBoundItemAdapter =
    DataBoundItemAdapter(
        tag,
        R.layout.manage_autoship_faq_layout,
        { binding: ManageAutoshipFaqLayoutBinding -> binding.viewState = FaqSectionViewModel(title, faqListener) },
        { binding: ManageAutoshipFaqLayoutBinding, faqs: List<FrequentlyAskedQuestion>, _: Int -> binding.viewState?.setFaqs(faqs) },
        null, null, null, true, true, 112, null
    )
