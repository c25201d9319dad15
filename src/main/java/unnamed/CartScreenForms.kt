package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.material.Divider
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/*
 * The cart screens' composables that survive as decompiled Java, in the form the cart's Kotlin callers
 * (CartContainerFragment, CartScreenKt, SingleCartScreenKt) call them, with the current composer.
 */

/** The cart's loading placeholder (CartSkeleton), painted with the default shimmer brush. */
@Composable
fun CartLoadingScreen() = CartSkeleton.CartLoadingScreen(null, currentComposer, 0, 1)

/**
 * The fresh value props' header above a box's first fresh card (FreshValueBannerKt2): its underlined lead
 * calls [onClick]. The multi-box cart (CartScreenKt) names it FreshValuePropsBanner.
 */
@Composable
fun FreshValuePropHeader(modifier: Modifier, onClick: () -> Unit) =
    FreshValueBannerKt2.FreshValuePropHeader(modifier, Invokable { onClick() }, currentComposer, 0)

@Composable
fun FreshValuePropsBanner(modifier: Modifier, onClick: () -> Unit) = FreshValuePropHeader(modifier, onClick)

/**
 * The single cart's checkout bar (CartCheckoutButtonKt.CartCheckoutButton): its promise-date banner's tooltip
 * and its button, which hands the button's text to [onClick].
 */
@Composable
fun CheckoutBar(uiState: CartCheckoutButtonUiState, onShowPromiseDateTooltip: (Int) -> Unit, onClick: (String) -> Unit) =
    CartCheckoutButtonKt.CartCheckoutButton(
        uiState,
        e13<Any?, Any?> { onShowPromiseDateTooltip(it as Int) },
        e13<Any?, Any?> { onClick(it.toString()) },
        currentComposer, 0,
    )

/*
 * A cart card (ProductCardComposables2.ProductCardCart) in the two forms the cart screens call it. The Java
 * composable takes the card, four flags and 21 actions by position; the screens name them by what they do, in
 * the same order, as the decompiled callers fill the slots (SimilarItemsImprovedModalKt, CartItemContent): the
 * card's tap, its options, removal, skip, quantity, autoship button, frequency, three view taps (cold pack,
 * swap, temperature; the restriction tap keeps its default), removed from autoship, the removed card's action
 * and secondary action, replace with similar, save for later, add back, never list, the autofill note's close,
 * the preferences tooltip and manage never items.
 */

@Composable
fun ProductCardCart(
    productCard: ProductCardData,
    isLargeScreen: Boolean,
    isLast: Boolean,
    isCompact: Boolean,
    onIncrease: (Int) -> Unit,
    onDecrease: (Int) -> Unit,
    onRemoveAutofill: (Int) -> Unit,
    onSkipFromShipment: (Int) -> Unit,
    onQuantityChange: (Int, Int) -> Unit,
    onRemove: (Int) -> Unit,
    onQuantitySelect: (Int, Int) -> Unit,
    onProductClick: (android.view.View) -> Unit,
    onImageClick: (Int) -> Unit,
    onSubstitutionClick: (android.view.View) -> Unit,
    onRemoveFromAutoship: (Int) -> Unit,
    onAddBackToNextShipment: (Int) -> Unit,
    onAutoshipInfoClick: (Int) -> Unit,
    onPriceInfoClick: (Int) -> Unit,
    onSaveForLater: (Int) -> Unit,
    onAddBack: (Int) -> Unit,
    onAddToNeverList: (Int) -> Unit,
    onNeverListInfoClick: (Int) -> Unit,
    onViewAttached: (android.view.View) -> Unit,
    onShown: () -> Unit,
) = ProductCardComposables2.ProductCardCart(
    productCard, isLargeScreen, isLast, isCompact, true,
    intAction(onIncrease), intAction(onDecrease), intAction(onRemoveAutofill), intAction(onSkipFromShipment),
    intPairAction(onQuantityChange), intAction(onRemove), intPairAction(onQuantitySelect),
    viewAction(onProductClick), null, intAction(onImageClick), viewAction(onSubstitutionClick),
    intAction(onRemoveFromAutoship), intAction(onAddBackToNextShipment), intAction(onAutoshipInfoClick),
    intAction(onPriceInfoClick), intAction(onSaveForLater), intAction(onAddBack), intAction(onAddToNeverList),
    intAction(onNeverListInfoClick), viewAction(onViewAttached), c13<Any?> { onShown() },
    currentComposer, 0, 0, 0, 1 shl 13,
)

