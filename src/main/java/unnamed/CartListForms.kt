package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * The multi-box cart's list rows (CartLazyColumnBuilder and its item lambdas) call the cart's composables in the
 * forms below: the decompiled lambdas with their composer and change flags, the builder's rows as composables.
 * Each form hands its arguments to the Java composable that draws the row.
 */

/** A decompiled item lambda of the cart's list (item scope, composer, change flags), composed as its item's content. */
@Composable
fun ((LazyItemScope, Composer, Int) -> Unit).renderItem(scope: LazyItemScope) = invoke(scope, currentComposer, 0)

/** The empty cart's gift-with-purchase header (CartBoxGWPComponentKt): the gift banner or the gift's card. */
@Composable
@JvmName("ShowCartBoxGwpRow")
fun ShowCartBoxGwp(uiState: GwpUiState, onButtonClick: () -> Unit, listener: ProductActionListener2?) =
    ShowCartBoxGwp(uiState, onButtonClick, listener, currentComposer, 8)

fun ShowCartBoxGwp(uiState: GwpUiState, onButtonClick: () -> Unit, listener: ProductActionListener2?, composer: Composer, changed: Int) =
    CartBoxGWPComponentKt.ShowCartBoxGwp(uiState, onButtonClick, listener, composer, changed)

/** The restricted items banner above the boxes (RestrictionBannerKt2): a product's tap and the banner's action. */
@Composable
fun RestrictionBanner(modifier: Modifier, uiState: RestrictionBannerUiState?, onRestrictionBannerClicked: (Any?) -> Unit, onAction: () -> Unit) =
    RestrictionBannerKt2.RestrictionBanner(modifier, uiState, onRestrictionBannerClicked, onAction, currentComposer, 0, 0)

/** The fresh items' removal message (FreshRemoveItemsCartBannerKt), the cart's subtitle row. */
fun CartSubtitleText(modifier: Modifier, text: String, composer: Composer, changed: Int, m: Int) =
    FreshRemoveItemsCartBannerKt.FreshRemoveItemsCartBanner(modifier, text, composer, changed, m)

