package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The add-to-cart buttons' constant slots (AddToCartButtonKt's composable singletons): the stepper's loading slot, a
 * 20 dp progress circle centred in the button in the stepper's text colour (as the CTA's own loading slot draws it),
 * and the add-all button's content while it loads, the same circle in the filled button's content colour.
 */
object AddToCartButtonSingletons {
    private val loading: @Composable BoxScope.() -> kotlin.Unit = {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center).size(20.dp),
            color = Color(AppColors.getPaletteColor11().toULong()),
            strokeWidth = 2.dp,
        )
    }
    private val addAllLoading: @Composable RowScope.() -> kotlin.Unit = {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = Color(AppColors.onPrimary().toULong()),
            strokeWidth = 2.dp,
        )
    }

    fun loadingContent(): @Composable BoxScope.() -> kotlin.Unit = loading

    fun addAllLoadingContent(): @Composable RowScope.() -> kotlin.Unit = addAllLoading
}

/**
 * The CTA button's stepper slots (CtaInternal over AddToCartButtonInternal): a CTA is one label, with no quantity,
 * increment or decrement part, so its centre, end and start slots draw nothing; while it loads, the centre shows the
 * CTA's loading circle instead.
 */
object CtaSlots {
    val centerSlot: @Composable BoxScope.() -> kotlin.Unit = {}
    val endSlot: @Composable BoxScope.() -> kotlin.Unit = {}
    val startSlot: @Composable BoxScope.() -> kotlin.Unit = {}
}
