package unnamed

import kotlin.Unit
import com.zensavel.app.cart.models.RestrictionType
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * The single cart's list rows in the form SingleCartListContent calls them: composables of the item's scope, by
 * the names and with the arguments the list gives (its modifier is always the empty Modifier, which the rows
 * don't take). Each builds the row's decompiled item lambda, the class the decompiled screen handed to
 * LazyListScope.item (the source line of SingleCartScreen in its trace tells which), and composes it with the
 * item's composer.
 */

private typealias MigrationRow = StatusContent
private typealias OosRow = BannerContent
private typealias NextShipmentRow = NextShipmentBannerItemContent
private typealias AutoshipCardsRow = ProductCardItems
private typealias EmptyCartGwpRow = HeaderWithDividerItem
private typealias BoxGwpRow = FooterDividerItem
private typealias AutoshipPropsRow = LoadingPlaceholderItem
private typealias PromoCodeRow = SummaryContent
private typealias TruemedBottomRow = MessageContent
private typealias ShippingAddressRow = ShippingItem
private typealias OneTimeCardsRow = ProductListItems
private typealias RestrictionRow = HeaderContent
private typealias FreshRemoveRow = SectionTitleItem
private typealias EmptyCartPrefillRow = PriceDividerItem
private typealias FreshFrozenRow = FooterContent
private typealias ShipsColdRow = SeparatorContent
private typealias FreshBannerRow = CartSectionTitleItem
private typealias BoxSmartCartBannerRow = ItemContentCard
private typealias BoxPrefillRow = ToggleSectionItem
private typealias OneTimeTitleRow = OneTimeItemsTag
private typealias AutoshipTitleRow = AutoshipItemsHeaderItem
private typealias ClearCartRow = ConditionalIconItem
private typealias WorkerSafetyRow = PriceContent
private typealias TotalsRow = SingleCartItemContent
private typealias OrderSummaryRow = SingleCartProductItem
private typealias DigitalPaymentRow = CartItemWithDividerItem
private typealias AutoshipSavingsRow = AutoshipSavingsItem
private typealias SaveForLaterRow = SaveForLaterItem
private typealias RecommendersRow = PromotionsItem

/** Composes a decompiled item lambda (item scope, composer, change flags) as this item's content. */
@Composable
private fun LazyItemScope.compose(row: (LazyItemScope, Composer, Int) -> Unit) = row(this, currentComposer, 0)

/** "Migration": the single-cart migration banner (SingleCartScreen.kt:301). */
@Composable
fun LazyItemScope.StatusContent(
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onShowBanner: () -> Unit,
    onClearCart: () -> Unit,
    onReport: () -> Unit,
    coroutineScope: CoroutineScope,
    onFetchAutoship: () -> Unit,
    listState: LazyListState,
) = compose(MigrationRow(uiState, itemSpacing, onShowBanner, onClearCart, onReport, coroutineScope, onFetchAutoship, listState))

/** "FreshRemove": the banner of the fresh items taken out of the cart (:396). */
@Composable
fun LazyItemScope.SectionTitleItem(modifier: Modifier, uiState: String, itemSpacing: Dp) =
    compose(FreshRemoveRow(uiState, itemSpacing.value))

/** "SmartCartModuleEmptyCart": the manual prefill module of the empty cart (:411). */
@Composable
fun LazyItemScope.PriceDividerItem(
    modifier: Modifier,
    itemSpacing: Dp,
    uiState: ManualPrefillModuleUiState,
    onPromoClick: () -> Unit,
    onCloseClick: () -> Unit,
) = compose(EmptyCartPrefillRow(itemSpacing.value, uiState, onPromoClick, onCloseClick))

/** "FreshFrozen": the fresh/frozen banner, its two buttons (:477). */
@Composable
fun LazyItemScope.FooterContent(
    modifier: Modifier,
    uiState: NonInstantiableBase,
    onInfoButtonClick: () -> Unit,
    onProtectedButtonClick: () -> Unit,
    itemSpacing: Dp,
) = compose(FreshFrozenRow(itemSpacing, uiState, onInfoButtonClick, onProtectedButtonClick))

/** "ShipCold": the ships-cold banner (:490). */
@Composable
fun LazyItemScope.SeparatorContent(modifier: Modifier, uiState: ShipsColdBannerUiState, itemSpacing: Dp, onInfoButtonClick: () -> Unit) =
    compose(ShipsColdRow(uiState, itemSpacing, onInfoButtonClick))

/** "FreshBanner": the fresh banner's text (:508). */
@Composable
fun LazyItemScope.CartSectionTitleItem(modifier: Modifier, uiState: String, itemSpacing: Dp) =
    compose(FreshBannerRow(uiState, itemSpacing))

/** A box's smart-cart banner message (:549). */
@Composable
fun LazyItemScope.ItemContentCard(modifier: Modifier, uiState: SmartCartBannerMessage, itemSpacing: Dp, onActionClick: () -> Unit) =
    compose(BoxSmartCartBannerRow(uiState, itemSpacing.value, onActionClick))

/** A box's manual prefill module (:578). */
@Composable
fun LazyItemScope.ToggleSectionItem(
    modifier: Modifier,
    scope: CartBoxUiState,
    itemSpacing: Dp,
    uiState: ManualPrefillModuleUiState,
    onPromoClick: () -> Unit,
    onCloseClick: () -> Unit,
) = compose(BoxPrefillRow(scope, itemSpacing.value, uiState, onPromoClick, onCloseClick))

/** The title over a box's one-time items (:618). */
@Composable
fun LazyItemScope.OneTimeItemsTag(modifier: Modifier, itemSpacing: Dp, scope: CartBoxUiState) =
    compose(OneTimeTitleRow(itemSpacing.value, scope))

/** The title over a box's autoship items (:656). */
@Composable
fun LazyItemScope.AutoshipItemsHeaderItem(modifier: Modifier, itemSpacing: Dp, scope: CartBoxUiState) =
    compose(AutoshipTitleRow(itemSpacing, scope))

/** "ClearCart": the clear cart link under the boxes (:756). */
@Composable
fun LazyItemScope.CartSummaryItem(modifier: Modifier, uiState: CartUiState.SingleCartState, itemSpacing: Dp, onScrollTopClick: () -> Unit) =
    compose(ClearCartRow(uiState, itemSpacing.value, onScrollTopClick))

/** "Worker": the worker safety fee message (:892). */
@Composable
fun LazyItemScope.ShippingItem(modifier: Modifier, uiState: CartUiState.SingleCartState, itemSpacing: Dp, onSeeAllClick: () -> Unit) =
    compose(WorkerSafetyRow(uiState, itemSpacing, onSeeAllClick))

/** "AutoshipSavingsCard": the cancelled autoship's savings card in the screen's column (:961). */
@Composable
fun LazyItemScope.AutoshipSavingsItem(
    modifier: Modifier,
    scope: ColumnScope,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onViewPayment: () -> Unit,
) = compose(AutoshipSavingsRow(scope, uiState, itemSpacing, onViewPayment))

/** "SaveForLater": the saved-for-later section (:978): its load more, tracked under [onRemove]. */
@Composable
fun LazyItemScope.SaveForLaterItem(
    modifier: Modifier,
    scope: ColumnScope,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onSave: () -> Unit,
    onRemove: PageInfo,
) = compose(SaveForLaterRow(scope, uiState, itemSpacing, onSave, onRemove))

/** "Recommenders": the recommendation carousels and their three see-all links (:1002). */
@Composable
fun LazyItemScope.PromotionsItem(
    modifier: Modifier,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onApply: () -> Unit,
    onDismiss: () -> Unit,
    onApplySuccess: () -> Unit,
) = compose(RecommendersRow(uiState, itemSpacing, onApply, onDismiss, onApplySuccess))

/**
 * "Totals": the cart totals in the screen's column (:806): the saving tooltip's and the perishable items' taps
 * (each with its anchor, as the screen's callbacks take it), worker safety, tax.
 */
@Composable
fun LazyItemScope.SingleCartItemContent(
    scope: ColumnScope,
    uiState: CartUiState.SingleCartState,
    singleCartUiState: CartTotalsData,
    onSeeMoreClick: (android.view.View?) -> Unit,
    onItemClick: () -> Unit,
    onDeliveryClick: (android.view.View?) -> Unit,
    onCheckoutClick: () -> Unit,
) = compose(
    TotalsRow(scope, uiState, singleCartUiState, { onSeeMoreClick(it as android.view.View?) }, onItemClick, { onDeliveryClick(it as android.view.View?) }, onCheckoutClick)
)

/**
 * "TotalsV2": the order summary with its gift card and promo code fields, the Truemed module and the digital
 * payment buttons (:821); the summary's text fields hand their text on, the payment buttons whether Google Pay.
 */
@Composable
fun LazyItemScope.SingleCartProductItem(
    scope: ColumnScope,
    uiState: CartUiState.SingleCartState,
    orderSummaryV2UiState: OrderSummaryUiState2,
    viewRecommended: () -> Unit,
    onViewRecommended: () -> Unit,
    onSaveForLater: (String, Boolean) -> Unit,
    onOptionSelected: (String) -> Unit,
    onPromoGiftConfirmed: (Boolean, String) -> Unit,
    viewPromoSelect: (String, Boolean) -> Unit,
    onPromoGiftAction: (String) -> Unit,
    onPromoGiftSubmitted: (Boolean, String) -> Unit,
    onTruemedClick: () -> Unit,
    promoGiftSkip: (Boolean) -> Unit,
) = compose(
    OrderSummaryRow(
        scope, uiState, orderSummaryV2UiState, viewRecommended, onViewRecommended, onSaveForLater,
        { onOptionSelected(it as String) }, onPromoGiftConfirmed, viewPromoSelect, { onPromoGiftAction(it as String) },
        onPromoGiftSubmitted, onTruemedClick, { promoGiftSkip(it as Boolean) },
    )
)

/** "Digital": the digital payment buttons (:940); a tap hands on whether it was Google Pay. */
@Composable
fun LazyItemScope.FaqSeeMoreItem(modifier: Modifier, uiState: CartUiState.SingleCartState, itemSpacing: Dp, onViewClick: (Boolean) -> Unit) =
    compose(DigitalPaymentRow(uiState, itemSpacing) { onViewClick(it as Boolean) })

/**
 * "Restriction": the restriction banner (:450); its tap hands on the restriction's reason, and [onOutsideClick],
 * the wine modal's pending flag, is cleared once the banner shows.
 */
@Composable
fun LazyItemScope.HeaderContent(
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onExceptionSelect: (Any?) -> Unit,
    onSeeMoreClick: () -> Unit,
    onOutsideClick: MutableState<Boolean>,
) = compose(RestrictionRow(itemSpacing, uiState, onExceptionSelect, onSeeMoreClick, onOutsideClick))

/** LazyListScope.items with a decompiled item lambda (item scope, index, composer, change flags) as each item's content. */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, itemContent: (LazyItemScope, Int, Composer, Int) -> Unit) =
    items(count, key) { index -> itemContent(this, index, currentComposer, 0) }