/** The cart's divider (DividerKt's Divider): colour as its packed value, thickness, start indent. */
fun DividerLine(modifier: Modifier, color: Long, thickness: Dp, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
    DividerKt.Divider(modifier, color, thickness.value, startIndent, composer, changed, defaults)

/** A box's footer (CartBoxFooterKt): keep shopping (box id, amount to free shipping), shop fresh, checkout (the box's name). */
fun CartBoxFooter(
    uiState: CartBoxFooterUiState,
    onKeepShoppingClicked: (Int, Int) -> Unit,
    onShopFreshClicked: () -> Unit,
    onCheckoutClicked: (String?) -> Unit,
    composer: Composer,
    changed: Int,
) = CartBoxFooterKt.CartBoxFooter(
    uiState, onKeepShoppingClicked, Invokable { onShopFreshClicked() },
    object : UnaryCallback<Any?, Unit> { override fun invoke(boxName: Any?) = onCheckoutClicked(boxName as String?) }, composer, changed,
)

/** The fresh/frozen banner row (FreshFrozenBannerKt): its learn-more and close actions. */
fun CartTotalsComponent(
    modifier: Modifier,
    banner: NonInstantiableBase,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = FreshFrozenBannerKt.FreshFrozenBanner(modifier, banner, onPrimaryAction, onSecondaryAction, composer, changed, defaults)

/** A box's smart-cart banner (SmartCartBannerMessageKt) with its link. */
fun SmartCartBanner(uiState: SmartCartBannerMessage?, modifier: Modifier, onLinkClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    SmartCartBannerMessageKt.SmartCartBannerMessage(uiState, modifier, Invokable { onLinkClick() }, composer, changed, defaults)

/** The help section (NeedHelpKt) with the contact options listed. */
fun NeedHelp(
    modifier: Modifier?,
    onChat: () -> Unit,
    onCall: () -> Unit,
    onEmail: () -> Unit,
    availableOptions: List<NeedHelpOption>,
    composer: Composer,
    changed: Int,
    m: Int,
) = NeedHelpKt.NeedHelp(modifier, onChat, onCall, onEmail, availableOptions, composer, changed, m)

/**
 * The express payment buttons (DigitalPaymentComponentKt), text alignment left to its default (mask bit 4); none when the
 * cart offers no express options (CartViewModelState.buildExpressPaymentOptions: an empty or prefilled cart, e.g. after
 * clear cart, whose totals still show).
 */
fun DigitalPaymentComponent(
    modifier: Modifier,
    totalsData: DigitalPaymentUiState?,
    onAction: (CartAction) -> Unit,
    composer: Composer,
    changed: Int,
    m: Int,
) {
    if (totalsData != null) DigitalPaymentComponentKt.DigitalPaymentComponent(modifier, totalsData, 0, onAction, composer, changed, m)
}

/**
 * The round edit button (EbtPaymentComposables.CircleEditButton) with a Kotlin click, as the checkout's payment row
 * (EditPaymentContent) calls it.
 */
fun CircleEditButton(tag: String, modifier: Modifier, iconRes: Int, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    EbtPaymentComposables.CircleEditButton(tag, modifier, iconRes, Invokable { onClick() }, composer, changed, defaults)

/** The autoship value props (AutoshipPropsKt.AutoshipProps: its phone or tablet layout). */
fun AutoshipSectionHeader(modifier: Modifier, props: AutoshipProps, composer: Composer, changed: Int) =
    AutoshipPropsKt.AutoshipProps(modifier, props, composer, changed)

@Composable
@JvmName("AutoshipSectionHeaderRow")
fun AutoshipSectionHeader(modifier: Modifier, props: AutoshipProps) = AutoshipSectionHeader(modifier, props, currentComposer, 0)

/** A box's smart-cart preference module (SmartCartPreferenceModuleKt) and its dismiss. */
@Composable
fun SmartCartPreferenceModule(data: SmartCartPreferenceModuleData, modifier: Modifier, onDismissModule: () -> Unit) =
    SmartCartPreferenceModuleKt.SmartCartPreferenceModule(data, modifier, Invokable { onDismissModule() }, currentComposer, 0, 0)

/** The manual prefill module (ManualPrefillModuleKt): shown, and "add smart cart picks". */
fun ManualPrefillModule(
    state: ManualPrefillModuleUiState?,
    modifier: Modifier,
    onAction: () -> Unit,
    onDone: () -> Unit,
    composer: Composer,
    changed: Int,
    m: Int,
) = ManualPrefillModuleKt.manualPrefillModule(state, modifier, Invokable { onAction() }, Invokable { onDone() }, composer, changed, m)

@Composable
fun manualPrefillModule(state: ManualPrefillModuleUiState, modifier: Modifier, onPrefillClicked: () -> Unit, onDismissModule: () -> Unit) =
    ManualPrefillModule(state, modifier, onPrefillClicked, onDismissModule, currentComposer, 0, 0)

/**
 * Material3's HorizontalDivider in the form the decompiled lambdas call it (colour as its packed value; mask bit 8:
 * the theme's colour). A decompiled lambda is no composable, so the divider runs as a composable lambda handed the
 * caller's composer.
 */
fun HorizontalDivider(modifier: Modifier, thickness: Dp, color: Long, composer: Composer, changed: Int, m: Int) {
    val content: @Composable () -> kotlin.Unit = {
        if (m and 8 != 0) HorizontalDivider(modifier, thickness) else HorizontalDivider(modifier, thickness, Color(color.toULong()))
    }
    composableLambdaInstance(1634330012, false, content).invoke(composer, changed)
}

/** Compose's Spacer (R8's `layout.i0.a`) with the caller's composer. */
fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    val content: @Composable () -> kotlin.Unit = { androidx.compose.foundation.layout.Spacer(modifier) }
    composableLambdaInstance(-1245417327, false, content).invoke(composer, changed)
}

/** A full-width band drawn by its modifier alone (the autoship props' 6 dp divider below the boxes). */
@Composable
fun divider(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

/**
 * A composable lambda made from a decompiled lambda class (the composer's `rememberComposableLambda`, which Kotlin
 * calls only from a composable): a new instance over [block], whose calls the composer tracks like the remembered one.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
    composableLambdaInstance(key, tracked, block)

fun composableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
    rememberComposableLambda(key, tracked, block, composer, changed)

/**
 * ColumnScope's AnimatedVisibility with the caller's composer; [m] has the defaults' bits (2 modifier, 4 enter,
 * 8 exit, 16 label), whose values are the library's (fade and expand in, fade and shrink out).
 */
fun ColumnScope.AnimatedVisibility(visible: Boolean, content: ComposableLambda, composer: Composer, changed: Int, m: Int) =
    animatedVisibility(this, visible, null, null, null, null, content, composer, changed, m)

/** ColumnScope's AnimatedVisibility (R8's `animation.d.d`) in its positional form, null for a defaulted argument. */
fun animatedVisibility(
    scope: ColumnScope,
    visible: Boolean,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> kotlin.Unit = {
        with(scope) {
            AnimatedVisibility(
                visible,
                modifier ?: Modifier,
                enter ?: (fadeIn() + expandVertically()),
                exit ?: (fadeOut() + shrinkVertically()),
                label ?: "AnimatedVisibility",
            ) { content.invoke(this, currentComposer, 0) }
        }
    }
    composableLambdaInstance(-1312508270, false, body).invoke(composer, changed)
}

/** The cart's totals (CartTotalsKt): saving tooltip, worker safety, perishable item, calculate taxes. */
@Composable
fun CartTotals(
    itemCount: Int,
    uiState: CartTotalsData,
    onTotalDetailsClick: (String) -> Unit,
    onAction: () -> Unit,
    onSavingsDetailsClick: (String) -> Unit,
    onSavingsDetailsDismiss: () -> Unit,
) = CartTotalsKt.CartTotals(
    itemCount, uiState, onTotalDetailsClick, onAction, onSavingsDetailsClick, onSavingsDetailsDismiss, currentComposer, 0,
)

/**
 * A box's product row (CartScreenKt's InflateBoxItem) in the form the list's item block calls it: [size] is the
 * position before which the fresh value props' header stands (the box's first fresh product), [onEdit] the
 * preferences tooltip's action, [onDismiss] the card's remove, [onRefreshCart] the fresh value props' sheet.
 */
@Composable
fun inflateBoxItem(
    pageInfo: PageInfo,
    cartBox: CartBoxUiState,
    position: Int,
    size: Int,
    onBoxChange: (SnackBarUiState) -> Unit,
    onEdit: () -> Unit,
    onDismiss: () -> Unit,
    onRefreshCart: () -> Unit,
) = InflateBoxItem(
    pageInfo = pageInfo,
    boxUiState = cartBox,
    position = position,
    lastPosition = size,
    onManageMyPreferencesClicked = onEdit,
    onRemoveProduct = onDismiss,
    onFreshValuePropClick = onRefreshCart,
)

/**
 * The cart's order summary with its gift card and promo code fields (OrderSummaryV2Kt.OrderSummaryV2), under the
 * names the totals row calls its arguments: tooltip, estimate taxes, apply gift card, gift card text, gift card
 * focus (code, focused), remove gift card, apply promo code, promo code text, promo code focus (code, focused).
 */
@Composable
fun OrderSummary(
    uiState: OrderSummaryUiState2,
    modifier: Modifier,
    onToolTipClicked: (String) -> Unit,
    onCheckboxClick: () -> Unit,
    onPpeEdit: (String) -> Unit,
    onTaxedItemClick: (String) -> Unit,
    onGiftCardEdit: (String, Boolean) -> Unit,
    onEditSmykValue: (String) -> Unit,
    onCloseSmykEdit: (String) -> Unit,
    onShipTomorrowToggle: (String) -> Unit,
    onRemoveSmykClicked: (String, Boolean) -> Unit,
    footer: @Composable () -> Unit,
) = OrderSummaryV2(
    uiState, modifier, onToolTipClicked, onCheckboxClick, onPpeEdit, onTaxedItemClick,
    { code, focus -> onGiftCardEdit(code, focus.isFocused) }, onEditSmykValue, onCloseSmykEdit, onShipTomorrowToggle,
    { code, focus -> onRemoveSmykClicked(code, focus.isFocused) }, footer,
)

/** The express payment buttons below the order summary (DigitalPaymentComponentKt), text alignment its default. */
@Composable
fun digitalPayments(modifier: Modifier, cart: DigitalPaymentUiState, onItemClick: (String?) -> Unit) =
    DigitalPaymentComponentKt.DigitalPaymentComponent(modifier, cart, 0, onItemClick, currentComposer, 0, 4)

/**
 * The multi-box cart's next-shipment banner (NextShipmentBanner's Java composable, by its state's loading status):
 * a restricted product's tap (its id), view, pause, ship now, shown, and the restriction banner's dismiss.
 */
fun NextShipmentBanner(
    modifier: Modifier,
    state: NextShipmentBannerUiState,
    onAction: (Int) -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
    onQuaternary: () -> Unit,
    onQuinary: () -> Unit,
    composer: Composer,
    changed: Int,
    m: Int,
) = NextShipmentBanner.NextShipmentBanner(
    modifier, state, object : UnaryCallback<Any?, Unit> { override fun invoke(productId: Any?) = onAction(productId as Int) },
    Invokable { onPrimary() }, Invokable { onSecondary() }, Invokable { onTertiary() }, Invokable { onQuaternary() },
    Invokable { onQuinary() }, composer, changed, m,
)

/** The keep shopping button (CommonButtonsKt.KeepShoppingButton) with the caller's composer. */
fun KeepShoppingButton(modifier: Modifier, text: String, onClick: () -> Unit, composer: Composer, changed: Int, m: Int) =
    CommonButtonsKt.KeepShoppingButton(modifier, text, onClick, composer, changed, m)

/** The theme's type scale (ThemeTypographyKt) by the role names the move-to-autoship banner reads. */
object ThemeTypography {
    val body: TextStyle get() = ThemeTypographyKt.getBody()
    val link: TextStyle get() = ThemeTypographyKt.getLinkStyle()
}

/** The design system's text: material3's Text in the given style. */
@Composable
fun TMText(text: String, style: TextStyle, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null) =
    Text(text, modifier, textDecoration = textDecoration, style = style)

@Composable
fun TMText(text: AnnotatedString, style: TextStyle, inlineContent: Map<String, InlineTextContent>) =
    Text(text, style = style, inlineContent = inlineContent)

/**
 * The move-to-autoship banner (MoveToAutoshipBanner.kt: the "add all to autoship" prompt or its success banner)
 * with the caller's composer; [defaults] bit 1: the modifier left out.
 */
fun MoveToAutoshipBanner(
    modifier: Modifier,
    uiState: MoveToAutoshipBannerUiState,
    onMoveAllClicked: () -> Unit,
    onViewClicked: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        MoveToAutoshipBanner(if (defaults and 1 != 0) Modifier else modifier, uiState, onMoveAllClicked, onViewClicked)
    }
    composableLambdaInstance(-404337215, false, content).invoke(composer, changed)
}

/** The saved-for-later section (SaveForLaterKt): its items and "load more", tracked under [saveForLaterUiState]. */
fun SaveForLater(
    modifier: Modifier,
    state: SaveForLaterUiState,
    onAction: () -> Unit,
    saveForLaterUiState: PageInfo,
    composer: Composer,
    changed: Int,
    m: Int,
) = SaveForLaterKt.SaveForLater(modifier, state, Invokable { onAction() }, saveForLaterUiState, composer, changed, m)

/** The single cart's saved-for-later section: the same section, in the form its list item calls it. */
fun SaveForLaterSection(
    modifier: Modifier,
    state: SaveForLaterUiState,
    onAction: () -> Unit,
    pageInfo: PageInfo,
    composer: Composer,
    changed: Int,
    m: Int,
) = SaveForLater(modifier, state, onAction, pageInfo, composer, changed, m)

/** A divider in a packed colour (DividerKt's Divider): thickness and start indent as Dp. */
fun DividerTwoTone(modifier: Modifier, color: Color, thickness: Dp, startIndent: Dp, composer: Composer, changed: Int, defaults: Int) =
    DividerKt.Divider(modifier, color.value.toLong(), thickness.value, startIndent.value, composer, changed, defaults)

/**
 * Compose's Column with the caller's composer (a decompiled lambda's inlined Column): [content] runs in the
 * column's scope, its composables handed the same composer.
 */
fun Column(
    composer: Composer,
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: ColumnScope.() -> kotlin.Unit,
) {
    val body: @Composable () -> kotlin.Unit = {
        androidx.compose.foundation.layout.Column(modifier, verticalArrangement, horizontalAlignment) { content() }
    }
    composableLambdaInstance(-1323940314, false, body).invoke(composer, 0)
}

/** The multi-box cart's composable singletons (the compiler's ComposableSingletons of the cart screen). */
object CartScreenSingletons {
    object Lambdas {
        private val boxesFooter: @Composable LazyItemScope.() -> kotlin.Unit = {
            // its item form, called directly: the lambda's arity is 2 (its other form), so Kotlin's cast to a 3-arity function fails
            DividerLambda.INSTANCE.invoke(this, currentComposer, 0)
        }

        /**
         * The row after the last box: on phones, the 6 dp bar in palette colour 26 that closes the boxes, the
         * single cart's "BoxesFooter" row (DividerLambda) under the same key.
         */
        fun boxesFooter(): @Composable LazyItemScope.() -> kotlin.Unit = boxesFooter
    }
}