@Composable
fun CartProductItem(
    uiState: ProductCardData,
    isTablet: Boolean,
    isEditMode: Boolean,
    onProductClick: (Int) -> Unit,
    onProductShown: (Int) -> Unit,
    onRemoveAutofillItem: (Int) -> Unit,
    onSkipItem: (Int) -> Unit,
    onQuantityChanged: (Int, Int) -> Unit,
    onMoveToAutoship: (Int) -> Unit,
    onFrequencyChanged: (Int, Int) -> Unit,
    onImageClick: (android.view.View) -> Unit,
    onLongClick: (Int) -> Unit,
    onInfoClick: (android.view.View) -> Unit,
    onRemoveFromAutoship: (Int) -> Unit,
    onAddBackToNextShipment: (Int) -> Unit,
    onUndoClick: (Int) -> Unit,
    onReplaceClick: (Int) -> Unit,
    onSaveForLater: (Int) -> Unit,
    onAddBack: (Int) -> Unit,
    onAddToNeverList: (Int) -> Unit,
    onNeverListInfoClick: (Int) -> Unit,
    onPreferencesIconClick: (android.view.View) -> Unit,
    onRemoveClick: () -> Unit,
) = ProductCardComposables2.ProductCardCart(
    uiState, isTablet, isEditMode, false, true,
    intAction(onProductClick), intAction(onProductShown), intAction(onRemoveAutofillItem), intAction(onSkipItem),
    intPairAction(onQuantityChanged), intAction(onMoveToAutoship), intPairAction(onFrequencyChanged),
    viewAction(onImageClick), null, intAction(onLongClick), viewAction(onInfoClick),
    intAction(onRemoveFromAutoship), intAction(onAddBackToNextShipment), intAction(onUndoClick),
    intAction(onReplaceClick), intAction(onSaveForLater), intAction(onAddBack), intAction(onAddToNeverList),
    intAction(onNeverListInfoClick), viewAction(onPreferencesIconClick), c13<Any?> { onRemoveClick() },
    currentComposer, 0, 0, 0, 1 shl 13,
)

/** A card action on the product id. */
private fun intAction(action: (Int) -> Unit) = e13<Any?, Any?> { action(it as Int) }

/** A card action on the product id and a number (quantity, frequency). */
private fun intPairAction(action: (Int, Int) -> Unit) = s13<Any?, Any?, Any?> { id, value -> action(id as Int, value as Int) }

/** A card action on the tapped view. */
private fun viewAction(action: (android.view.View) -> Unit) = e13<Any?, Any?> { action(it as android.view.View) }

/**
 * The cart's top bar:
 * the back arrow, which calls [onBackClicked], then the cart's title over its item count.
 */
@Composable
fun CartHeader(modifier: Modifier, uiState: CartHeaderUiState, onBackClicked: () -> Unit) {
    Row(modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClicked) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = TextColor)
        }
        Column(Modifier.weight(1f)) {
            Text(uiState.title, color = TextColor, style = TitleTextStyle)
            Text(uiState.totalItems, color = SecondaryTextColor, style = CaptionTextStyle)
        }
    }
}

/**
 * The cart's toast (the cart screens' name for the design library's snackbar, DefaultSnackbar): the snackbar
 * state's colour (packed), close button, leading icon, text style and corners; the close button and a tap
 * both dismiss it.
 */
@Composable
fun CartToast(
    snackbarHostState: SnackbarHostState,
    modifier: Modifier,
    backgroundColor: Long,
    showCloseIcon: Boolean,
    iconRes: Int?,
    textStyle: TextStyle,
    shape: RoundedCornerShape?,
    onDismiss: () -> Unit,
) = DefaultSnackbar(
    snackbarHostState = snackbarHostState,
    modifier = modifier,
    backgroundColor = Color(backgroundColor.toULong()),
    isDismissible = showCloseIcon,
    textStyle = textStyle,
    icon = iconRes,
    corners = shape,
    onActionClick = onDismiss,
    onDismiss = onDismiss,
)

/** The cart's loading dialog over its content (the shared LoadingOverlay), with the dialog state's title as its message. */
@Composable
fun CartLoader(uiState: LoadingDialogUiState) = LoadingOverlay(uiState.title.orEmpty())