/**
 * A box's one-time items' card lambda (:638) by the names the list calls it: [index] gets a card's index when
 * it is removed, [onActionClick] runs when a card is shown, [list] on skip, [productActionListener] the flag that
 * asks for the autoship sheet.
 */
fun ProductListItems(
    modifier: Modifier,
    uiState: PageInfo,
    scopeProvider: CartBoxUiState,
    pageInfo: CartUiState.SingleCartState,
    index: (Int) -> Unit,
    onActionClick: () -> Unit,
    list: () -> Unit,
    productActionListener: MutableState<Boolean>,
): (LazyItemScope, Int, Composer, Int) -> Unit =
    OneTimeCardsRow(uiState, scopeProvider, pageInfo, index, onActionClick, list, productActionListener)

/** "Props_2": the autoship value props below the products (:784), with the divider under them on phones. */
@Composable
fun LazyItemScope.LoadingPlaceholderItem(uiState: CartUiState.SingleCartState) = compose(AutoshipPropsRow(uiState))

/**
 * "Promo": the promo code and gift card fields (:876): the promo code's and the gift card's text, their focus
 * (the field's code and focus state, handed on as focused and code), their apply or remove (code, applied), and
 * the free gift's add.
 */
@Composable
fun LazyItemScope.PromotionsItem(
    modifier: Modifier,
    itemSpacing: Dp,
    uiState: AddPromoGiftUiState,
    onApply: (String) -> Unit,
    onDismiss: (String) -> Unit,
    onApplySuccess: (Boolean, String) -> Unit,
    onCloseClick: (Boolean, String) -> Unit,
    onProductRemove: (String, Boolean) -> Unit,
    onUndo: (String, Boolean) -> Unit,
    onClick: () -> Unit,
) = compose(
    PromoCodeRow(
        itemSpacing, uiState, { onApply(it as String) }, { onDismiss(it as String) },
        { code, focus -> onApplySuccess((focus as FocusState).isFocused, code as String) },
        { code, focus -> onCloseClick((focus as FocusState).isFocused, code as String) },
        { code, applied -> onProductRemove(code as String, applied as Boolean) },
        { code, applied -> onUndo(code as String, applied as Boolean) }, onClick,
    )
)

