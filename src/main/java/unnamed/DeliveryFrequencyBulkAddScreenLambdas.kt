package unnamed

import androidx.compose.runtime.Composable
import com.zensavel.app.R

/**
 * The bulk delivery-frequency dialog's constant slots (DeliveryFrequencyBulkAddScreenKt): the autoship icon set inline
 * in its hint, between "any time" and the autoship page's name.
 */
object DeliveryFrequencyBulkAddScreenLambdas {
    private val icon: @Composable (String) -> kotlin.Unit = { InlineIcon(R.drawable.ic_autoship_24) }

    fun iconContent(): @Composable (String) -> kotlin.Unit = icon
}
