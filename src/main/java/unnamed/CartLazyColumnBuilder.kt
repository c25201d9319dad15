/*
 * Builds the cart screen's lazy list by appending one keyed item for each cart section, in a fixed
 * top-to-bottom order. Optional sections such as banners, boxes, totals and shipment messages are
 * added only when their state in the cart data is non-null. Save-for-later, recommenders,
 * keep-shopping, the second next-shipment slot and the help options are appended every time. Each
 * cart box expands into a header, a delivery row, optional banners, one item per product, optional
 * modules and a footer, all keyed by the box type. The constructor's callbacks, the shared column
 * scope and the expanded state are handed unchanged to the item renderers.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState

/**
 * Implementing Function1<LazyListScope, Unit> lets an instance be passed wherever a LazyListScope
 * content lambda is expected, because Kotlin treats a receiver function type and a one-argument
 * function type as interchangeable. All fields are read-only references fixed at construction.
 */
class CartLazyColumnBuilder(
    private val cartData: CartUiState.CartData,
    private val horizontalPadding: Dp,
    private val onEditOrderClick: () -> Unit,
    private val onSmartCartModuleClick: () -> Unit,
    private val onSmartCartModuleAction: () -> Unit,
    private val onEmptyCartClick: () -> Unit,
    private val productActionListener: ProductActionListener2?,
    private val onRestrictionDismiss: (Any?) -> Unit,
    private val onRestrictionAction: () -> Unit,
    private val onMoveToAutoshipClick: () -> Unit,
    private val onMoveToAutoshipAction: () -> Unit,
    private val onOosClick: () -> Unit,
    private val onOosAction: () -> Unit,
    private val onFreshFrozenClick: () -> Unit,
    private val onFreshFrozenAction: () -> Unit,
    private val onBoxClick: () -> Unit,
    private val onBoxHeaderAction: (Any?) -> Unit,
    private val onBoxAction: () -> Unit,
    private val layoutScope: ColumnScope,
    private val onBoxDeliveryAction: (Any?) -> Unit,
    private val onSmartCartBannerClick: () -> Unit,
    private val pageInfo: PageInfo,
    private val onItemAction: (Any?) -> Unit,
    private val onItemClick: () -> Unit,
    private val expandedState: MutableState<Boolean>,
    private val onBoxFooterClick: () -> Unit,
    private val onBoxFooterAction: (Any?, Any?) -> Unit,
    private val onBoxGwpClick: () -> Unit,
    private val onBoxFooterSelect: (Any?) -> Unit,
    private val onTotalsAction: (Any?) -> Unit,
    private val onTotalsClick: () -> Unit,
    private val onTotalsCheckout: () -> Unit,
    private val onTotalsV2Callback: (Any?, Any?) -> Unit,
    private val onTotalsV2Action: (Any?) -> Unit,
    private val onTotalsV2Item: (Any?, Any?) -> Unit,
    private val onTotalsV2Item2: (Any?, Any?) -> Unit,
    private val onTotalsV2Action2: (Any?) -> Unit,
    private val onTotalsV2Item3: (Any?, Any?) -> Unit,
    private val onDigitalAction: (Any?) -> Unit,
    private val onNextShipmentClick: () -> Unit,
    private val onNextShipmentAction: () -> Unit,
    private val onNextShipmentItem: () -> Unit,
    private val onNextShipmentItem2: () -> Unit,
    private val onSaveForLaterClick: () -> Unit,
    private val onRecommendersClick: () -> Unit,
    private val onRecommendersAction: () -> Unit,
    private val onKeepShoppingClick: () -> Unit,
    private val onNeedHelpCall: () -> Unit,
    private val onNeedHelpContact: () -> Unit,
    private val onNeedHelpChat: () -> Unit
) : Function1<LazyListScope, Unit> {
    // Lazy list keys must be unique within the list, so every fixed key here is distinct, and each
    // per-box key depends on that box's boxType not being repeated among the boxes.
    override fun invoke(lazyListScope: LazyListScope) {
        val cartUiState = cartData
        val orderSummaryUiState = cartUiState.editOrderBannerUiState
        
        // The edit-order banner is checked first, so when it is present it is the top item of the
        // list.
        if (orderSummaryUiState != null) {
            lazyListScope.item(key = "EditOrderBanner") {
                CartSpacedItem(orderSummaryUiState, horizontalPadding, onEditOrderClick).renderItem(this)
            }
        }
        
        val orderSummaryV2UiState = cartUiState.freshRemoveItemsBanner
        
        if (orderSummaryV2UiState != null) {
            lazyListScope.item(key = "FreshRemove") {
                CartSubtitleItem(orderSummaryV2UiState, horizontalPadding).renderItem(this)
            }
        }
        
        val manualPrefillModuleUiState = cartUiState.manualPrefillModuleUiState

        if (manualPrefillModuleUiState != null) {
            lazyListScope.item(key = "SmartCartModuleEmptyCart") {
                CartHeaderItem(manualPrefillModuleUiState, horizontalPadding, onSmartCartModuleClick, onSmartCartModuleAction).renderItem(this)
            }
        }
        
        val recommendersUiState = cartUiState.emptyHeaderUiState

        // The empty-cart item stacks a 12 dp spacer above ShowCartBoxGwp, which is driven by the
        // empty-header state and the product listener.
        if (recommendersUiState != null) {
            lazyListScope.item(key = "EmptyCart") {
                Spacer(Modifier.height(12.dp))
                ShowCartBoxGwp(recommendersUiState, onEmptyCartClick, productActionListener)

                val digitalPaymentUIState = cartUiState.digitalPaymentUIState

                // The divider is drawn only when none of these sections is present
                if (digitalPaymentUIState == null) {
                    val nextShipmentBannerUiState = cartUiState.nextShipmentBannerUiState

                    if (nextShipmentBannerUiState == null) {
                        val totals = cartUiState.totals

                        if (totals == null) {
                            // For example, if totals is present but there is no digital payment
                            // state and no next-shipment banner, the divider is still skipped,
                            // because all three checks must find null.
                            Divider(
                                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                                color = paletteColor30,
                                thickness = 6.dp
                            )
                        }
                    }
                }
            }
        }

        // The null check and the lambda read the same cartData object, since cartUiState is only a
        // local alias of it.
        if (cartUiState.restrictionBannerUiState != null) {
            lazyListScope.item(key = "Restriction") {
                RestrictionBanner(
                    Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 16.dp), cartData.restrictionBannerUiState, onRestrictionDismiss, onRestrictionAction)
            }
        }
        
        val moveToAutoshipBannerUiState = cartUiState.moveToAutoshipBannerUiState

        if (moveToAutoshipBannerUiState != null) {
            lazyListScope.item(key = "MoveToAutoship") {
                CartTextFieldItem(horizontalPadding, moveToAutoshipBannerUiState, onMoveToAutoshipClick, onMoveToAutoshipAction).renderItem(this)
            }
        }

        // showAutoshipProps gates both Props items, and shouldShowAutoshipMessagingBelowProducts
        // decides which one is used. true/false puts Props above the boxes, true/true puts Props_2
        // below them, and false adds neither.
        if (cartUiState.showAutoshipProps && !cartUiState.shouldShowAutoshipMessagingBelowProducts) {
            lazyListScope.item(key = "Props") {
                CartSectionHeaderItem(horizontalPadding).renderItem(this)
            }
        }

        val oosItemsUiState = cartUiState.oosItemsUiState

        if (oosItemsUiState != null) {
            lazyListScope.item(key = "OOS") {
                CartPromoItem(oosItemsUiState, horizontalPadding, onOosClick, onOosAction).renderItem(this)
            }
        }

        val freshBannerWithButton = cartUiState.freshFrozenBanner

        if (freshBannerWithButton != null) {
            lazyListScope.item(key = "FreshFrozen") {
                CartTotalsItem(horizontalPadding, freshBannerWithButton, onFreshFrozenClick, onFreshFrozenAction).renderItem(this)
            }
        }

        val shipsColdBannerUiState = cartUiState.shipsColdBannerUiState

        if (shipsColdBannerUiState != null) {
            lazyListScope.item(key = "ShipsCold") {
                // The ships-cold item reuses the fresh-frozen click callback rather than taking a
                // callback of its own.
                CartDividerItem(shipsColdBannerUiState, horizontalPadding, onFreshFrozenClick).renderItem(this)
            }
        }

        val freshBannerWithLearnMore = cartUiState.freshBanner

        if (freshBannerWithLearnMore != null) {
            lazyListScope.item(key = "FreshBanner") {
                CartLabelItem(freshBannerWithLearnMore, horizontalPadding).renderItem(this)
            }
        }

        // With a nullable result, a null box list skips the whole box block, including
        // BoxesFooter.
        val items = cartUiState.cartBoxesUiStates as List<CartBoxUiState>?

        if (items != null) {
            // Each box adds its items in this order: header, delivery row, optional smart-cart
            // banner, optional GWP, products, optional smart-cart module, optional preference
            // module, and footer.
            for (box in items) {
                lazyListScope.item(key = "BoxHeader_" + box.cartBoxHeaderData.boxType)  {
                    CartFooterItem(box, onBoxClick, onBoxHeaderAction, onBoxAction).renderItem(this)
                }

                // This local alias is the same shared column scope, and it is captured by the
                // delivery item's content lambda.
                val layoutScope: ColumnScope = layoutScope

                lazyListScope.item(key = "BoxDelivery_" + box.cartBoxHeaderData.boxType) {
                    AnimatedPromoItem(layoutScope, box, onBoxDeliveryAction).renderItem(
                        this
                    )
                }

                val smartCartBannerMessageUiState = box.smartCartBannerMessageUiState

                if (smartCartBannerMessageUiState != null) {
                    lazyListScope.item(key = "BoxSmartCartBannerMessage_" + box.cartBoxHeaderData.boxType) {
                        CartBannerItem(smartCartBannerMessageUiState, horizontalPadding, onSmartCartBannerClick).renderItem(this)
                    }
                }

                val gwpUiState = box.gwpUiState

                if (gwpUiState != null) {
                    lazyListScope.item(key = "BoxGWP_" + box.cartBoxHeaderData.boxType) {
                        CartActionsItem(gwpUiState, onEmptyCartClick, productActionListener, box, horizontalPadding).renderItem(this)
                    }
                }

                box.productsUiState

                // Each product gets its own lazy item. The count comes from products.size, each
                // key is produced by ProductCardKeyProvider for this box and the index, and the
                // content renders that index through CartItemsBlock. A box with 3 products adds
                // indices 0, 1 and 2. A box with no products adds no product items but still gets
                // its header and footer.
                lazyListScope.items(
                    count = box.productsUiState.products.size,
                    key = { ProductCardKeyProvider(box).invoke(it) },
                    itemContent = { i -> CartItemsBlock(pageInfo, box, onItemAction, onSmartCartBannerClick, onItemClick, expandedState).renderItem(this, i) }
                )

                val manualPrefillModuleUiState2 = box.manualPrefillModuleUiState

                if (manualPrefillModuleUiState2 != null) {
                    lazyListScope.item(key = "BoxSmartCartModule_" + box.cartBoxHeaderData.boxType) {
                        CartButtonItem(manualPrefillModuleUiState2, onSmartCartModuleClick, onSmartCartModuleAction).renderItem(this)
                    }
                }

                val smartCartBoxHeaderData = box.smartCartPreferenceModuleData

                if (smartCartBoxHeaderData != null) {
                    lazyListScope.item(key = "BoxSmartCartPreferenceModule_" + box.cartBoxHeaderData.boxType) {
                        // The preference module's click is wired to onBoxFooterClick.
                        CartIndicatorItem(smartCartBoxHeaderData, onBoxFooterClick).renderItem(this)
                    }
                }

                lazyListScope.item(key = "BoxFooter_" + box.cartBoxHeaderData.boxType) {
                    CartSummaryItem(box, onBoxFooterAction, onBoxGwpClick, onBoxFooterSelect).renderItem(this)
                }
            }

            // BoxesFooter is added once, after all boxes, whenever the list is non-null. This
            // includes an empty list.
            lazyListScope.item(key = "BoxesFooter", content = CartScreenSingletons.Lambdas.boxesFooter())
        }

        if (cartUiState.showAutoshipProps && cartUiState.shouldShowAutoshipMessagingBelowProducts) {
            lazyListScope.item(key = "Props_2") {
                CartDividerItem2(horizontalPadding).renderItem(this)
            }
        }

        val totalsUiState = cartUiState.totals

        if (totalsUiState != null) {
            lazyListScope.item(key = "Totals") {
                // The totals item is rendered through invoke instead of renderItem, and it also
                // receives onBoxHeaderAction.
                AnimatedVisibilityItem(layoutScope, cartData, totalsUiState, onTotalsAction, onTotalsClick, onBoxHeaderAction, onTotalsCheckout).invoke(this)
            }
        }

        val orderSummaryV2 = cartUiState.orderSummaryV2

        if (orderSummaryV2 != null) {
            lazyListScope.item(key = "TotalsV2") {
                AnimatedProductItem(layoutScope, cartData, orderSummaryV2, onTotalsClick, onTotalsCheckout, onTotalsV2Callback, onTotalsV2Action, onTotalsV2Item, onTotalsV2Item2, onTotalsV2Action2, onTotalsV2Item3, onDigitalAction).invoke(this)
            }
        }

        // This conditional item uses the key NextShipment. The NextShipment_2 item added later is
        // unconditional, and its different key keeps the two from colliding.
        val nextShipmentBannerUiState = cartUiState.nextShipmentBannerUiState

        if (nextShipmentBannerUiState != null) {
            lazyListScope.item(key = "NextShipment") {
                CartAnimatedItem(layoutScope, cartData, horizontalPadding, nextShipmentBannerUiState, onRestrictionDismiss, onNextShipmentClick, onNextShipmentAction, onNextShipmentItem, onNextShipmentItem2, onRestrictionAction).renderItem(this)
            }
        }

        val totals3 = cartUiState.totals

        // The Digital item needs both a non-null totals state and the CART_REDESIGN flag turned
        // off, so enabling the flag removes it even when totals exist.
        if (totals3 != null && !CartFeatureFlag.CART_REDESIGN.isEnabled()) {
            lazyListScope.item(key = "Digital") {
                CartDividerItem3(horizontalPadding, cartData, onDigitalAction).renderItem(this)
            }
        }

        val layoutScope3: ColumnScope = layoutScope

        // This item is added on every call, whatever the cart data holds, and its renderer
        // receives the whole cartData.
        lazyListScope.item(key = "SaveForLater") {
            SaveForLaterVisibility(layoutScope3, cartData, horizontalPadding, onSaveForLaterClick, pageInfo).renderItem(this)
        }

        lazyListScope.item(key = "Recommenders") {
            CartPromoItem2(cartData, horizontalPadding, onRecommendersClick, onBoxGwpClick, onRecommendersAction).renderItem(this)
        }

        val layoutScope4: ColumnScope = layoutScope

        lazyListScope.item(key = "KeepShopping") {
            KeepShoppingVisibility(layoutScope4, cartData, horizontalPadding, onKeepShoppingClick).renderItem(this)
        }

        val layoutScope5: ColumnScope = layoutScope

        // The second next-shipment slot is always added and gets the whole cartData rather than
        // the nullable banner state.
        lazyListScope.item(key = "NextShipment_2") {
            CartSummaryVisibility(layoutScope5, cartData, horizontalPadding, onRestrictionDismiss, onNextShipmentClick, onNextShipmentAction, onNextShipmentItem, onNextShipmentItem2, onRestrictionAction).renderItem(this)
        }

        // The help options are always the last item in the list.
        lazyListScope.item(key = "NeedHelp") {
            ContactOptionsItem(onNeedHelpCall, onNeedHelpContact, onNeedHelpChat).renderItem(this)
        }
    }
}
