package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

/**
 * The multi-box cart's list content (CartScreen's LazyColumn): the rows that [CartLazyColumnBuilder], the
 * decompiled lambda, emits, built from the screen's state and callbacks in the order its constructor takes them.
 * The lambda holds the callbacks that take a value untyped; they are handed on with the screen's types.
 */
fun LazyListScope.cartItems(
    uiState: CartUiState.CartData,
    horizontalPadding: Dp,
    onCloseEditOrderBannerClicked: () -> Unit,
    onFillMyCartShown: () -> Unit,
    onFillMyCartClicked: () -> Unit,
    onGWPSelectClick: () -> Unit,
    productActionListener: ProductActionListener2?,
    onRestrictionBannerClicked: (productId: Int) -> Unit,
    onPauseAutoshipBannerShown: () -> Unit,
    onMoveAllToNextShipmentClicked: () -> Unit,
    onMoveToAutoshipSuccessViewClicked: () -> Unit,
    onReplaceOosClicked: () -> Unit,
    onOosCartBannerShown: () -> Unit,
    onFrozenLearnMoreClicked: () -> Unit,
    onFrozenCloseClicked: () -> Unit,
    onFreshTooltipClick: () -> Unit,
    onPerishableItemClick: (anchorView: android.view.View?) -> Unit,
    onAddEBTClick: () -> Unit,
    columnScope: ColumnScope,
    onLearnMoreClicked: (url: String) -> Unit,
    onManageMyPreferencesClicked: () -> Unit,
    pageInfo: PageInfo,
    onShowSnackBar: (SnackBarUiState) -> Unit,
    onManageNeverItemsClicked: () -> Unit,
    showBottomSheet: MutableState<Boolean>,
    onTurnOnSmartCartClicked: () -> Unit,
    onKeepShoppingClicked: (link: String, boxLabel: String) -> Unit,
    onFreshBiaSeeAllClicked: () -> Unit,
    onCheckoutClicked: (boxName: String?) -> Unit,
    onSavingTooltipClick: (anchorView: android.view.View?) -> Unit,
    onWorkerAndSafetyClick: () -> Unit,
    onProductSelected: () -> Unit,
    onApplyRemoveGiftClicked: (String, Boolean) -> Unit,
    onGiftCardValueChanged: (String) -> Unit,
    onGiftCardFocusChanged: (String, Boolean) -> Unit,
    onApplyRemovePromoClicked: (String, Boolean) -> Unit,
    onPromoCodeValueChanged: (String) -> Unit,
    onPromoFocusChanged: (String, Boolean) -> Unit,
    digitalPaymentClick: (deeplink: String) -> Unit,
    onViewClicked: () -> Unit,
    onPauseAutoship: () -> Unit,
    onShipNowClicked: () -> Unit,
    onNextShipmentBannerShown: () -> Unit,
    onSaveForLaterLoadMoreClicked: () -> Unit,
    onBiaSeeAllClicked: () -> Unit,
    onRecentlyViewedSeeAllClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onChatClicked: () -> Unit,
    onCallClicked: () -> Unit,
    onFAQClicked: () -> Unit,
) = CartLazyColumnBuilder(
    uiState, horizontalPadding, onCloseEditOrderBannerClicked, onFillMyCartShown, onFillMyCartClicked, onGWPSelectClick,
    productActionListener, { onRestrictionBannerClicked(it as Int) }, onPauseAutoshipBannerShown,
    onMoveAllToNextShipmentClicked, onMoveToAutoshipSuccessViewClicked, onReplaceOosClicked, onOosCartBannerShown,
    onFrozenLearnMoreClicked, onFrozenCloseClicked, onFreshTooltipClick, { onPerishableItemClick(it as android.view.View?) }, onAddEBTClick,
    columnScope, { onLearnMoreClicked(it as String) }, onManageMyPreferencesClicked, pageInfo,
    { onShowSnackBar(it as SnackBarUiState) }, onManageNeverItemsClicked, showBottomSheet, onTurnOnSmartCartClicked,
    { link, label -> onKeepShoppingClicked(link as String, label as String) }, onFreshBiaSeeAllClicked,
    { onCheckoutClicked(it as String?) }, { onSavingTooltipClick(it as android.view.View?) }, onWorkerAndSafetyClick, onProductSelected,
    { code, apply -> onApplyRemoveGiftClicked(code as String, apply as Boolean) }, { onGiftCardValueChanged(it as String) },
    { code, focused -> onGiftCardFocusChanged(code as String, focused as Boolean) },
    { code, apply -> onApplyRemovePromoClicked(code as String, apply as Boolean) }, { onPromoCodeValueChanged(it as String) },
    { code, focused -> onPromoFocusChanged(code as String, focused as Boolean) }, { digitalPaymentClick(it as String) },
    onViewClicked, onPauseAutoship, onShipNowClicked, onNextShipmentBannerShown, onSaveForLaterLoadMoreClicked,
    onBiaSeeAllClicked, onRecentlyViewedSeeAllClicked, onBackClicked, onChatClicked, onCallClicked, onFAQClicked,
).invoke(this)
