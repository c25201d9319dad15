/*
 * Builds the cart screen in Compose and turns per-item cart actions into calls on the cart manager
 * and event tracker. CartScreen arranges a Scaffold holding a header, a divider, a lazy list
 * filled by cartItems, a checkout button, a toast overlay and a modal bottom sheet. It passes
 * nearly every callback straight through and keeps only screen-local state: scaffold state, a
 * coroutine scope, sheet state and the showBottomSheet flag that decides whether the sheet exists.
 * Snack bar text from uiState is shown by a keyed effect that then reports dismissal.
 * InflateBoxItem draws one product of a box and wires each of its actions to the cart manager,
 * passing the given pageInfo or a modified copy.
 */
package unnamed

import kotlin.Unit
import unnamed.CartCardManager as CartManager
import unnamed.CartFeatureFlag as CartFeature
import unnamed.CartItemData2 as CartAction
import unnamed.CartItemTracker as CartEventTracker
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import unnamed.onShown as onFirstVisible
import unnamed.screenHorizontalPadding as horizontalScreenPadding
import com.zensavel.core.models.Product
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartScreen(
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    uiState: CartUiState.CartData,
    pageInfo: PageInfo,
    onRestrictionBannerClicked: (productId: Int) -> Unit,
    onMoveToAutoshipSuccessViewClicked: () -> Unit,
    onPauseAutoshipBannerShown: () -> Unit,
    onOosCartBannerShown: () -> Unit,
    onViewClicked: () -> Unit,
    onPauseAutoship: () -> Unit,
    onShipNowClicked: () -> Unit,
    onNextShipmentBannerShown: () -> Unit,
    onMoveAllToNextShipmentClicked: () -> Unit,
    onReplaceOosClicked: () -> Unit,
    onCheckoutClicked: (boxName: String?) -> Unit,
    onKeepShoppingClicked: (link: String, boxLabel: String) -> Unit,
    onBackClicked: () -> Unit,
    onFrozenLearnMoreClicked: () -> Unit,
    onFrozenCloseClicked: () -> Unit,
    onChatClicked: () -> Unit,
    onCallClicked: () -> Unit,
    onFAQClicked: () -> Unit,
    onBiaSeeAllClicked: () -> Unit,
    onFreshBiaSeeAllClicked: () -> Unit,
    onRecentlyViewedSeeAllClicked: () -> Unit,
    digitalPaymentClick: (deeplink: String) -> Unit,
    onFreshTooltipClick: () -> Unit,
    onAddEBTClick: () -> Unit,
    onDismissSnackBar: () -> Unit,
    onGWPSelectClick: () -> Unit,
    onManageMyPreferencesClicked: () -> Unit,
    onManageNeverItemsClicked: () -> Unit,
    onLearnMoreClicked: (url: String) -> Unit,
    onSavingTooltipClick: (anchorView: android.view.View?) -> Unit,
    onWorkerAndSafetyClick: () -> Unit,
    onPerishableItemClick: (anchorView: android.view.View?) -> Unit,
    productActionListener: ProductActionListener2? = null,
    onShowWineModal: (Boolean) -> Unit,
    onHeaderShown: () -> Unit,
    onShowSnackBar: (SnackBarUiState) -> Unit = {},
    onProductSelected: () -> Unit = {},
    onSaveForLaterLoadMoreClicked: () -> Unit,
    onFillMyCartClicked: () -> Unit,
    onFillMyCartShown: () -> Unit,
    onTurnOnSmartCartClicked: () -> Unit,
    onCloseEditOrderBannerClicked: () -> Unit,
    onWelcomeMessageModuleClick: () -> Unit,
    // Gift Card Actions
    onGiftCardValueChanged: (String) -> Unit,
    onGiftCardFocusChanged: (String, Boolean) -> Unit,
    onApplyRemoveGiftClicked: (String, Boolean) -> Unit,
    // Promo Actions
    onPromoCodeValueChanged: (String) -> Unit,
    onPromoFocusChanged: (String, Boolean) -> Unit,
    onApplyRemovePromoClicked: (String, Boolean) -> Unit
) {
    // The scaffold state is shared by the snack bar effect, the toast and its dismiss handler, so
    // all three act on one snackbarHostState.
    val scaffoldState = rememberScaffoldState()
    // This scope is used only to run the sheet's hide animation from the close handler further
    // down.
    val coroutineScope = rememberCoroutineScope()

    // Shows the pending snackbar message and clears it once it has been shown
    LaunchedEffect(uiState.snackBarUiState?.message) {
        // The effect is keyed on the message text, so a new message cancels the running effect and
        // starts a fresh one. The same text arriving again without a key change does not relaunch
        // it. showSnackbar suspends until the snack bar ends, so onDismissSnackBar runs only after
        // that.
        uiState.snackBarUiState?.message?.let { message ->
            scaffoldState.snackbarHostState.showSnackbar(message)
            onDismissSnackBar()
        }
    }

    // With skipPartiallyExpanded set, the sheet opens straight to full height and never stops
    // halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This one state object is also handed to cartItems. The modal sheet at the bottom of the
    // scaffold is composed only while it holds true.
    val showBottomSheet = remember { mutableStateOf(false) }
    // The padding is read once per composition and reused for the divider and for every list
    // section built by cartItems, so they all line up horizontally.
    val horizontalPadding = horizontalScreenPadding()

    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { scaffoldState.snackbarHostState }
    ) { scaffoldPaddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(scaffoldPaddingValues)
        ) {
            // The column stacks the header, divider, list and checkout button. The toast is a
            // sibling in the Box so it can float over them.
            Column(modifier = Modifier.background(BackgroundColor)) {
                uiState.shouldShowWineModel?.let {
                    onShowWineModal(it)
                }

                // The header is omitted entirely when its state is null. The visibility callback
                // is remembered with onHeaderShown as its key, so the modifier keeps the same
                // lambda across recompositions until the caller's callback changes.
                uiState.cartHeaderUiState?.let { headerUiState ->
                    CartHeader(
                        Modifier
                            .onFirstVisible(remember(onHeaderShown) { { onHeaderShown() } })
                            .testTag("id_cart_header"),
                        headerUiState,
                        onBackClicked
                    )
                }

                // Height comes before horizontal padding, so the line is 1dp tall and inset by the
                // screen padding on both sides.
                Divider(
                    modifier = Modifier
                        .height(1.dp)
                        .padding(horizontal = horizontalPadding)
                        .fillMaxWidth()
                )

                // weight(1f) gives the list whatever height is left after the header, divider and
                // checkout button. Without it, the list would try to take unbounded height inside
                // the Column.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .testTag("id_cart_lazy_column")
                ) {
                    // The arguments are positional, so their order must match the cartItems
                    // parameter list exactly. this@Column supplies the column scope that some list
                    // content needs.
                    cartItems(
                        uiState,
                        horizontalPadding,
                        onCloseEditOrderBannerClicked,
                        onFillMyCartShown,
                        onFillMyCartClicked,
                        onGWPSelectClick,
                        productActionListener,
                        onRestrictionBannerClicked,
                        onPauseAutoshipBannerShown,
                        onMoveAllToNextShipmentClicked,
                        onMoveToAutoshipSuccessViewClicked,
                        onReplaceOosClicked,
                        onOosCartBannerShown,
                        onFrozenLearnMoreClicked,
                        onFrozenCloseClicked,
                        onFreshTooltipClick,
                        onPerishableItemClick,
                        onAddEBTClick,
                        this@Column,
                        onLearnMoreClicked,
                        onManageMyPreferencesClicked,
                        pageInfo,
                        onShowSnackBar,
                        onManageNeverItemsClicked,
                        showBottomSheet,
                        onTurnOnSmartCartClicked,
                        onKeepShoppingClicked,
                        onFreshBiaSeeAllClicked,
                        onCheckoutClicked,
                        onSavingTooltipClick,
                        onWorkerAndSafetyClick,
                        onProductSelected,
                        onApplyRemoveGiftClicked,
                        onGiftCardValueChanged,
                        onGiftCardFocusChanged,
                        onApplyRemovePromoClicked,
                        onPromoCodeValueChanged,
                        onPromoFocusChanged,
                        digitalPaymentClick,
                        onViewClicked,
                        onPauseAutoship,
                        onShipNowClicked,
                        onNextShipmentBannerShown,
                        onSaveForLaterLoadMoreClicked,
                        onBiaSeeAllClicked,
                        onRecentlyViewedSeeAllClicked,
                        onBackClicked,
                        onChatClicked,
                        onCallClicked,
                        onFAQClicked
                    )
                }

                // The checkout button animates in and out whenever showCheckoutButton flips,
                // rather than appearing or vanishing abruptly.
                AnimatedVisibility(visible = uiState.showCheckoutButton) {
                    CartCheckoutButton(onCheckoutClicked)
                }
            }

            // The toast exists only while snackBarUiState is non-null. It takes its padding,
            // colors, icon, text style and shape from that state, and it sits at the bottom center
            // of the Box above the column.
            uiState.snackBarUiState?.let { snackBarUiState ->
                CartToast(
                    snackbarHostState = scaffoldState.snackbarHostState,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(snackBarUiState.padding)
                        .testTag("id_cart_toast_component"),
                    backgroundColor = snackBarUiState.backgroundColor,
                    showCloseIcon = snackBarUiState.hasCloseButton,
                    iconRes = snackBarUiState.prefixIcon,
                    textStyle = snackBarUiState.textStyle,
                    shape = snackBarUiState.roundedCorners,
                    onDismiss = remember(scaffoldState, onDismissSnackBar) {
                        {
                            // The safe call makes this a no-op when no snack bar is showing.
                            // Dismissing the current snack bar also resumes the suspended
                            // showSnackbar in the effect above.
                            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                            onDismissSnackBar()
                        }
                    }
                )
            }
        }

        if (showBottomSheet.value) {
            // The drag handle is removed and the window insets are zero, so the sheet content
            // draws edge to edge with only its 24dp top corners rounded. Dismissing by swipe or
            // scrim tap just clears the flag.
            ModalBottomSheet(
                onDismissRequest = remember { { showBottomSheet.value = false } },
                modifier = Modifier,
                sheetState = sheetState,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                dragHandle = null,
                contentWindowInsets = { WindowInsets(0) }
            ) {
                // Close first animates the sheet down and only then drops it from composition. The
                // flag is cleared only if the sheet is really hidden, so an interrupted hide
                // leaves the sheet in place instead of cutting it off mid-animation.
                CartBottomSheetContent(
                    onClose = {
                        coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                            if (!sheetState.isVisible) showBottomSheet.value = false
                        }
                    }
                )
            }
        }
    }
}