/** "TruemedBottom": the Truemed module under the totals (:927); its link runs [onTruemedClick]. */
@Composable
fun LazyItemScope.CartSummaryItem(
    onTruemedClick: () -> Unit,
    modifier: Modifier,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
) = compose(TruemedBottomRow(uiState, itemSpacing, onTruemedClick))

/** "ShippingAddress": the shipping address (:1024), its edit and the restricted items' removal. */
@Composable
fun LazyItemScope.ShippingItem(
    modifier: Modifier,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onSeeAllClick: () -> Unit,
    onOpenClick: (RestrictionType, Boolean) -> Unit,
) = compose(ShippingAddressRow(uiState, itemSpacing, onSeeAllClick, onOpenClick))

/** "Props_1": the autoship value props above the products (ComposableSingletons' lambda, :381). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.LoadingPlaceholderItem() = compose(TopItemLambda.INSTANCE as (LazyItemScope, Composer, Int) -> Unit)

/**
 * "BoxesFooter": the 6 dp band under the boxes on phones (ComposableSingletons' lambda, :773), called through its
 * item form (the class is a two-argument Lambda, which a cast to a three-argument function refuses).
 */
@Composable
fun LazyItemScope.BoxesFooterItem() = DividerLambda.INSTANCE.invoke(this, currentComposer, 0)

