package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp

/*
 * The composables that the single cart's decompiled list items (SingleCartListContent's item lambdas) call
 * with the composer, the change flags and the defaults mask passed by hand, in those forms. A decompiled
 * lambda is no composable: a library composable runs as a composable lambda handed the caller's composer
 * (as materialDivider does), a decompiled Java composable is called as it stands. The forms both cart lists
 * call (Spacer with change flags, DividerTwoTone, rememberComposableLambda ...) are the multi-box list's
 * (CartListForms.kt).
 */

/** Foundation's Spacer of [modifier], called by name with the composer and no change flags. */
fun Spacer(modifier: Modifier, composer: Composer) {
    val content: @Composable () -> Unit = { androidx.compose.foundation.layout.Spacer(modifier) }
    composableLambdaInstance(-1426183562, false, content).invoke(composer, 0)
}

/**
 * DividerKt's Divider (the screens' thin line) by name: a packed [color] and a [thickness], the start indent
 * left to its default (bit 8 of [params]).
 */
fun Divider(modifier: Modifier, color: Long, thickness: Dp, composer: Composer, changed: Int, params: Int) =
    DividerKt.Divider(modifier, color, thickness.value, 0f, composer, changed, params)

/** DividerKt's Divider with a packed [color], thickness and start indent left to their defaults (bits 4 and 8 of [params]). */
fun Divider(modifier: Modifier, color: Long, composer: Composer, changed: Int, params: Int) =
    DividerKt.Divider(modifier, color, 0f, 0f, composer, changed, params)

/** DividerKt's Divider with colour, thickness and start indent left to their defaults (bits 2, 4 and 8 of [params]). */
fun Divider(modifier: Modifier, composer: Composer, changed: Int, params: Int) =
    DividerKt.Divider(modifier, 0L, 0f, 0f, composer, changed, params)

/** FreshRemoveItemsCartBannerKt's banner of the fresh items removed from the cart, by name. */
fun FreshRemoveItemsCartBanner(modifier: Modifier, message: String, composer: Composer, changed: Int, params: Int) =
    FreshRemoveItemsCartBannerKt.FreshRemoveItemsCartBanner(modifier, message, composer, changed, params)

/** AutoshipSavingsCardKt's card of the savings a cancelled autoship had, whose button calls [onTurnOnAutoshipClicked]. */
fun AutoshipSavingsCard(
    modifier: Modifier,
    savingsAmount: Double,
    onTurnOnAutoshipClicked: () -> Unit,
    composer: Composer,
    changed: Int,
) = AutoshipSavingsCardKt.AutoshipSavingsCard(modifier, savingsAmount, object : c13<Unit> { override fun invoke() = onTurnOnAutoshipClicked() }, composer, changed)

/**
 * DigitalPaymentComponentKt's digital payment buttons; a tap hands the payment's kind to [onClick]. Left out,
 * the text alignment takes its default (bit 4 of [defaults]).
 */
fun DigitalPaymentComponent(
    modifier: Modifier,
    uiState: DigitalPaymentUiState?,
    textAlign: Int = 0,
    onClick: (Any?) -> Unit,
    composer: Composer,
    changed: Int = 0,
    defaults: Int = 4,
) = DigitalPaymentComponentKt.DigitalPaymentComponent(modifier, uiState, textAlign, onClick, composer, changed, defaults)

/**
 * ColumnScope's AnimatedVisibility, the scope given first: [content] (an AnimatedVisibilityScope lambda) shown
 * while [visible]. Null or masked arguments take the library's defaults (bits 2, 4, 8 and 16 of [defaults]:
 * modifier, enter, exit, label).
 */
@Suppress("UNCHECKED_CAST")
fun AnimatedVisibility(
    scope: ColumnScope,
    visible: Boolean,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: Any,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // A composable lambda is called through its own invoke: it is a Function2 first, so a cast to Function3 fails
    val block: (AnimatedVisibilityScope, Composer, Int) -> Any? = if (content is ComposableLambda) content::invoke
        else content as Function3<AnimatedVisibilityScope, Composer, Int, Unit>
    val animated: @Composable () -> Unit = {
        with(scope) {
            AnimatedVisibility(
                visible,
                if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
                if (defaults and 4 != 0) fadeIn() + expandVertically() else enter ?: fadeIn() + expandVertically(),
                if (defaults and 8 != 0) fadeOut() + shrinkVertically() else exit ?: fadeOut() + shrinkVertically(),
                if (defaults and 16 != 0) "AnimatedVisibility" else label ?: "AnimatedVisibility",
            ) { block(this, currentComposer, 0) }
        }
    }
    composableLambdaInstance(1386393813, false, animated).invoke(composer, changed)
}