/**
 * Renders the product at position in boxUiState's product list, with an optional banner above it
 * and an optional divider below it. Each lambda re-reads products[position] when invoked, so
 * position must stay a valid index for that list. Most actions forward pageInfo unchanged, while
 * clicks and save-for-later pass a modified copy.
 */
@Composable
fun InflateBoxItem(
    pageInfo: PageInfo,
    boxUiState: CartBoxUiState,
    position: Int,
    lastPosition: Int,
    onProductClick: (productId: Int) -> Unit = {},
    onManageMyPreferencesClicked: () -> Unit,
    onRemoveProduct: () -> Unit = {},
    onFreshValuePropClick: () -> Unit
) {
    Column {
        // The banner needs both the FRESH_VALUE_PROPS_ON_CART variant to equal "enabled" and this
        // to be the last row. For example, with lastPosition 4, only the row at position 4 shows
        // it.
        val showFreshValuePropMessage =
            OptimizelyHelper.isVariant(FeatureKey.FRESH_VALUE_PROPS_ON_CART, "enabled") && position == lastPosition

        if (showFreshValuePropMessage) {
            FreshValuePropsBanner(Modifier, onFreshValuePropClick)
        }

        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            val isTablet = isTablet()
            val isEditMode = OrderCanceledBannerPrefs.INSTANCE.showOrderCanceledBanner
            // Indexing throws if position is outside the box's product list.
            val data = boxUiState.productsUiState.products[position]

            // Saved-for-later products open without page info. Other products get the result of
            // pageInfo.copy() with that product's section set, so the section is applied to the
            // copy returned by copy() rather than through pageInfo itself.
            val productClick: (Int) -> Unit = { productId ->
                if (boxUiState.isSaveForLater) {
                    CartManager.openSavedForLaterProduct(productId)
                } else {
                    CartManager.openProduct(
                        productId,
                        pageInfo.copy().apply { setSection(boxUiState.productsUiState.products[position].section) }
                    )
                }
            }
            val productShown: (Int) -> Unit = { productId ->
                CartManager.trackProductViewed(productId, pageInfo)
            }
            // The quantity becomes 0, tagged AUTOFILL_REMOVED_FROM_CART. The seventh argument is
            // true only when the product's box type is not AutoshipBoxType.
            val removeAutofillItem: (Int) -> Unit = { productId ->
                val isNotAutoship = boxUiState.productsUiState.products[position].boxType !is AutoshipBoxType
                CartManager.updateQuantity(
                    productId, 0, pageInfo, true, true, false, isNotAutoship,
                    CartAction.AUTOFILL_REMOVED_FROM_CART
                )
            }
            // The removal is recorded in AutofillRemovalTracker before the quantity is set to 0
            // with the SKIPPED_FROM_SHIPMENT action.
            val skipItem: (Int) -> Unit = { productId ->
                AutofillRemovalTracker.onItemRemoved(productId)
                CartManager.updateQuantity(
                    productId, 0, pageInfo, true, false, false, false,
                    CartAction.SKIPPED_FROM_SHIPMENT
                )
            }
            // Worked case: quantity 0, NEVER_LIST enabled, a prefilled product, and a non-autoship
            // box. The tracker is notified and the update carries AUTOFILL_REMOVED_FROM_CART. With
            // quantity 2, or with an unknown product (getProduct returns null), the action passed
            // is null.
            val changeQuantity: (Int, Int) -> Unit = { productId, quantity ->
                val product: Product? = CartManager.getProduct(productId)
                // Removing a prefilled item outside autoship counts as an autofill removal
                val isAutofillRemoval = quantity <= 0 && CartFeature.NEVER_LIST.isEnabled() && product != null &&
                    product.is_cart_prefilled_item &&
                    boxUiState.productsUiState.products[position].boxType !is AutoshipBoxType
                if (isAutofillRemoval) {
                    AutofillRemovalTracker.onItemRemoved(productId)
                }
                CartManager.updateQuantity(
                    productId, quantity, pageInfo, true, false, true, false,
                    if (isAutofillRemoval) CartAction.AUTOFILL_REMOVED_FROM_CART else null
                )
            }
            val moveToAutoship: (Int) -> Unit = { productId ->
                CartManager.moveToAutoship(productId, pageInfo)
            }
            val changeFrequency: (Int, Int) -> Unit = { productId, frequency ->
                CartManager.changeAutoshipFrequency(productId, frequency, pageInfo)
            }
            // The removal call runs before the REMOVED_FROM_AUTOSHIP event is tracked.
            val removeFromAutoship: (Int) -> Unit = { productId ->
                CartManager.removeFromAutoship(productId, pageInfo, true)
                CartEventTracker.track(productId, CartAction.REMOVED_FROM_AUTOSHIP)
            }
            // Page info is stored on the manager first, then the add-back is made with a label
            // that differs from the plain addBack below.
            val addBackToNextShipment: (Int) -> Unit = { productId ->
                CartManager.setNextShipmentPageInfo(pageInfo)
                CartManager.addBack(productId, pageInfo, "Adding back to Next Shipment")
            }
            // Both added properties are set to "save for later" on the copy. The pageInfo passed
            // to the other handlers does not carry them.
            val saveForLater: (Int) -> Unit = { productId ->
                CartManager.saveForLater(
                    productId,
                    pageInfo.copy().apply {
                        addProperty("component label", "save for later")
                        addProperty("component type", "save for later")
                    },
                    true,
                    true,
                    true
                )
            }
            val addBack: (Int) -> Unit = { productId ->
                CartManager.addBack(productId, pageInfo, "Adding back")
            }
            // The AUTOFILL_ADDED_TO_NEVER_LIST_CART event is tracked before the product is added
            // to the never list.
            val addToNeverList: (Int) -> Unit = { productId ->
                CartEventTracker.track(productId, CartAction.AUTOFILL_ADDED_TO_NEVER_LIST_CART)
                CartManager.addToNeverList(productId, pageInfo)
            }
            // Keyed on the preferences callback, so CartProductItem receives the same lambda
            // instance until that callback changes. The tooltip is anchored to whichever view the
            // item passes in.
            val showManagePreferencesTooltip = remember(onManageMyPreferencesClicked) {
                { view: View ->
                    TooltipManager.showManagePreferencesTooltip(view, onManageMyPreferencesClicked)
                }
            }

            // The image, long-press, info, undo, replace and never-list-info handlers are empty
            // lambdas, so those actions do nothing from this row. Remove uses onRemoveProduct,
            // which also defaults to doing nothing.
            CartProductItem(
                uiState = data,
                isTablet = isTablet,
                isEditMode = isEditMode,
                onProductClick = productClick,
                onProductShown = productShown,
                onRemoveAutofillItem = removeAutofillItem,
                onSkipItem = skipItem,
                onQuantityChanged = changeQuantity,
                onMoveToAutoship = moveToAutoship,
                onFrequencyChanged = changeFrequency,
                onImageClick = {},
                onLongClick = {},
                onInfoClick = {},
                onRemoveFromAutoship = removeFromAutoship,
                onAddBackToNextShipment = addBackToNextShipment,
                onUndoClick = {},
                onReplaceClick = {},
                onSaveForLater = saveForLater,
                onAddBack = addBack,
                onAddToNeverList = addToNeverList,
                onNeverListInfoClick = {},
                onPreferencesIconClick = showManagePreferencesTooltip,
                onRemoveClick = onRemoveProduct
            )

            // The divider is aligned to the bottom center of the Box, so it overlays the row's
            // bottom edge. It uses the screen padding horizontally plus an extra 8dp of top
            // padding.
            if (boxUiState.showSeparator) {
                Divider(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(horizontal = horizontalScreenPadding())
                        .padding(top = 8.dp),
                    color = DividerColor,
                    thickness = 1.dp
                )
            }
        }
    }
}
