package unnamed

import kotlin.Unit
import com.zensavel.app.R

/**
 * An alert with one "Ok" button, as the autoship product-edit sheet's view model builds it
 * (`AlertDialogUiState(message = ..., onConfirm = ...)`, through an import alias): the button and a
 * dismissal both run [onConfirm].
 */
fun alertDialogUiState(message: String?, onConfirm: () -> Unit): AlertDialogUiState = AlertDialogUiState(
    message = message,
    confirmButton = AlertButtonUiState(ResourceUtils.getString(R.string.tm_ok), object : Invokable {
        override fun invoke(): Any? = onConfirm()
    }),
    onDismissRequest = onConfirm,
)