/** "EmptyBanner": the empty cart's gift with purchase header (:431), its product's tap and the product listener. */
@Composable
fun LazyItemScope.FooterDividerItem(
    modifier: Modifier,
    uiState: GwpUiState,
    onCreditTooltipClick: () -> Unit,
    productActionListener: ProductActionListener2?,
    singleCartUiState: CartUiState.SingleCartState,
) = compose(EmptyCartGwpRow(uiState, onCreditTooltipClick, productActionListener, singleCartUiState))

/** A box's gift with purchase header (:559), with the divider under it in a prefilled cart. */
@Composable
fun LazyItemScope.FooterDividerItem(
    modifier: Modifier,
    uiState: GwpUiState,
    onCreditTooltipClick: () -> Unit,
    productActionListener: ProductActionListener2?,
    cartBoxUiState: CartBoxUiState,
    itemSpacing: Dp,
) = compose(BoxGwpRow(uiState, onCreditTooltipClick, productActionListener, cartBoxUiState, itemSpacing.value))

/**
 * A box's autoship items' card lambda (:676) by the names the list calls it: [index] gets a card's index when it
 * is removed, [productActionListener] runs when a card is shown, [loadingState] the flag that asks for the autoship
 * sheet.
 */
fun ProductCardItems(
    modifier: Modifier,
    uiState: PageInfo,
    scopeProvider: CartBoxUiState,
    pageInfo: CartUiState.SingleCartState,
    index: (Int) -> Unit,
    productActionListener: () -> Unit,
    loadingState: MutableState<Boolean>,
): (LazyItemScope, Int, Composer, Int) -> Unit =
    AutoshipCardsRow(uiState, scopeProvider, pageInfo, { index(it as Int) }, productActionListener, loadingState)

