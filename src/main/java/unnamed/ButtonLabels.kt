package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/*
 * Button labels that the Java composables take from their files' composable singletons, under the holders' names
 * (each a button's row content): the empty autoship banner's start-shopping text button (in the colours its button
 * gives) and the order card's edit-order outlined button (in the label style and colour of the next-shipment
 * banner's outlined buttons, SkipButtonLambda's).
 */
object EmptyAutoshipBannerSingletons {
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.tm_start_shopping))
    }
}

object EditOrderSingletons {
    private val label: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.edit_order), style = ColorPalette.C().copy(color = Color(AppColors.o().toULong())))
    }

    fun buttonContent(): @Composable RowScope.() -> Unit = label
}
