/*
 * Renders the single-cart screen in Jetpack Compose. A Scaffold holds a column with an optional
 * header, a lazy list filled by SingleCartListContent and an optional checkout bar, with loader
 * and toast overlays and up to two modal bottom sheets. SingleCartScreen keeps the remembered UI
 * state (list position, several Boolean flags, the snackbar host and one sheet state) and passes
 * most of it into SingleCartListContent; the flags are read and written through small helpers that
 * also have public wrappers. renderBoxItems, reached through showBoxItems, draws one product card
 * and turns each card action into CartManager calls, some with tracking around them. Two more
 * public functions report whether an autoship cart has items and send a fixed FAQ analytics event.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.cart.models.RestrictionType
import unnamed.CartCardManager as CartManager
import unnamed.CartFeatureFlag as CartFeature
import unnamed.AutoshipItemsState as CartContentStatus
import unnamed.AutofillRemovalTracker as AutofillTracker
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.app.analytics.trackers.v2.FaqsTracker
import com.zensavel.core.models.Product
import unnamed.CartCheckoutButtonUiState as CheckoutBarUiState
import unnamed.DividerColor as CartDividerColor
import unnamed.BackgroundColor as CartBackgroundColor
import unnamed.ProductActionListener2 as CartOptions
import unnamed.onShown as onFirstVisible
import unnamed.isTablet as isLargeScreen

/**
 * Draws the card at list[index] and maps each card action to a CartManager call carrying pageInfo.
 * lastIndex decides where the fresh value-prop header and the divider go, while isLast is only
 * forwarded to the card. onDismiss goes to the header, onAddBack is handed to ViewExposureTracker
 * with the card's view, and onSkip becomes the card's onShown callback.
 */
