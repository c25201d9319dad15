/*
 * Renders the cart checkout button with a test tag and a localized label, adapting the button's
 * String click callback to the checkout callback.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

class CheckoutButtonContent(private val onCheckout: (Any?) -> Unit) {

    @Composable
    fun content(animatedVisibilityScope: AnimatedVisibilityScope) {
        val modifier = Modifier.testTag("id_cart_checkout_button")

        val string = stringResource(R.string.tm_string_checkout)

        // The button's text argument is ignored; checkout is always started with null
        val onClick = remember(onCheckout) {
            { _: String -> onCheckout(null) }
        }

        // onClick is remembered with onCheckout as the key, so the same adapter is reused across
        // recompositions until the callback instance changes.
        CheckoutButton(modifier, string, onClick)
    }
}