/** The same AnimatedVisibility called on its scope, with the other arguments left to their defaults (30: all four). */
fun ColumnScope.AnimatedVisibility(visible: Boolean, content: Any, composer: Composer, changed: Int = 0, params: Int = 30) =
    AnimatedVisibility(this, visible, null, null, null, null, content, composer, changed, params)

/** Compose's testTag on [modifier]. */
fun withTestTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

/** ShippingAddressComponentKt's shipping address row: its edit link and the restricted items' removal. */
fun shippingComponent(
    modifier: Modifier,
    uiState: ShippingAddressUiState,
    editShippingAddressClick: () -> Unit,
    removeRestrictedItemsClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = ShippingAddressComponentKt.ShippingAddressComponent(modifier, uiState, editShippingAddressClick, removeRestrictedItemsClick, composer, changed)

/**
 * CartTotalsKt's cart totals ([itemCount] items): the saving tooltip, worker safety fee, perishable item and
 * tax calculation taps, in the order CartTotals takes them.
 */
fun CartTotals(
    itemCount: Int,
    cartTotalsData: CartTotalsData,
    totalsInfoCallback: (Any?) -> Unit,
    totalDetailAction: () -> Unit,
    totalsDetailCallback: (Any?) -> Unit,
    totalsDetailAction: () -> Unit,
    composer: Composer,
    changed: Int = 0,
) = CartTotalsKt.CartTotals(
    itemCount, cartTotalsData, totalsInfoCallback, totalDetailAction, totalsDetailCallback, totalsDetailAction, composer, changed
)

/** Foundation's Column measure policy, for a Column expanded in place: [ComposeLayoutBridge.columnMeasurePolicy]. */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
    changed: Int,
): MeasurePolicy = ComposeLayoutBridge.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)

/**
 * OrderSummaryV2 (the order summary with its gift card and promo code fields) under the names the single cart's
 * order summary row calls it by, with the composer by hand: the tooltip (the total's type), estimate taxes, apply
 * gift card, gift card text, gift card focus (focused, code), remove gift card, apply promo code, promo code text,
 * promo code focus (focused, code), and [subtitle], a composable lambda, as its footer.
 */
@Suppress("UNCHECKED_CAST")
fun OrderSummary(
    orderSummaryUiState: OrderSummaryUiState2,
    modifier: Modifier,
    onPpeFeeClick: (String) -> Unit,
    onOrderSummaryClick: () -> Unit,
    onViewAllClick: (String) -> Unit,
    onSummaryUnaryClick: (Any?) -> Unit,
    onSpecialAction: (Boolean, String) -> Unit,
    onItemAction: (String) -> Unit,
    onItemSecondaryAction: (String) -> Unit,
    onCartUnaryAction: (Any?) -> Unit,
    onCartAction: (Boolean, String) -> Unit,
    subtitle: Any,
    composer: Composer,
    changed: Int = 0,
) {
    val footer = subtitle as Function2<Composer, Int, Unit>
    val content: @Composable () -> Unit = {
        OrderSummaryV2(
            orderSummaryUiState, modifier, onPpeFeeClick, onOrderSummaryClick, onViewAllClick, onSummaryUnaryClick,
            { code, focus -> onSpecialAction(focus.isFocused, code) }, onItemAction, onItemSecondaryAction, onCartUnaryAction,
            { code, focus -> onCartAction(focus.isFocused, code) },
        ) { footer(currentComposer, 0) }
    }
    composableLambdaInstance(-1917032545, false, content).invoke(composer, changed)
}

/**
 * One card of a cart box (the screen's showBoxItems) with the composer by hand: [list] is the box's cards (Java's
 * raw list), [lastIndex] the card the fresh value props header goes above, [isLast] whether the cart was
 * prefilled; a null [onSkip] (bit 256 of [defaults]) is no action.
 */
@Suppress("UNCHECKED_CAST")
fun showBoxItems(
    pageInfo: PageInfo,
    cartBox: CartBoxUiState,
    list: List<*>,
    index: Int,
    lastIndex: Int,
    isLast: Boolean,
    onRemove: (Int) -> Unit,
    onAddBack: () -> Unit,
    onSkip: (() -> Unit)?,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        showBoxItems(
            pageInfo, cartBox, list as List<ProductCardData>, index, lastIndex, isLast, onRemove, onAddBack,
            if (defaults and 256 != 0) ({}) else onSkip ?: {}, onDismiss,
        )
    }
    composableLambdaInstance(-1096233451, false, content).invoke(composer, changed)
}