@Composable
private fun renderBoxItems(
    pageInfo: PageInfo,
    cartBox: CartBoxUiState,
    list: List<ProductCardData>,
    index: Int,
    lastIndex: Int,
    isLast: Boolean,
    onRemove: (Int) -> Unit = {},
    onAddBack: () -> Unit,
    onSkip: () -> Unit = {},
    onDismiss: () -> Unit
) {
    Column {
        // Computed once here so the header check and the divider check below use the same value
        // for this item.
        val isFresh = OptimizelyHelper.isVariant(FeatureKey.FRESH_VALUE_PROPS_ON_CART, "enabled")
        // The header goes only above the card at lastIndex, inside the same Column. For example,
        // with lastIndex 3 it sits on top of list[3].
        if (isFresh && index == lastIndex) {
            FreshValuePropHeader(Modifier, onDismiss)
        }
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            val largeScreen = isLargeScreen()
            val compact = isCompactCardLayout()
            // index must be within 0..list.lastIndex; any other value throws when the list is read
            // here.
            val card = list[index]
            // Most quantity callbacks end in CartManager.updateQuantity with their own mix of
            // Boolean flags and a CartChangeReason. Removing an autofill item passes true as the
            // last Boolean only when the card's box is not an AutoshipBoxType. Skipping from
            // shipment calls AutofillTracker.markRemoved before the update, and never-list adds
            // are tracked before the change, whereas removal from autoship changes first and
            // tracks after. The empty lambdas leave product, image, substitution and info clicks
            // with no effect here.
            ProductCardCart(
                productCard = card,
                isLargeScreen = largeScreen,
                isLast = isLast,
                isCompact = compact,
                onIncrease = { productId ->
                    if (cartBox.isSavedForLater) {
                        // Saved-for-later cards use a separate increase call that takes no
                        // pageInfo.
                        CartManager.increaseSavedQuantity(productId)
                    } else {
                        // apply returns the same pageInfo object, so setListName changes the
                        // instance that the other callbacks of this card also receive.
                        // onSaveForLater below instead works on pageInfo.copy().
                        CartManager.increaseQuantity(productId, pageInfo.apply { setListName(list[index].listName) })
                    }
                },
                onDecrease = { productId -> CartManager.decreaseQuantity(productId, pageInfo) },
                onRemoveAutofill = { productId ->
                    val countsAsAutofill = list[index].boxType !is AutoshipBoxType
                    CartManager.updateQuantity(
                        productId, 0, pageInfo, true, true, false, countsAsAutofill,
                        CartChangeReason.AUTOFILL_REMOVED_FROM_CART
                    )
                },
                onSkipFromShipment = { productId ->
                    AutofillTracker.markRemoved(productId)
                    CartManager.updateQuantity(
                        productId, 0, pageInfo, true, false, false, false,
                        CartChangeReason.SKIPPED_FROM_SHIPMENT
                    )
                },
                onQuantityChange = { productId, quantity ->
                    val product: Product? = CartManager.getProduct(productId)
                    // Removing a prefilled item outside an autoship box counts as an autofill removal
                    val isAutofillRemoval = quantity <= 0 &&
                        CartFeature.NEVER_LIST.isEnabled() &&
                        product != null &&
                        product.is_cart_prefilled_item &&
                        list[index].boxType !is AutoshipBoxType
                    if (isAutofillRemoval) {
                        // Example: quantity 0 on a prefilled product in a non-autoship box with
                        // NEVER_LIST on marks the product removed and sends
                        // AUTOFILL_REMOVED_FROM_CART. A null product from getProduct, or any
                        // quantity above 0, skips the marking and passes a null reason.
                        AutofillTracker.markRemoved(productId)
                    }
                    CartManager.updateQuantity(
                        productId, quantity, pageInfo, true, false, true, false,
                        if (isAutofillRemoval) CartChangeReason.AUTOFILL_REMOVED_FROM_CART else null
                    )
                },
                onRemove = { productId -> CartManager.removeItem(productId, pageInfo) },
                onQuantitySelect = { productId, quantity -> CartManager.selectQuantity(productId, quantity, pageInfo) },
                onProductClick = {},
                onImageClick = {},
                onSubstitutionClick = {},
                onRemoveFromAutoship = { productId ->
                    CartManager.removeFromAutoship(productId, pageInfo, true)
                    CartItemTracker.track(productId, CartChangeReason.REMOVED_FROM_AUTOSHIP)
                },
                onAddBackToNextShipment = { productId ->
                    CartManager.prepareAddBack(pageInfo)
                    CartManager.addBack(productId, pageInfo, "Adding back to Next Shipment")
                },
                onAutoshipInfoClick = {},
                onPriceInfoClick = {},
                onSaveForLater = { productId ->
                    val saveForLaterInfo = pageInfo.copy().apply {
                        // Both labels are put on the object returned by pageInfo.copy(), not on
                        // pageInfo itself, and that object goes only to saveForLater.
                        put("component label", "save for later")
                        put("component type", "save for later")
                    }
                    CartManager.saveForLater(productId, saveForLaterInfo, true, true, true)
                },
                onAddBack = { productId -> CartManager.addBack(productId, pageInfo, "Adding back") },
                onAddToNeverList = { productId ->
                    CartItemTracker.track(productId, CartChangeReason.AUTOFILL_ADDED_TO_NEVER_LIST_CART)
                    CartManager.addToNeverList(productId, pageInfo)
                },
                onNeverListInfoClick = {},
                onViewAttached = { view: View -> ViewExposureTracker.trackWhenVisible(view, onAddBack) },
                onShown = onSkip
            )
            // With the fresh header on, the card just before lastIndex drops its divider because
            // the header is drawn directly below it. For example, lastIndex 3 gives dividers under
            // cards 0, 1 and 3 but not 2. With the header off, every card gets one whenever
            // showDivider() is true.
            if (cartBox.showDivider() && (!isFresh || index != lastIndex - 1)) {
                // Aligned to the bottom of the Box and drawn after the card, so it overlays the
                // card's lower edge instead of adding height.
                Divider(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(horizontal = screenHorizontalPadding()),
                    color = CartDividerColor,
                    thickness = 1.dp
                )
            }
        }
    }
}

