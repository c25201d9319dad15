package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/*
 * The composables that the checkout's fresh/frozen banner lambda (FreshFrozenBannerContent) calls with the
 * composer and the change flags passed by hand, in those forms (as SingleCartItemForms.kt does for the cart's
 * lambdas): a library composable runs as a composable lambda handed the caller's composer, the decompiled
 * Java banner is called as it stands.
 */

/**
 * Compose's Column of [modifier], its arrangement and alignment left to their defaults, with the caller's
 * composer: [content] runs in the column's scope, its composables handed the same composer.
 */
fun Column(modifier: Modifier, content: ColumnScope.() -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { androidx.compose.foundation.layout.Column(modifier) { content() } }
    composableLambdaInstance(-1842354866, false, body).invoke(composer, 0)
}

/** FreshFrozenBannerKt's fresh/frozen banner of [banner], by name: its learn-more and close actions as given. */
fun FreshFrozenBanner(
    modifier: Modifier,
    banner: NonInstantiableBase,
    onPrimaryAction: Function0<Unit>,
    onSecondaryAction: Function0<Unit>,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = FreshFrozenBannerKt.FreshFrozenBanner(modifier, banner, onPrimaryAction, onSecondaryAction, composer, changed, changed1)
