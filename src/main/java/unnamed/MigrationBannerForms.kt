package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext

/*
 * The names the autoship page's migration banner item (AutoshipVNextUi.kt's MigrationBannerItem) calls: the page's
 * UI state and its migration banner, the page's int state set, whether the account's autoship is empty, and
 * Compose's background, padding, AnimatedVisibility and the Divider in their default-mask forms with the composer by
 * hand (a decompiled lambda is no composable).
 */

/** The autoship page's UI state (AutoshipContainerViewModel.uiState), as getAutoshipUiState reads it. */
typealias AutoshipVNextState = AutoshipViewStateUiModel

/**
 * The page's single cart migration banner: the cart's migration banner title and text (as
 * CartViewModelState.buildMigrationBanner gives them), shown while the page's state shows it (the view model's
 * hideMigrationBanner clears it and marks the cart's banner dismissed); the page has no info row and no FAQ scroll.
 */
val AutoshipViewStateUiModel.banner: SingleCartMigrationBannerUiState
    get() = SingleCartMigrationBannerUiState(
        ResourceUtils.getString(R.string.tm_single_cart_migration_banner_cart_title),
        ResourceUtils.getString(R.string.tm_single_cart_migration_banner_cart_desc),
        showMigrationBanner, false, null, false,
    )

/** Sets a page's int state (the visible item count) to [value]. */
fun setIntValue(property: IntValueProperty, value: Int) {
    property.intValue = value
}

/** Whether the account has no autoship items (AutoshipManager's). */
fun AutoshipContainerFragmentVNext.isAutoshipEmpty(): Boolean = !AutoshipManager.instance.hasAnyItems()

/** Compose's background of a [color] in its default-mask form: bit 2 of [defaults] leaves the shape the rectangle. */
fun backgroundDefault(modifier: Modifier, color: Color, shape: Shape?, defaults: Int, marker: Any?): Modifier =
    modifier.background(color, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)

/** Compose's padding of each side in its default-mask form: a side whose bit (1 start, 2 top, 4 end, 8 bottom) is set is 0. */
fun paddingDefault(modifier: Modifier, start: Float, top: Dp, end: Float, bottom: Dp, defaults: Int, marker: Any?): Modifier =
    modifier.padding(
        if (defaults and 1 != 0) 0.dp else start.dp,
        if (defaults and 2 != 0) 0.dp else top,
        if (defaults and 4 != 0) 0.dp else end.dp,
        if (defaults and 8 != 0) 0.dp else bottom,
    )

/**
 * AnimatedVisibility (not on a row's or column's scope): [content] (an AnimatedVisibilityScope lambda) shown while
 * [visible]. Null or masked arguments take the library's defaults (bits 2, 4, 8 and 16 of [defaults]: modifier,
 * enter (fade and expand in), exit (shrink and fade out), label).
 */
@Suppress("UNCHECKED_CAST")
fun AnimatedVisibility(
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
    val block = content as Function3<AnimatedVisibilityScope, Composer, Int, Unit>
    val animated: @Composable () -> Unit = {
        AnimatedVisibility(
            visible,
            if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
            if (defaults and 4 != 0) fadeIn() + expandIn() else enter ?: fadeIn() + expandIn(),
            if (defaults and 8 != 0) shrinkOut() + fadeOut() else exit ?: shrinkOut() + fadeOut(),
            if (defaults and 16 != 0) "AnimatedVisibility" else label ?: "AnimatedVisibility",
        ) { block(this, currentComposer, 0) }
    }
    composableLambdaInstance(-1012646085, false, animated).invoke(composer, changed)
}

/** The Divider (DividerKt's) of a [color] and [thickness] with the caller's composer; the start indent as its float. */
fun Divider(modifier: Modifier, color: Color, thickness: Dp, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
    DividerKt.Divider(modifier, color.value.toLong(), thickness.value, startIndent, composer, changed, defaults)