/**
 * All content comes from uiState, and every user action leaves through a callback; the screen
 * itself keeps only the remembered UI state created below. onBoxShown, onEmptyCartShown and
 * onSmartCartItemsShown have no-op defaults, and cartOptions may be null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SingleCartScreen(
    uiState: CartUiState.SingleCartState,
    pageInfo: PageInfo,
    onBackClicked: () -> Unit,
    onShipNowClick: () -> Unit,
    onSkipShipmentClick: () -> Unit,
    onChangeDateClick: () -> Unit,
    onUpcomingShipmentButtonClick: () -> Unit,
    onFreshTooltipClick: () -> Unit,
    onAddEBTClick: () -> Unit,
    onGWPSelectClick: () -> Unit,
    onManageMyPreferencesClicked: () -> Unit,
    onManageNeverItemsClicked: () -> Unit,
    onLearnMoreClicked: (CartBoxPromiseDeliveryAction) -> Unit,
    onKeepShoppingClicked: (String, String) -> Unit,
    onCheckoutClicked: (String, CheckoutBarUiState) -> Unit,
    cartOptions: CartOptions? = null,
    onPromoCodeValueChanged: (String) -> Unit,
    onGiftCardValueChanged: (String) -> Unit,
    onPromoFocusChanged: (Boolean, String) -> Unit,
    onGiftCardFocusChanged: (Boolean, String) -> Unit,
    onApplyRemovePromoClicked: (String, Boolean) -> Unit,
    onApplyRemoveGiftClicked: (String, Boolean) -> Unit,
    onSavingTooltipClick: (anchorView: android.view.View?) -> Unit,
    onWorkerAndSafetyClick: () -> Unit,
    onPerishableItemClick: (anchorView: android.view.View?) -> Unit,
    digitalPaymentClick: (Boolean) -> Unit,
    onFaqQuestionClicked: (Int, Boolean) -> Unit,
    onFaqActionClicked: (Int) -> Unit,
    onAddPromoGiftClicked: () -> Unit,
    onEditShippingClicked: () -> Unit,
    onRemoveRestrictedItemsClicked: (RestrictionType, Boolean) -> Unit,
    editPaymentClick: () -> Unit,
    onDismissSnackBar: () -> Unit,
    navigateToAutoshipAndTrack: (Int) -> Unit,
    navigateToAutoshipFromBannerAndTrack: (Boolean) -> Unit,
    onShowWineModal: (Boolean) -> Unit,
    onReplaceOosClicked: () -> Unit,
    onFrozenLearnMoreClicked: () -> Unit,
    onFrozenCloseClicked: () -> Unit,
    onOosCartBannerShown: () -> Unit,
    onBiaSeeAllClicked: () -> Unit,
    onFreshBiaSeeAllClicked: () -> Unit,
    onRecentlyViewedSeeAllClicked: () -> Unit,
    onFillMyCartClicked: () -> Unit,
    onFillMyCartShown: () -> Unit,
    onTurnOnSmartCartClicked: () -> Unit,
    onHeaderShown: () -> Unit,
    expandFirstFaqItem: () -> Unit,
    showMigrationLearnMore: () -> Unit,
    hideMigrationBanner: () -> Unit,
    migrationInfoBannerClicked: () -> Unit,
    onBoxShown: (Int) -> Unit = {},
    onEmptyCartShown: () -> Unit = {},
    onSaveForLaterLoadMoreClicked: () -> Unit,
    onRestrictionBannerClicked: (Any?) -> Unit,
    onPauseAutoshipBannerShown: () -> Unit,
    onTruemedLinkClick: () -> Unit,
    onWelcomeMessageModuleClick: () -> Unit,
    onCloseEditOrderBannerClicked: () -> Unit,
    onShowPromiseDateTooltip: (Int) -> Unit,
    onEstimatedTotalInfoIconClick: (AutoshipCartState) -> Unit,
    onRemoveSmartCartItemsClick: () -> Unit,
    onSmartCartItemsShown: (AutoshipCartState) -> Unit = {},
    onClearCartClick: () -> Unit,
    onTurnOnAutoshipClicked: () -> Unit,
    onShowAutoshipHowItWorksSheet: () -> Unit,
    onSelectBulkAddAutoshipItems: () -> Unit
) {
    val horizontalPadding = screenHorizontalPadding()
    val scaffoldState = rememberScaffoldState()
    // Hoisted here so the scroll effect below and SingleCartListContent act on the same list.
    val lazyListState: LazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Starts as null and is only handed to SingleCartListContent; this function neither reads nor
    // writes it.
    val scrollState: MutableState<Int?> = remember { mutableStateOf(null) }
    // Never set to true in this file. It is passed to SingleCartListContent, and its value keys
    // and gates the scroll-to-top effect.
    val isLoadingVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Cleared after the first scroll to top and never set back to true here. Because it is
    // remembered, it returns to true only if SingleCartScreen leaves composition and is created
    // again.
    val showBanner: MutableState<Boolean> = remember { mutableStateOf(true) }
    // Scrolls back to the top once, the first time the flag turns on
    LaunchedEffect(readBottomSheetVisible(isLoadingVisible)) {
        // The value is checked again inside the effect, so turning the flag off relaunches the
        // effect but does nothing.
        if (readBottomSheetVisible(isLoadingVisible) && readWineModalPending(showBanner)) {
            lazyListState.animateScrollToItem(0)
            // animateScrollToItem suspends until the animation ends, so this runs afterwards. If
            // the key changes mid-animation, the effect is cancelled, the flag stays true and the
            // scroll can happen again later.
            writeWineModalPending(showBanner, false)
        }
    }
    val snackBar = uiState.snackBarUiState
    // Keyed on the message text. A new message cancels a snackbar still waiting from the previous
    // run, whose onDismissSnackBar then never runs, and the same text kept across recompositions
    // does not relaunch it.
    LaunchedEffect(snackBar?.message) {
        val message = uiState.snackBarUiState?.message
        if (message != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so
            // onDismissSnackBar runs only after that.
            scaffoldState.snackbarHostState.showSnackbar(message)
            onDismissSnackBar()
        }
    }
    val wineModal = uiState.shouldShowWineModal
    // Called directly during composition, so it runs again on every recomposition while
    // shouldShowWineModal is non-null. Both true and false are passed through.
    if (wineModal != null) {
        onShowWineModal(wineModal)
    }
    // skipPartiallyExpanded opens the sheet straight to full height. This one state object drives
    // both sheets below.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val isBottomSheetVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
    val digitalState: MutableState<Boolean> = remember { mutableStateOf(false) }
    val pending = uiState.shouldShowAutoshipHowItWorks
    // Only true turns the flag on; false or null leaves it as it is. The flag is cleared only by
    // dismissing the how-it-works sheet.
    if (pending != null) {
        if (pending) {
            writePendingAutoship(digitalState, true)
        }
    }
    // The snackbarHost slot only returns the host state and emits no UI. The same host state is
    // given to CartToast further down.
    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { scaffoldState.snackbarHostState }
    ) { scaffoldPaddingValues ->
        Box(Modifier.fillMaxSize().padding(scaffoldPaddingValues)) {
            Column(Modifier.background(CartBackgroundColor)) {
                val header = uiState.cartHeaderUiState
                if (header != null) {
                    // onFirstVisible reports onHeaderShown when the header first appears. Without
                    // a header there is no header divider either.
                    CartHeader(
                        Modifier.onFirstVisible { onHeaderShown() }.testTag("id_cart_header"),
                        header,
                        onBackClicked
                    )
                    Divider(
                        Modifier
                            .height(1.dp)
                            .padding(horizontal = horizontalPadding)
                            .fillMaxWidth()
                    )
                }
                // weight(1f) gives the list all the height left after the header and the checkout
                // bar, which keeps the bar below it.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("id_cart_lazy_column")
                        .weight(1f),
                    state = lazyListState
                ) {
                    // SingleCartListContent takes its many arguments by position and returns a
                    // function that is applied to this LazyListScope. Changing its parameters
                    // means matching this order exactly, since many neighbours share the type ()
                    // -> Unit and a swap would still compile.
                    SingleCartListContent(
                        uiState, onUpcomingShipmentButtonClick, navigateToAutoshipFromBannerAndTrack,
                        onEstimatedTotalInfoIconClick, onSmartCartItemsShown, onChangeDateClick, onSkipShipmentClick,
                        isLoadingVisible, horizontalPadding, hideMigrationBanner, migrationInfoBannerClicked,
                        expandFirstFaqItem, coroutineScope, showMigrationLearnMore, lazyListState, onShipNowClick,
                        onCloseEditOrderBannerClicked, onTruemedLinkClick, onFillMyCartShown, onFillMyCartClicked,
                        onGWPSelectClick, cartOptions, onRestrictionBannerClicked, onPauseAutoshipBannerShown,
                        onReplaceOosClicked, onOosCartBannerShown, onFrozenLearnMoreClicked, onFrozenCloseClicked,
                        onFreshTooltipClick, onPerishableItemClick, onAddEBTClick, this@Column, onLearnMoreClicked,
                        onManageMyPreferencesClicked, pageInfo, onBoxShown, onManageNeverItemsClicked,
                        isBottomSheetVisible, onTurnOnSmartCartClicked, onKeepShoppingClicked, onFreshBiaSeeAllClicked,
                        onCheckoutClicked, onRemoveSmartCartItemsClick, onClearCartClick, onSavingTooltipClick,
                        onWorkerAndSafetyClick, onEmptyCartShown, onApplyRemoveGiftClicked, onGiftCardValueChanged,
                        onGiftCardFocusChanged, onApplyRemovePromoClicked, onPromoCodeValueChanged, onPromoFocusChanged,
                        digitalPaymentClick, onAddPromoGiftClicked, onTurnOnAutoshipClicked,
                        onSaveForLaterLoadMoreClicked, onBiaSeeAllClicked, onRecentlyViewedSeeAllClicked,
                        onEditShippingClicked, onRemoveRestrictedItemsClicked, editPaymentClick, onFaqActionClicked,
                        onFaqQuestionClicked, scrollState
                    )(this)
                }
                val checkoutBar = uiState.cartCheckoutButtonUiState
                if (checkoutBar != null) {
                    // Wraps onCheckoutClicked so the callback receives this composition's bar
                    // state along with the string the bar reports.
                    CheckoutBar(checkoutBar, onShowPromiseDateTooltip, { onCheckoutClicked(it, checkoutBar) })
                }
            }
            // Overlays are declared after the Column so they sit above the list, in declaration
            // order.
            val loader = uiState.loadingDialogUiState
            if (loader != null) {
                CartLoader(loader)
            }
            val toast = uiState.snackBarUiState
            if (toast != null) {
                // showAtTop picks top or bottom alignment in the overlay Box. Padding, colours,
                // icon, text style and shape all come from the same snackBarUiState.
                CartToast(
                    snackbarHostState = scaffoldState.snackbarHostState,
                    modifier = Modifier
                        .align(if (toast.showAtTop) Alignment.TopCenter else Alignment.BottomCenter)
                        .padding(toast.padding)
                        .testTag("id_cart_toast_component"),
                    backgroundColor = toast.backgroundColor,
                    showCloseIcon = toast.hasCloseButton,
                    iconRes = toast.prefixIcon,
                    textStyle = toast.textStyle,
                    shape = toast.roundedCorners,
                    onDismiss = {
                        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                        onDismissSnackBar()
                    }
                )
            }
        }
        // Shown while isBottomSheetVisible is true, read through readFirstLoadDone.
        // SingleCartListContent and CartBottomSheetContent both receive that state, and dismissing
        // the sheet sets it false.
        if (readFirstLoadDone(isBottomSheetVisible)) {
            // dragHandle null hides the handle, and WindowInsets(0) adds no inset padding to the
            // content. The second sheet keeps the default insets.
            ModalBottomSheet(
                onDismissRequest = { writeFirstLoadDone(isBottomSheetVisible, false) },
                modifier = Modifier,
                sheetState = bottomSheetState,
                sheetMaxWidth = Dp.Unspecified,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                dragHandle = null,
                contentWindowInsets = { WindowInsets(0) }
            ) {
                CartBottomSheetContent(coroutineScope, bottomSheetState, isBottomSheetVisible)
            }
        }
        // Needs both the flag and a non-null cartAutoshipWelcomeUiState. If the welcome state is
        // null, the flag stays true and the sheet appears once that state arrives.
        if (readPendingAutoship(digitalState) && uiState.cartAutoshipWelcomeUiState != null) {
            // Dismissing reports onShowAutoshipHowItWorksSheet before clearing the flag. While
            // shouldShowAutoshipHowItWorks is still true, the check above sets the flag again on
            // the next composition.
            ModalBottomSheet(
                onDismissRequest = {
                    onShowAutoshipHowItWorksSheet()
                    writePendingAutoship(digitalState, false)
                },
                modifier = Modifier,
                sheetState = bottomSheetState,
                sheetMaxWidth = Dp.Unspecified,
                shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp),
                dragHandle = null
            ) {
                // Gets the same scope, sheet state and flag that this block uses, along with the
                // navigation and bulk-add callbacks.
                AutoshipHowItWorksSheetContent(
                    uiState, coroutineScope, bottomSheetState, onShowAutoshipHowItWorksSheet,
                    navigateToAutoshipAndTrack, digitalState, onSelectBulkAddAutoshipItems
                )
            }
        }
    }
}

/**
 * Plain reads and writes of a MutableState value. SingleCartScreen uses this pair on
 * isBottomSheetVisible for the first sheet.
 */
