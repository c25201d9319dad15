package unnamed

import androidx.compose.ui.text.style.TextAlign

/*
 * The cart snackbars' text alignments under the names CartViewModel's showSnackbar calls give them
 * (fontWeight = FontWeights.standard ..., FontWeights being Compose's TextAlign): the floating snackbar with
 * rounded corners centres its text, the bottom ones (items removed, smart cart items removed) start it, as
 * the upcoming shipment's snackbar aligns the same two kinds.
 */

val TextAlign.Companion.standard: TextAlign get() = TextAlign.Center

val TextAlign.Companion.medium: TextAlign get() = TextAlign.Start

fun TextAlign.Companion.defaultWeight(): TextAlign = TextAlign.Start

/** The autoship container's remove-from-cart toast centres its text (AutoshipContainerViewModel.showSuccessToast). */
fun TextAlign.Companion.centerAlign(): TextAlign = TextAlign.Center