/**
 * The single cart's autoship "how it works" sheet: the cart's autoship welcome (CartAutoshipWelcomeScreen) for
 * the state's welcome data. Its "learn more" opens the autoship page ([navigateToAutoship]; the welcome's link
 * carries no value, the container's handler takes none), its footer button adds the chosen items in bulk
 * ([onSelectBulkAdd]); closing hides the sheet, then reports it ([onSheetClosed]) and clears [showSheet], as a
 * dismiss of the sheet does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AutoshipHowItWorksSheetContent(
    uiState: CartUiState.SingleCartState,
    scope: CoroutineScope,
    sheetState: SheetState,
    onSheetClosed: () -> Unit,
    navigateToAutoship: (Int) -> Unit,
    showSheet: MutableState<Boolean>,
    onSelectBulkAdd: () -> Unit,
) {
    val welcome = uiState.cartAutoshipWelcomeUiState ?: return
    CartAutoshipWelcomeScreenKt.CartAutoshipWelcomeScreen(
        welcome,
        Modifier,
        { navigateToAutoship(0) },
        { onSelectBulkAdd() },
        {
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                onSheetClosed()
                showSheet.value = false
            }
        },
        currentComposer,
        0,
    )
}

/**
 * The cart's bottom sheet: the fresh value props modal (FreshValueModalKt.FreshValueModal), which a box's fresh
 * value prop header opens (CartScreenKt's onFreshValuePropClick, the single cart's header tap); its "back to
 * cart" button calls [onClose].
 */
@Composable
fun CartBottomSheetContent(onClose: () -> Unit) =
    FreshValueModalKt.FreshValueModal(Modifier, onClose, currentComposer, 0)

/** The single cart's form: "back to cart" hides [sheetState], then drops [visible] unless the hide was interrupted. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartBottomSheetContent(scope: CoroutineScope, sheetState: SheetState, visible: MutableState<Boolean>) =
    CartBottomSheetContent(onClose = {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) visible.value = false
        }
    })

/**
 * The multi-box cart's checkout button under its list, in the AnimatedVisibility that shows it: the decompiled
 * content of that lambda (CheckoutButtonContent), which starts checkout for no particular box (null), where a
 * box footer's checkout hands the box's name (the container's handler ignores either).
 */
@Composable
fun androidx.compose.animation.AnimatedVisibilityScope.CartCheckoutButton(onCheckoutClicked: (String?) -> Unit) =
    CheckoutButtonContent { onCheckoutClicked(it as String?) }.content(this)

/**
 * Whether the single cart draws its cards in the single-cart layout (ProductCardCart's useSingleCartLayout;
 * the multi-box cart passes false): while the single-cart autoship experience is on, the test the navigation
 * and the sign-in make (VNEXT_SINGLE_CART_AUTOSHIP).
 */
fun isCompactCardLayout(): Boolean = OptimizelyHelper.isVariant(FeatureKey.VNEXT_SINGLE_CART_AUTOSHIP, "enabled")

/**
 * The single cart's worker safety fee message (the cart's WorkerHealthLayout: a heading, then the fee
 * [amount] in its description and a learn-more link, [onLearnMoreClicked]), in the form the decompiled lambdas
 * call it (PpeFeeMessage): with the composer and the change flags.
 */
fun PpeFeeMessage(modifier: Modifier, amount: Double?, onLearnMoreClicked: () -> Unit, composer: Composer, changed: Int) =
    WorkerHealthLayoutKt.WorkerHealthLayout(modifier, amount, onLearnMoreClicked, composer, changed)

/**
 * Material's Divider (R8's k32.a) in the form the decompiled lambdas call it: modifier, colour, thickness,
 * start indent, then the composer, the change flags and the defaults mask (bit 2: thickness, 1 dp; bit 3:
 * start indent, none). A decompiled lambda is no composable, so the divider runs as a composable lambda
 * handed the caller's composer.
 */
fun materialDivider(
    modifier: Modifier,
    color: Color,
    thickness: Dp,
    startIndent: Dp,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        Divider(
            modifier,
            color,
            if (defaults and 4 != 0) 1.dp else thickness,
            if (defaults and 8 != 0) 0.dp else startIndent,
        )
    }
    composableLambdaInstance(-1878495116, false, content).invoke(composer, changed)
}
