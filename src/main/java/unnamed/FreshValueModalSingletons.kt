package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/** The fresh value modal's footer button's label (FreshValueModalKt): back to the cart, in its button's colours. */
object FreshValueModalSingletons {
    private val button: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.tm_back_to_cart)) }

    fun buttonContent(): @Composable RowScope.() -> Unit = button
}
