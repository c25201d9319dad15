package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zensavel.app.R
import com.zensavel.core.models.Cart

/**
 * The autoship screens' dialog (AutoshipRemoveFromCartDialog's container): [content] on a rounded card of
 * [modifier]'s size in a dialog window, closed through [onDismissRequest] by back or an outside tap; the
 * window keeps no platform width of its own unless [properties] are given (defaults bit 1: none). In the form
 * the decompiled composables call it: with the composer, the change flags and the defaults mask.
 */
object DialogContainer {
    @JvmStatic
    fun render(
        modifier: Modifier,
        properties: DialogProperties?,
        onDismissRequest: () -> Unit,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val dialogProperties = if (defaults and 2 != 0 || properties == null) DialogProperties(usePlatformDefaultWidth = false) else properties
        val dialog: @Composable () -> Unit = {
            Dialog(onDismissRequest = onDismissRequest, properties = dialogProperties) {
                Surface(modifier = modifier, shape = RoundedCornerShape(16.dp), color = SurfaceColor) {
                    content(currentComposer, 0)
                }
            }
        }
        composableLambdaInstance(-1408968822, false, dialog).invoke(composer, 0)
    }
}

/**
 * The autoship remove-from-cart dialog's body: the product's name and two buttons. "Remove" hides the dialog,
 * starts the removal's progress ([onRemoving]) and removes the product's line from the cart, then reports
 * whether it left the cart ([onConfirm] with the name); "Cancel" hides the dialog and reports the product kept
 * in the cart. [onDismiss] takes the shipment id of a dialog to show next (none here) and a title. In the form
 * the decompiled composables call it: with the composer, the change flags and the defaults mask.
 */
object RemoveFromCartDialogBody {
    @JvmStatic
    fun render(
        uiState: AutoshipRemoveFromCartUiState,
        pageInfo: PageInfo,
        onDismiss: (Int?, String) -> Unit,
        onConfirm: (Boolean, String) -> Unit,
        onRemoving: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(uiState.title, style = TitleTextStyle, color = TextColor)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = {
                        onDismiss(null, uiState.title)
                        onConfirm(false, uiState.title)
                    }) {
                        Text(stringResource(R.string.tm_cancel), style = BodyStrongTextStyle, color = TextColor)
                    }
                    TextButton(onClick = {
                        onDismiss(null, uiState.title)
                        onRemoving()
                        removeFromCart(uiState.productId) { removed -> onConfirm(removed, uiState.title) }
                    }) {
                        Text(stringResource(R.string.tm_remove), style = BodyStrongTextStyle, color = AccentColor)
                    }
                }
            }
        }
        composableLambdaInstance(-1408968823, false, body).invoke(composer, 0)
    }

    /**
     * Removes the cart's line of [productId] and answers [onResult] once the cart reports the removal (true) or
     * an error (false); false at once when the cart holds no such line.
     */
    private fun removeFromCart(productId: Int, onResult: (Boolean) -> Unit) {
        val cartManager = CartRepository3.getInstance()
        val product = cartManager.getDefaultCart(false)?.getProducts()?.firstOrNull { it.id == productId }
        if (product == null) {
            onResult(false)
            return
        }
        val listener = object : CartRepository3.CartListener {
            override fun onRemoveItem(cart: Cart?, requestKey: String?) = finish(true)

            override fun onCartError(error: HttpError?) = finish(false)

            private fun finish(removed: Boolean) {
                cartManager.removeListener(this)
                onResult(removed)
            }
        }
        cartManager.addListener(listener)
        cartManager.removeItemFromCart(product)
    }
}