/**
 * The key of a box's autoship (scheduled) card: "ProductCardData_", its product's id, "_" and its index, as the
 * one-time cards' key (SecondaryProductCardKeyProvider) is made from theirs.
 */
internal class ScheduledProductCardKeyProvider(private val cartBox: CartBoxUiState) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        "ProductCardData_" + (cartBox.productsUiState.autoshipScheduledProductCardData[index] as ProductCardData).id + "_" + index
}

/**
 * "Next": the next shipment banner (:276), which the list calls CartItemContent: checkout, whether the shipment
 * has items, the banner's two state actions, its click and close, and the wine modal's pending flag.
 */
@Composable
fun LazyItemScope.NextShipmentBannerItemContent(
    modifier: Modifier,
    uiState: CartUiState.SingleCartState,
    onCheckoutPressed: () -> Unit,
    onItemQuantityChange: (Boolean) -> Unit,
    onRemoveItem: (AutoshipCartState) -> Unit,
    onSaveItem: (AutoshipCartState) -> Unit,
    onBannerClick: () -> Unit,
    onHeaderClosePressed: () -> Unit,
    showWineModal: MutableState<Boolean>,
) = compose(
    NextShipmentRow(
        uiState, onCheckoutPressed, onItemQuantityChange, onRemoveItem, onSaveItem, onBannerClick, onHeaderClosePressed,
        showWineModal,
    )
)

/** "OOS": the out-of-stock items banner (:463): replace the items, and the banner shown. */
@Composable
fun LazyItemScope.BannerContent(
    modifier: Modifier,
    uiState: OosItemsUiState,
    itemSpacing: Dp,
    onFreshFrozenClick: () -> Unit,
    onShipsColdClick: () -> Unit,
) = compose(OosRow(uiState, itemSpacing, onFreshFrozenClick, onShipsColdClick))

/** A box's smart cart preference module, as the multi-box list's row (CartIndicatorItem) draws it. */
@Composable
fun LazyItemScope.CartBannerItem(modifier: Modifier, uiState: SmartCartPreferenceModuleData, onSelectPreference: () -> Unit) =
    CartIndicatorItem(uiState, onSelectPreference).renderItem(this)

/** "EditOrderBanner": the edit-order banner, as the multi-box list's row (CartSpacedItem) draws it; its close. */
@Composable
fun LazyItemScope.CartImageItem(uiState: EditOrderBannerUiState, itemSpacing: Dp, onEditOrderClick: () -> Unit) =
    compose(CartSpacedItem(uiState, itemSpacing, onEditOrderClick))

/**
 * "BoxHeader": a box's header, as the multi-box list's row (CartFooterItem) draws it, its three actions in that row's
 * order (the fresh info icon, the perishable info anchor with its view, the EBT link).
 */
@Composable
fun LazyItemScope.CartSectionItem(
    modifier: Modifier,
    cartBoxUiState: CartBoxUiState,
    onDigitalClick: () -> Unit,
    onDeliveryClick: (android.view.View?) -> Unit,
    onPaymentClick: () -> Unit,
) = compose(CartFooterItem(cartBoxUiState, onDigitalClick, onDeliveryClick, onPaymentClick))

/**
 * "Header": the single cart's header (SingleCartBannersKt.SingleCartHeader: its alert, the sale banner, the skip and
 * change date buttons), inset by [itemSpacing]; once shown it clears the wine modal's pending flag, as the
 * restriction and next shipment rows do.
 */
@Composable
fun LazyItemScope.CartCouponItem(
    uiState: SingleCartHeaderUiState,
    itemSpacing: Dp,
    onRestrictionClick: () -> Unit,
    onCloseClick: () -> Unit,
    onBannerClick: () -> Unit,
    showWineModal: MutableState<Boolean>,
) = SingleCartBannersKt.SingleCartHeader(
    uiState, Modifier.onShown(ResetFlagAction(showWineModal)), itemSpacing.value, onRestrictionClick, onCloseClick,
    onBannerClick, currentComposer, 0, 0,
)

