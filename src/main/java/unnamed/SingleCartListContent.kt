/*
 * Builds the rows of a lazy list for one cart: the class is a (LazyListScope) -> Unit that a
 * LazyColumn content block can take, and it only holds the cart state, callbacks and shared
 * MutableState values passed to its constructor. On invoke it reads flags and nullable sub-states
 * from singleCart and appends keyed items in a fixed order, so the order of the blocks below is
 * the order on screen. Optional sections are emitted only when their state is non-null or their
 * flag holds, and the per-box sections repeat for every entry in cartBoxesUiStates.
 * bottomSheetVisible and loadingState are handed to child rows, and bottomSheetVisible is also set
 * to true while the list is built whenever a header or restriction banner exists.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.cart.models.RestrictionType
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import unnamed.NextShipmentBannerItemContent as CartItemContent

/** Populates the single cart [LazyColumn] with sections and product items */
internal class SingleCartListContent(
    private val singleCart: CartUiState.SingleCartState,
    private val onCheckout: () -> Unit,
    private val onItemQuantity: (Boolean) -> Unit,
    private val onItemRemove: (AutoshipCartState) -> Unit,
    private val onItemSave: (AutoshipCartState) -> Unit,
    private val onBannerClick: () -> Unit,
    private val onHeaderClick: () -> Unit,
    private val bottomSheetVisible: MutableState<Boolean>,
    private val itemSpacing: Dp,
    private val onShowBanner: () -> Unit,
    private val onClearCart: () -> Unit,
    private val onReport: () -> Unit,
    private val scope: CoroutineScope,
    private val onFetchAutoship: () -> Unit,
    private val listState: LazyListState,
    private val onRestrictionClick: () -> Unit,
    private val onEditOrderClick: () -> Unit,
    private val onTruemedClick: () -> Unit,
    private val onPromoClick: () -> Unit,
    private val onEmptyClick: () -> Unit,
    private val onOosClick: () -> Unit,
    private val productListener: ProductActionListener2?,
    private val onProductSelected: (Any?) -> Unit,
    private val onFreshFrozenClick: () -> Unit,
    private val onShipColdClick: () -> Unit,
    private val onFreshClick: () -> Unit,
    private val onBoxClick: () -> Unit,
    private val onGwpClick: () -> Unit,
    private val onDigitalClick: () -> Unit,
    private val onDeliveryClick: (android.view.View?) -> Unit,
    private val onPaymentClick: () -> Unit,
    private val layoutScope: ColumnScope,
    private val onSmartCartClick: (CartBoxPromiseDeliveryAction) -> Unit,
    private val onBoxActionClick: () -> Unit,
    private val pageInfo: PageInfo,
    private val onBoxSelect: (Int) -> Unit,
    private val onBoxSmartCartClick: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val onTotalsClick: () -> Unit,
    private val onSmartCartDismiss: (String, String) -> Unit,
    private val onHeaderDismiss: () -> Unit,
    private val onPromoApply: (String, CartCheckoutButtonUiState) -> Unit,
    private val onAddressClick: () -> Unit,
    private val onScrollTop: () -> Unit,
    private val onAutoshipSelect: (android.view.View?) -> Unit,
    private val onRecommendClick: () -> Unit,
    private val onSaveClick: () -> Unit,
    private val onSaveForLaterItem: (String, Boolean) -> Unit,
    private val onOptionSelect: (String) -> Unit,
    private val onPromoGiftSelect: (Boolean, String) -> Unit,
    private val onPromoGiftAdd: (String, Boolean) -> Unit,
    private val onPromoGiftRemove: (String) -> Unit,
    private val onPromoGiftConfirm: (Boolean, String) -> Unit,
    private val onPromoGiftSkip: (Boolean) -> Unit,
    private val onPromoGiftInfo: () -> Unit,
    private val onPromoGiftDismiss: () -> Unit,
    private val onSavingsClick: () -> Unit,
    private val onAutoshipEdit: () -> Unit,
    private val onAutoshipCancel: () -> Unit,
    private val onAutoshipSkip: () -> Unit,
    private val onShippingUpdate: (RestrictionType, Boolean) -> Unit,
    private val onPaymentEdit: () -> Unit,
    private val onFaqClick: (Int) -> Unit,
    private val onFaqSelect: (Int, Boolean) -> Unit,
    private val faqExpanded: MutableState<Int?>,
) : (LazyListScope) -> Unit {
    // Runs each time the LazyColumn content is built; with(lazyColumn) makes item and items append
    // to that scope, and every key passed to them must be unique across the whole list, because
    // Compose rejects a repeated key.
    override fun invoke(lazyColumn: LazyListScope): Unit = with(lazyColumn) {
        // Second receiver: unqualified names below such as truemedModuleUiState,
        // showAutoshipProps, totals and cartCheckoutButtonUiState are read from singleCart, so
        // each rebuild reflects its current values.
        with(singleCart) {
            // Always the first row; it gets the whole singleCart, the checkout, quantity, remove
            // and save callbacks, and bottomSheetVisible as showWineModal, so it shares that flag
            // with the header and restriction rows.
            item("Next") {
                CartItemContent(
                    modifier = Modifier,
                    uiState = singleCart,
                    onCheckoutPressed = onCheckout,
                    onItemQuantityChange = onItemQuantity,
                    onRemoveItem = onItemRemove,
                    onSaveItem = onItemSave,
                    onBannerClick = onBannerClick,
                    onHeaderClosePressed = onHeaderClick,
                    showWineModal = bottomSheetVisible,
                )
            }
            // The row is kept in both the shown and the dismissed states and is left out only when
            // neither flag is set; it is the only row that receives scope, onFetchAutoship and
            // listState.
            if (singleCartMigrationBannerUiState.isShown || singleCartMigrationBannerUiState.isDismissed) {
                item("Migration") {
                    StatusContent(
                        uiState = singleCart,
                        itemSpacing = itemSpacing,
                        onShowBanner = onShowBanner,
                        onClearCart = onClearCart,
                        onReport = onReport,
                        coroutineScope = scope,
                        onFetchAutoship = onFetchAutoship,
                        listState = listState,
                    )
                }
            }
            // setBottomSheetVisible is called here while the list is being built, not inside the
            // item lambda, so whenever a header state exists it is called with true on every
            // rebuild, before the row is composed.
            singleCartHeaderUiState?.let { header ->
                setBottomSheetVisible(
                    state = bottomSheetVisible,
                    value = true,
                )
                // onHeaderClick is the close action here, the same callback the first row gets as
                // onHeaderClosePressed.
                item("Header") {
                    CartCouponItem(
                        uiState = header,
                        itemSpacing = itemSpacing,
                        onRestrictionClick = onRestrictionClick,
                        onCloseClick = onHeaderClick,
                        onBannerClick = onBannerClick,
                        showWineModal = bottomSheetVisible,
                    )
                }
            }
            // Emitted only for a non-null editOrderBannerUiState; the row receives that sub-state
            // rather than the whole cart.
            editOrderBannerUiState?.let { bannerState ->
                item("EditOrderBanner") {
                    CartImageItem(
                        uiState = bannerState,
                        itemSpacing = itemSpacing,
                        onEditOrderClick = onEditOrderClick,
                    )
                }
            }
            // A non-null state is not enough: isVisible must also be true. The row then receives
            // the whole singleCart rather than truemedState.
            truemedModuleUiState?.let { truemedState ->
                if (truemedState.isVisible) {
                    item("TruemedTop") {
                        CartTitleItem(
                            modifier = Modifier,
                            uiState = singleCart,
                            itemSpacing = itemSpacing,
                            onTruemedClick = onTruemedClick,
                        )
                    }
                }
            }
            val truemedForDivider = truemedModuleUiState
            // The divider follows the top section when a header exists or the top Truemed row was
            // emitted; for example, header null and isVisible false give no divider, while either
            // one alone adds it.
            if (singleCartHeaderUiState != null || (truemedForDivider?.isVisible == true)) {
                item("Divider") {
                    CartSpacerItem(
                        modifier = Modifier,
                        itemSpacing = itemSpacing,
                    )
                }
            }
            // Props_1 and Props_2 exclude each other: both need showAutoshipProps, and
            // shouldShowAutoshipMessagingBelowProducts decides whether the placeholder sits here,
            // above the boxes, or after them as Props_2.
            if (showAutoshipProps && !shouldShowAutoshipMessagingBelowProducts) {
                item("Props_1") {
                    LoadingPlaceholderItem()
                }
            }
            // Shown only when freshRemoveItemsBanner is non-null, with that banner as its state.
            freshRemoveItemsBanner?.let { banner ->
                item("FreshRemove") {
                    SectionTitleItem(
                        modifier = Modifier,
                        uiState = banner,
                        itemSpacing = itemSpacing,
                    )
                }
            }
            // Depends only on manualPrefillModuleUiState being non-null; onPromoClick and
            // onEmptyClick are its action and close callbacks, the same pair each box's module row
            // receives below.
            manualPrefillModuleUiState?.let { manualPrefillState ->
                item("SmartCartModuleEmptyCart") {
                    PriceDividerItem(
                        modifier = Modifier,
                        itemSpacing = itemSpacing,
                        uiState = manualPrefillState,
                        onPromoClick = onPromoClick,
                        onCloseClick = onEmptyClick,
                    )
                }
            }
            // Also gets productListener, which may be null, and onOosClick as its credit tooltip
            // callback; the per-box GWP row reuses this same composable and both callbacks.
            emptyHeaderUiState?.let { emptyState ->
                item("EmptyBanner") {
                    FooterDividerItem(
                        modifier = Modifier,
                        uiState = emptyState,
                        onCreditTooltipClick = onOosClick,
                        productActionListener = productListener,
                        singleCartUiState = singleCart,
                    )
                }
            }
            // As with the header, setBottomSheetVisible(true) runs during list building whenever
            // restrictionBannerUiState is non-null; the row gets the whole singleCart,
            // onProductSelected, and the shared flag as onOutsideClick.
            if (restrictionBannerUiState != null) {
                setBottomSheetVisible(
                    state = bottomSheetVisible,
                    value = true,
                )
                item("Restriction") {
                    HeaderContent(
                        uiState = singleCart,
                        itemSpacing = itemSpacing,
                        onExceptionSelect = onProductSelected,
                        onSeeMoreClick = onFreshFrozenClick,
                        onOutsideClick = bottomSheetVisible,
                    )
                }
            }
            // onShipColdClick is passed to the onFreshFrozenClick parameter and onFreshClick to
            // onShipsColdClick; the values passed are what run.
            oosItemsUiState?.let { oosItemsState ->
                item("OOS") {
                    BannerContent(
                        modifier = Modifier,
                        uiState = oosItemsState,
                        itemSpacing = itemSpacing,
                        onFreshFrozenClick = onShipColdClick,
                        onShipsColdClick = onFreshClick,
                    )
                }
            }
            // onBoxClick and onGwpClick serve as the info and protected button callbacks;
            // onBoxClick is shared with the ships-cold row below.
            freshFrozenBanner?.let { freshFrozenBannerState ->
                item("FreshFrozen") {
                    FooterContent(
                        modifier = Modifier,
                        uiState = freshFrozenBannerState,
                        onInfoButtonClick = onBoxClick,
                        onProtectedButtonClick = onGwpClick,
                        itemSpacing = itemSpacing,
                    )
                }
            }
            // Shown only for a non-null shipsColdBannerUiState and uses the same onBoxClick info
            // callback as the fresh/frozen row.
            shipsColdBannerUiState?.let { shipsColdState ->
                item("ShipCold") {
                    SeparatorContent(
                        modifier = Modifier,
                        uiState = shipsColdState,
                        itemSpacing = itemSpacing,
                        onInfoButtonClick = onBoxClick,
                    )
                }
            }
            // Last of the cart-level banner rows before the per-box section.
            freshBanner?.let { freshBannerState ->
                item("FreshBanner") {
                    CartSectionTitleItem(
                        modifier = Modifier,
                        uiState = freshBannerState,
                        itemSpacing = itemSpacing,
                    )
                }
            }
            // A null list skips every per-box row and also ClearCart and BoxesFooter, which sit
            // inside this block; an empty list still emits those two rows with no boxes before
            // them.
            cartBoxesUiStates?.let { boxes ->
                for (box in boxes as List<CartBoxUiState>) {
                    // Every per-box key ends with boxType, so boxes in the list need distinct
                    // boxType values; two boxes of type A would both add BoxHeader_A and Compose
                    // would reject the repeat.
                    item("BoxHeader_${box.cartBoxHeaderData.boxType}") {
                        CartSectionItem(
                            modifier = Modifier,
                            cartBoxUiState = box,
                            onDigitalClick = onDigitalClick,
                            onDeliveryClick = onDeliveryClick,
                            onPaymentClick = onPaymentClick,
                        )
                    }
                    // Receives layoutScope, the ColumnScope captured at construction, and
                    // onSmartCartClick, which takes a CartBoxPromiseDeliveryAction.
                    item("BoxDelivery_${box.cartBoxHeaderData.boxType}") {
                        AnimatedPromiseDeliveryItem(
                            modifier = Modifier,
                            scope = layoutScope,
                            uiState = box,
                            onPromiseSmartCartRemove = onSmartCartClick,
                        )
                    }
                    // Each optional per-box row depends only on its own nullable field of box; a
                    // missing one just drops that row while the header, delivery, footer and
                    // remove rows still appear.
                    box.smartCartBannerMessageUiState?.let { smartCartState ->
                        item("BoxSmartCartBannerMessage_${box.cartBoxHeaderData.boxType}") {
                            ItemContentCard(
                                modifier = Modifier,
                                uiState = smartCartState,
                                itemSpacing = itemSpacing,
                                onActionClick = onBoxActionClick,
                            )
                        }
                    }
                    // Same composable and callbacks as the cart-level EmptyBanner row, but given
                    // this box and itemSpacing instead of the whole cart.
                    box.gwpUiState?.let { gwpState ->
                        item("BoxGWP_${box.cartBoxHeaderData.boxType}") {
                            FooterDividerItem(
                                modifier = Modifier,
                                uiState = gwpState,
                                onCreditTooltipClick = onOosClick,
                                productActionListener = productListener,
                                cartBoxUiState = box,
                                itemSpacing = itemSpacing,
                            )
                        }
                    }
                    // Gets the same onPromoClick and onEmptyClick pair as the cart-level
                    // SmartCartModuleEmptyCart row, plus box as its scope.
                    box.manualPrefillModuleUiState?.let { smartCartState ->
                        item("BoxSmartCartModule_${box.cartBoxHeaderData.boxType}") {
                            ToggleSectionItem(
                                modifier = Modifier,
                                scope = box,
                                itemSpacing = itemSpacing,
                                uiState = smartCartState,
                                onPromoClick = onPromoClick,
                                onCloseClick = onEmptyClick,
                            )
                        }
                    }
                    box.sampleUiState
                    // Chooses the product layout for the box: split into one-time and scheduled
                    // groups, each with a title row, or one flat run over productCardData with no
                    // title.
                    if (showAutoshipAndCartItemsSeparate) {
                        // A group's title row is emitted only when it has at least one card; for
                        // example, 3 one-time and 0 scheduled cards give 1 title plus 3 rows here
                        // and nothing for the scheduled group.
                        if (box.productsUiState.autoshipOneTimeProductCardData.isNotEmpty()) {
                            item("one_time_products_title_${box.cartBoxHeaderData.boxType}") {
                                OneTimeItemsTag(
                                    modifier = Modifier,
                                    itemSpacing = itemSpacing,
                                    scope = box,
                                )
                            }
                            // items appends count rows; the key provider built from box supplies
                            // one key per index, and those keys must not clash with any other key
                            // in the list, including other boxes' cards.
                            items(
                                count = box.productsUiState.autoshipOneTimeProductCardData.size,
                                key = SecondaryProductCardKeyProvider(box),
                                itemContent = ProductListItems(
                                    modifier = Modifier,
                                    uiState = pageInfo,
                                    scopeProvider = box,
                                    pageInfo = singleCart,
                                    index = onBoxSelect,
                                    onActionClick = onBoxActionClick,
                                    list = onBoxSmartCartClick,
                                    productActionListener = loadingState,
                                ),
                            )
                        }
                        // Same pattern for scheduled cards: a title row only when the list is
                        // non-empty, then one row per entry.
                        if (box.productsUiState.autoshipScheduledProductCardData.isNotEmpty()) {
                            item("scheduled_products_title_${box.cartBoxHeaderData.boxType}\"") {
                                AutoshipItemsHeaderItem(
                                    modifier = Modifier,
                                    itemSpacing = itemSpacing,
                                    scope = box,
                                )
                            }
                            // This builder gets onBoxActionClick and loadingState but not
                            // onBoxSmartCartClick, unlike the one-time and flat builders.
                            items(
                                count = box.productsUiState.autoshipScheduledProductCardData.size,
                                key = ScheduledProductCardKeyProvider(box),
                                itemContent = ProductCardItems(
                                    modifier = Modifier,
                                    uiState = pageInfo,
                                    scopeProvider = box,
                                    pageInfo = singleCart,
                                    index = onBoxSelect,
                                    productActionListener = onBoxActionClick,
                                    loadingState = loadingState,
                                ),
                            )
                        }
                    } else {
                        // Flat layout: one row per productCardData entry, keyed by
                        // ProductCardKeyProvider(box), with no title row.
                        items(
                            count = box.productsUiState.productCardData.size,
                            key = ProductCardKeyProvider(box),
                            itemContent = BoxProductCardItems(
                                modifier = Modifier,
                                uiState = pageInfo,
                                scopeProvider = box,
                                pageInfo = singleCart,
                                index = onBoxSelect,
                                onActionClick = onBoxActionClick,
                                list = onBoxSmartCartClick,
                                productActionListener = loadingState,
                            ),
                        )
                    }
                    // Shown only when the box has smartCartPreferenceModuleData; onTotalsClick is
                    // passed as the preference selection callback.
                    box.smartCartPreferenceModuleData?.let { preferenceModuleData ->
                        item("BoxSmartCartPreferenceModule_${box.cartBoxHeaderData.boxType}") {
                            CartBannerItem(
                                modifier = Modifier,
                                uiState = preferenceModuleData,
                                onSelectPreference = onTotalsClick,
                            )
                        }
                    }
                    // Closes each box; it reads cartCheckoutButtonUiState from singleCart, so
                    // every box footer sees the same checkout button state, and it receives
                    // onSmartCartDismiss, onHeaderDismiss and onPromoApply.
                    item("BoxFooter_${box.cartBoxHeaderData.boxType}") {
                        CartFooterItem(
                            modifier = Modifier,
                            uiState = box,
                            onBoxActionClick = onSmartCartDismiss,
                            onHeaderClick = onHeaderDismiss,
                            onSmartCartClick = onPromoApply,
                            checkoutButton = cartCheckoutButtonUiState,
                        )
                    }
                    // Always emitted after the footer, whatever the box contains; it gets box and
                    // onAddressClick.
                    item("BoxRemoveSmartCartItems_${box.cartBoxHeaderData.boxType}") {
                        CartOptionalSection(
                            modifier = Modifier,
                            scope = box,
                            itemSpacing = itemSpacing,
                            onAddressClick = onAddressClick,
                        )
                    }
                }
                // Added once after the loop, not per box, so its fixed key stays unique; it
                // receives onScrollTop.
                item("ClearCart") {
                    CartSummaryItem(
                        modifier = Modifier,
                        uiState = singleCart,
                        itemSpacing = itemSpacing,
                        onScrollTopClick = onScrollTop,
                    )
                }
                // Takes no state and ends the box section.
                item("BoxesFooter") {
                    BoxesFooterItem()
                }
            }
            // Counterpart of Props_1: it also requires showAutoshipProps but only when messaging
            // goes below products, and unlike Props_1 it receives singleCart.
            if (showAutoshipProps && shouldShowAutoshipMessagingBelowProducts) {
                item("Props_2") {
                    LoadingPlaceholderItem(uiState = singleCart)
                }
            }
            // Totals and TotalsV2 are independent: each appears when its own state is non-null, so
            // both, one or neither may show.
            totals?.let { totalsState ->
                item("Totals") {
                    SingleCartItemContent(
                        scope = layoutScope,
                        uiState = singleCart,
                        singleCartUiState = totalsState,
                        onSeeMoreClick = onAutoshipSelect,
                        onItemClick = onRecommendClick,
                        onDeliveryClick = onDeliveryClick,
                        onCheckoutClick = onSaveClick,
                    )
                }
            }
            // Several of these promo gift and save callbacks are also passed to the Promo row
            // below under different parameter names, so changing one of them affects both rows.
            orderSummaryV2?.let { orderSummaryV2State ->
                item("TotalsV2") {
                    SingleCartProductItem(
                        scope = layoutScope,
                        uiState = singleCart,
                        orderSummaryV2UiState = orderSummaryV2State,
                        viewRecommended = onRecommendClick,
                        onViewRecommended = onSaveClick,
                        onSaveForLater = onSaveForLaterItem,
                        onOptionSelected = onOptionSelect,
                        onPromoGiftConfirmed = onPromoGiftSelect,
                        viewPromoSelect = onPromoGiftAdd,
                        onPromoGiftAction = onPromoGiftRemove,
                        onPromoGiftSubmitted = onPromoGiftConfirm,
                        onTruemedClick = onTruemedClick,
                        promoGiftSkip = onPromoGiftSkip,
                    )
                }
            }
            // Shown only for a non-null promoGiftUiState; it is the only row given
            // onPromoGiftInfo.
            promoGiftUiState?.let { promoGiftState ->
                item("Promo") {
                    PromotionsItem(
                        modifier = Modifier,
                        itemSpacing = itemSpacing,
                        uiState = promoGiftState,
                        onApply = onPromoGiftRemove,
                        onDismiss = onOptionSelect,
                        onApplySuccess = onPromoGiftConfirm,
                        onCloseClick = onPromoGiftSelect,
                        onProductRemove = onPromoGiftAdd,
                        onUndo = onSaveForLaterItem,
                        onClick = onPromoGiftInfo,
                    )
                }
            }
            // From here on most rows are unconditional; Worker always appears after the optional
            // promo rows, with onRecommendClick as its see-all callback.
            item("Worker") {
                ShippingItem(
                    modifier = Modifier,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onSeeAllClick = onRecommendClick,
                )
            }
            // Needs both isBottomEnabled and CART_REDESIGN switched off, while TruemedTop depends
            // only on isVisible, so with the flag on only the top row can show.
            truemedModuleUiState?.let { truemedState ->
                if (truemedState.isBottomEnabled && !CartFeatureFlag.CART_REDESIGN.isEnabled) {
                    item("TruemedBottom") {
                        CartSummaryItem(
                            modifier = Modifier,
                            uiState = singleCart,
                            itemSpacing = itemSpacing,
                            onTruemedClick = onTruemedClick,
                        )
                    }
                }
            }
            // Gated on a non-null digitalPaymentUIState and CART_REDESIGN being off;
            // onPromoGiftSkip is wired as its view callback.
            if (digitalPaymentUIState != null && !CartFeatureFlag.CART_REDESIGN.isEnabled) {
                item("Digital") {
                    FaqSeeMoreItem(
                        modifier = Modifier,
                        uiState = singleCart,
                        itemSpacing = itemSpacing,
                        onViewClick = onPromoGiftSkip,
                    )
                }
            }
            // Always emitted; it receives layoutScope and onPromoGiftDismiss as its payment view
            // callback.
            item("AutoshipSavingsCard") {
                AutoshipSavingsItem(
                    modifier = Modifier,
                    scope = layoutScope,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onViewPayment = onPromoGiftDismiss,
                )
            }
            // Always emitted; pageInfo is passed as onRemove and onSavingsClick as onSave.
            item("SaveForLater") {
                SaveForLaterItem(
                    modifier = Modifier,
                    scope = layoutScope,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onSave = onSavingsClick,
                    onRemove = pageInfo,
                )
            }
            // Always emitted; onHeaderDismiss is reused here and in every box footer.
            item("Recommenders") {
                PromotionsItem(
                    modifier = Modifier,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onApply = onAutoshipEdit,
                    onDismiss = onHeaderDismiss,
                    onApplySuccess = onAutoshipCancel,
                )
            }
            // onShippingUpdate, which takes a RestrictionType and a Boolean, is passed both here
            // and to the Payment row.
            item("ShippingAddress") {
                ShippingItem(
                    modifier = Modifier,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onSeeAllClick = onAutoshipSkip,
                    onOpenClick = onShippingUpdate,
                )
            }
            // Always emitted; onPaymentEdit and onShippingUpdate are its two callbacks.
            item("Payment") {
                CartSummaryItem(
                    modifier = Modifier,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onSaveForLater = onPaymentEdit,
                    onAlertDismiss = onShippingUpdate,
                )
            }
            // Always the last row; faqExpanded is an Int? MutableState held outside this class, so
            // its value outlives each rebuild of the list.
            item("FAQ") {
                FaqSeeMoreItem(
                    modifier = Modifier,
                    uiState = singleCart,
                    itemSpacing = itemSpacing,
                    onViewClick = onFaqClick,
                    onEdit = onFaqSelect,
                    onEditSm = faqExpanded,
                )
            }
        }
    }
}
