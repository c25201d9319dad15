package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under the name the cart and autoship snackbars hold it (CartViewModel's
 * showSnackbar(fontWeight = ...) stored as CartViewModelState.snackBarTextAlign, SnackBarUiState's
 * textAlignment, DefaultSnackbar's alignment). Its values are TextAlign's own (FontWeights.Center ...).
 */
typealias FontWeights = TextAlign