/** "TruemedTop": the Truemed module above the boxes, drawn as the bottom Truemed row draws it (:927); its link runs [onTruemedClick]. */
@Composable
fun LazyItemScope.CartTitleItem(modifier: Modifier, uiState: CartUiState.SingleCartState, itemSpacing: Dp, onTruemedClick: () -> Unit) =
    compose(TruemedBottomRow(uiState, itemSpacing, onTruemedClick))

/** "Divider": the 1 dp line under the header or the top Truemed module, inset by [itemSpacing] as the screen's header line. */
@Composable
fun LazyItemScope.CartSpacerItem(modifier: Modifier, itemSpacing: Dp) =
    androidx.compose.material.Divider(Modifier.height(1.dp).padding(horizontal = itemSpacing).fillMaxWidth())

/** "BoxDelivery": a box's promise delivery row in the screen's column, as the multi-box list's row (AnimatedPromoItem) draws it: its learn more. */
@Composable
fun LazyItemScope.AnimatedPromiseDeliveryItem(
    modifier: Modifier,
    scope: ColumnScope,
    uiState: CartBoxUiState,
    onPromiseSmartCartRemove: (CartBoxPromiseDeliveryAction) -> Unit,
) = AnimatedPromoItem(scope, uiState, onPromiseSmartCartRemove).renderItem(this)

/**
 * A box's cards when the one-time and autoship items are not apart: the one-time items' card lambda
 * (ProductListItems, :638) over all the box's cards, the fresh value props header above its first fresh card.
 */
fun BoxProductCardItems(
    modifier: Modifier,
    uiState: PageInfo,
    scopeProvider: CartBoxUiState,
    pageInfo: CartUiState.SingleCartState,
    index: (Int) -> Unit,
    onActionClick: () -> Unit,
    list: () -> Unit,
    productActionListener: MutableState<Boolean>,
): (LazyItemScope, Int, Composer, Int) -> Unit = { _, position, composer, _ ->
    setBoxItems(
        uiState.copy(), scopeProvider, scopeProvider.productsUiState.productCardData, position,
        scopeProvider.productsUiState.indexOfFirstFreshProduct, pageInfo.isPrefilled, index, onActionClick, list,
        { setPendingAutoship(productActionListener, true) }, composer, 0, 0,
    )
}

/**
 * "BoxFooter": a box's footer (CartBoxFooterKt.CartBoxFooter): keep shopping (its link and the box's label), shop
 * fresh, and the box's checkout (its name), handed on with the cart's checkout bar state, which the screen's
 * checkout bar hands on too.
 */
@Composable
fun LazyItemScope.CartFooterItem(
    modifier: Modifier,
    uiState: CartBoxUiState,
    onBoxActionClick: (String, String) -> Unit,
    onHeaderClick: () -> Unit,
    onSmartCartClick: (String, CartCheckoutButtonUiState) -> Unit,
    checkoutButton: CartCheckoutButtonUiState?,
) = CartBoxFooterKt.CartBoxFooter(
    uiState.cartBoxFooterData,
    { link: Any?, label: Any? -> onBoxActionClick(link as String, label as String) },
    Invokable { onHeaderClick() },
    object : UnaryCallback<Any?, Unit> {
        override fun invoke(p1: Any?) {
            checkoutButton?.let { onSmartCartClick(p1 as String, it) }
        }
    },
    currentComposer, 0,
)

/**
 * "BoxRemoveSmartCartItems": the link under a box that opens the removal of its smart cart items, while the box
 * offers it (shouldShowRemoveSmartCartItems), inset by [itemSpacing].
 */
@Composable
fun LazyItemScope.CartOptionalSection(modifier: Modifier, scope: CartBoxUiState, itemSpacing: Dp, onAddressClick: () -> Unit) {
    if (scope.shouldShowRemoveSmartCartItems) {
        androidx.compose.material.Text(
            androidx.compose.ui.res.stringResource(com.zensavel.app.R.string.tm_remove_smart_cart_items_sheet_title),
            Modifier.padding(horizontal = itemSpacing, vertical = 8.dp).clickable { onAddressClick() }
                .testTag("id_cart_remove_smart_cart_items"),
            style = bodyTypography, textDecoration = TextDecoration.Underline,
        )
    }
}

