package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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