/** The same card under the names the one-time items' lambda calls it by. */
fun setBoxItems(
    pageInfo: PageInfo,
    cartBoxUiState: CartBoxUiState,
    list: List<*>,
    offset: Int,
    productCount: Int,
    cartHasPrefilledItems: Boolean,
    onProductClick: (Int) -> Unit,
    onAction: () -> Unit,
    onLoad: () -> Unit,
    onExpand: () -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = showBoxItems(
    pageInfo, cartBoxUiState, list, offset, productCount, cartHasPrefilledItems,
    onProductClick, onAction, onLoad, onExpand, composer, changed, changed1,
)

/**
 * ManualPrefillModuleKt's smart cart prefill module by the names the single cart's rows call it: [onFirst] when
 * shown, [onSecond] on "add smart cart picks".
 */
fun ManualPrefillModule(
    modifier: Modifier,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    uiState: ManualPrefillModuleUiState,
    composer: Composer,
    changed: Int,
    params: Int,
) = ManualPrefillModuleKt.manualPrefillModule(uiState, modifier, Invokable { onFirst() }, Invokable { onSecond() }, composer, changed, params)

/** SmartCartBannerMessageKt's smart cart banner of a box by the names the single cart's row calls it: its link runs [onAction]. */
fun SmartCartBanner(
    modifier: Modifier,
    smartCartBannerMessage: SmartCartBannerMessage,
    onAction: () -> Unit,
    composer: Composer,
    changed: Int,
    params: Int,
) = SmartCartBannerMessageKt.SmartCartBannerMessage(smartCartBannerMessage, modifier, Invokable { onAction() }, composer, changed, params)

/** AutoshipPropsKt's autoship value props (phone or tablet layout) by the names the single cart's rows call it. */
fun AutoshipProps(modifier: Modifier, propsData: AutoshipProps, composer: Composer, changed: Int) =
    AutoshipPropsKt.AutoshipProps(modifier, propsData, composer, changed)

/**
 * AddPromoGiftKt's promo code and gift card fields: the two fields' text, their focus (code, focus state), their
 * apply or remove (code, applied), and the free gift's add.
 */
fun AddPromoGift(
    modifier: Modifier,
    uiState: AddPromoGiftUiState,
    onPromoCodeValueChanged: (Any?) -> Unit,
    onGiftCardValueChanged: (Any?) -> Unit,
    onPromoFocusChanged: (Any?, Any?) -> Unit,
    onGiftCardFocusChanged: (Any?, Any?) -> Unit,
    onApplyRemovePromoClicked: (Any?, Any?) -> Unit,
    onApplyRemoveGiftClicked: (Any?, Any?) -> Unit,
    onAddClicked: () -> Unit,
    composer: Composer,
    changed: Int,
) = AddPromoGiftKt.AddPromoGift(
    modifier, uiState, onPromoCodeValueChanged, onGiftCardValueChanged, onPromoFocusChanged, onGiftCardFocusChanged,
    onApplyRemovePromoClicked, onApplyRemoveGiftClicked, Invokable { onAddClicked() }, composer, changed,
)

/**
 * TruemedModuleKt's Truemed module (its text, then its link, which runs [truemedClick]) with the composer by hand;
 * the modifier and the click left out are bits 2 and 4 of [defaults].
 */
fun TruemedModule(
    truemedModuleUiState: TruemedModuleUiState?,
    modifier: Modifier,
    truemedClick: () -> Unit,
    composer: Composer,
    changed: Int = 0,
    defaults: Int = 0,
) = TruemedModuleKt.TruemedModule(truemedModuleUiState, modifier, Invokable { truemedClick() }, composer, changed, defaults)

/**
 * SingleCartMigrationBannerKt's migration banner (its state, the horizontal padding as the Java form's float) with
 * the composer by hand: the close, the learn more and the tap on the info row that replaces the dismissed banner;
 * a null [modifier] left out is bit 4 of [defaults], a null [onInfoClick] (no info-row tap) bit 32.
 */
fun SingleCartMigrationBanner(
    uiState: SingleCartMigrationBannerUiState,
    horizontalPadding: Dp,
    modifier: Modifier?,
    onClose: () -> Unit,
    onLearnMore: () -> Unit,
    onInfoClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = SingleCartMigrationBannerKt.SingleCartMigrationBanner(
    uiState, horizontalPadding.value, modifier, Invokable { onClose() }, Invokable { onLearnMore() },
    onInfoClick?.let { onInfo -> Invokable { onInfo() } }, composer, changed, defaults,
)