private fun readFirstLoadDone(state: MutableState<Boolean>): Boolean = state.value

private fun writeFirstLoadDone(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * SingleCartScreen uses this pair on digitalState for the autoship how-it-works sheet.
 */
private fun readPendingAutoship(state: MutableState<Boolean>): Boolean = state.value

private fun writePendingAutoship(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * SingleCartScreen reads isLoadingVisible through this to key and gate the scroll-to-top effect.
 */
private fun readBottomSheetVisible(state: MutableState<Boolean>): Boolean = state.value

private fun writeBottomSheetVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * SingleCartScreen uses this pair on showBanner, so the scroll to top happens only once.
 */
private fun readWineModalPending(state: MutableState<Boolean>): Boolean = state.value

private fun writeWineModalPending(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Public entry to renderBoxItems. Unlike the private function, it gives onRemove and onSkip no
 * defaults, so callers must pass them.
 */
@Composable
fun showBoxItems(
    pageInfo: PageInfo,
    cartBox: CartBoxUiState,
    list: List<ProductCardData>,
    index: Int,
    lastIndex: Int,
    isLast: Boolean,
    onRemove: (Int) -> Unit,
    onAddBack: () -> Unit,
    onSkip: () -> Unit,
    onDismiss: () -> Unit
) = renderBoxItems(pageInfo, cartBox, list, index, lastIndex, isLast, onRemove, onAddBack, onSkip, onDismiss)

/**
 * Public wrappers over the private helpers, letting other files read and set the same kind of
 * remembered flags.
 */
fun getPendingAutoship(state: MutableState<Boolean>): Boolean = readPendingAutoship(state)

fun setPendingAutoship(state: MutableState<Boolean>, value: Boolean) = writePendingAutoship(state, value)

fun getBottomSheetVisible(state: MutableState<Boolean>): Boolean = readBottomSheetVisible(state)

fun setBottomSheetVisible(state: MutableState<Boolean>, value: Boolean) = writeBottomSheetVisible(state, value)

fun getWineModalPending(state: MutableState<Boolean>): Boolean = readWineModalPending(state)

fun setWineModalPending(state: MutableState<Boolean>, value: Boolean) = writeWineModalPending(state, value)

fun getFirstLoadDone(state: MutableState<Boolean>): Boolean = readFirstLoadDone(state)

fun setFirstLoadDone(state: MutableState<Boolean>, value: Boolean) = writeFirstLoadDone(state, value)

/**
 * Calls callback synchronously, once, with true only for a ScheduleState whose status is
 * HAS_ITEMS. Any other AutoshipCartState2, or a ScheduleState with another status, gives false.
 */
fun dispatchHasItemsState(state: AutoshipCartState2, callback: (Boolean) -> Unit) = reportHasItems(state, callback)

fun trackSeeAllFaqsClick() = sendSeeAllFaqsEvent()

private fun reportHasItems(state: AutoshipCartState2, callback: (Boolean) -> Unit) {
    // The is check smart-casts state, so status is read only when state is a ScheduleState.
    callback(state is AutoshipCartState2.ScheduleState && state.status == CartContentStatus.HAS_ITEMS)
}

private fun sendSeeAllFaqsEvent() {
    // Uses a new PageInfo() rather than one passed in, with every label fixed here, so the event
    // is the same wherever it is triggered from.
    FaqsTracker.trackSeeMoreClickEvent(
        PageInfo(),
        "cart | acme store",
        pageType = "cart",
        ctaText = "see all faqs",
        componentLabel = "see all faqs",
        componentAction = "expands viewable content",
        componentType = "link",
        moduleName = "autoship faq",
        moduleLabel = "see all faqs",
        eventAction = "opened"
    )
}