/**
 * "FAQ": the cart's FAQ section (FaqSectionKt.FaqSection) on the FAQ background, inset by [itemSpacing]: an answer's
 * link hands on that FAQ's position, a question's tap its position and whether it started expanded, and the
 * section's position on screen (its y) is kept in [onEditSm].
 */
@Composable
fun LazyItemScope.FaqSeeMoreItem(
    modifier: Modifier,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onViewClick: (Int) -> Unit,
    onEdit: (Int, Boolean) -> Unit,
    onEditSm: MutableState<Int?>,
) {
    val faqs = uiState.faqSectionUiState ?: return
    @Suppress("UNCHECKED_CAST")
    val items = faqs.faqsList as List<FaqItemUiState>
    FaqSectionKt.FaqSection(
        Modifier.fillMaxWidth().background(FaqBackgroundColor).padding(horizontal = itemSpacing, vertical = 30.dp),
        faqs,
        e13<Any?, Any?> { link -> onViewClick(items.indexOfFirst { it.link == link }) },
        s13<Any?, Any?, Any?> { _, position -> (position as Int).let { onEdit(it, items[it].isExpanded) } },
        c13<Any?> {},
        e13<Any?, Any?> { onEditSm.value = (it as Offset).y.toInt(); Unit },
        0L,
        currentComposer, 0, 80,
    )
}

/**
 * "Payment": the cart's payment under the shipping address, drawn as that row draws its own (the wide divider above,
 * inset by [itemSpacing]): the title, the default card with its edit (the add-payment button while the payment has no
 * card type), both running [onSaveForLater], the payment's edit; while the cart can't be paid that way, the
 * restriction banner (its message, then choose another payment or remove the restricted items), whose removal hands
 * [onAlertDismiss] the payment restriction and whether it is PayPal's. Nothing while the cart has no payment state.
 */
@Composable
fun LazyItemScope.CartSummaryItem(
    modifier: Modifier,
    uiState: CartUiState.SingleCartState,
    itemSpacing: Dp,
    onSaveForLater: () -> Unit,
    onAlertDismiss: (RestrictionType, Boolean) -> Unit,
) {
    val payment = uiState.paymentUIState ?: return
    DividerTwoTone(
        Modifier.fillMaxWidth().padding(top = 18.dp, bottom = 16.dp), PaletteColors.paletteColor54, 6.dp, 0.dp,
        currentComposer, 390, 8,
    )
    androidx.compose.foundation.layout.Column(
        Modifier.padding(horizontal = itemSpacing).padding(top = 16.dp, bottom = 12.dp).testTag("cart_payment_component")
    ) {
        androidx.compose.material.Text(
            androidx.compose.ui.res.stringResource(com.zensavel.app.R.string.tm_payment), style = TitleTextStyle,
        )
        if (payment.missingCardType) {
            PaymentComponentKt.AddNewPaymentComponent(
                false, Modifier.padding(top = 8.dp), Invokable { onSaveForLater() }, currentComposer, 0, 0,
            )
        } else {
            PaymentComponentKt.PaymentWithCardNumberAndEditIcon(
                Modifier.padding(top = 8.dp), payment.icon, payment.paymentText, Invokable { onSaveForLater() },
                currentComposer, 0, 0,
            )
        }
        payment.restrictionMessage?.let { message ->
            RestrictionBannerKt.RestrictionBanner(
                message, payment.actionLabel ?: "", "", false,
                Modifier.padding(top = 16.dp).fillMaxWidth().testTag("cart_payment_restriction"),
                object : UnaryCallback<Any?, Unit> {
                    override fun invoke(p1: Any?) = onAlertDismiss(RestrictionType.Payment, payment.paypalRestricted)
                },
                currentComposer, 0, 4,
            )
        }
    }
}
