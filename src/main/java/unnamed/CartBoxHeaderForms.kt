package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * The multi-box cart's box rows (CartFooterItem, AnimatedPromoContent, AnimatedPromiseDeliveryItem) and the box
 * header (CartBoxHeaderKt) call these forms: the header with the composer the item lambda holds, the Java
 * composables (FreeShippingComponent, CartBoxPromiseDeliveryKt) under the names and parameters the Kotlin files use.
 */

/**
 * The box header with the caller's composer (the decompiled header row calls it so); [defaults] has the bits of
 * the callbacks that keep their default (2 onInfoClick, 4 onAnchorClick, 8 onDismiss: no action).
 */
@JvmName("CartBoxHeaderComponentWithComposer")
fun CartBoxHeaderComponent(
    uiState: CartBoxHeaderUiState,
    onInfoClick: () -> Unit,
    onAnchorClick: (anchorView: View?) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        CartBoxHeaderComponent(
            uiState,
            if (defaults and 2 != 0) ({}) else onInfoClick,
            if (defaults and 4 != 0) ({}) else onAnchorClick,
            if (defaults and 8 != 0) ({}) else onDismiss,
        )
    }
    composableLambdaInstance(-1184672539, false, content).invoke(composer, changed)
}

/** The header's progress text (FreeShippingComponent's FreeShippingText): the amount to go and its tooltip icon. */
@Composable
fun FreeShippingText(freshness: ProgressText) = FreeShippingComponent.FreeShippingText(freshness, currentComposer, 0)

/** Secondary text (AppColors.textSecondary), as the header reads it with `import unnamed.PaletteColors as AppColors`. */
val PaletteColors.textSecondary: Color get() = Color(AppColors.textSecondary().toULong())

/** A banner's light background (AppColors.bannerBackground): the header's items-not-shipping banner. */
val PaletteColors.bannerBackground: Color get() = Color(AppColors.bannerBackground().toULong())

/**
 * What the promise delivery row hands its callback: the value of the learn-more link that was tapped, its address
 * (CartBoxPromiseDeliveryKt annotates the link text with it).
 */
typealias CartBoxPromiseDeliveryAction = String

/**
 * The box's promise delivery row (CartBoxPromiseDeliveryKt.promiseDeliveryComponent) with the caller's composer:
 * the delivery promise or the shipping delay line of [promiseDeliveryUiState]; [params] has the bits of the
 * arguments left to their default (2 modifier).
 */
fun promiseDeliveryComponent(
    promiseDeliveryUiState: InfoMessageUiState,
    modifier: Modifier?,
    onAction: (CartBoxPromiseDeliveryAction) -> Unit,
    composer: Composer,
    changed: Int,
    params: Int,
) = CartBoxPromiseDeliveryKt.promiseDeliveryComponent(promiseDeliveryUiState, modifier, onAction, composer, changed, params)

/** A box footer's id, as the single cart's rows tag a box's rows with it: the box's name (grocery, frozen ...). */
val CartBoxFooterUiState.id: String get() = boxName
