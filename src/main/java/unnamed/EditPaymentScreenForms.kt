package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The edit-payment screen (EditPaymentKt.EditPaymentScreen, a decompiled Java composable that takes the
 * composer and the changed masks) in the form the payment sheet (PaymentMethodFragment) calls it: named
 * arguments, Kotlin functions for the callbacks.
 */

/**
 * The card form for [state]: each field's typed value, the new card saved (number, expiry, code, zip),
 * a saved method picked, PayPal and Google Pay, the payment updated (whether the digital payment is
 * kept), the restricted items' removal asked for (or not), and the screen dismissed.
 */
@Composable
fun EditPaymentScreen(
    state: EditPaymentScreenUiState,
    onCardNumberChange: (String) -> Unit,
    onCardExpDateChange: (String) -> Unit,
    onCardCodeChange: (String) -> Unit,
    onZipChange: (String) -> Unit,
    onSaveNewPaymentMethod: (String, String, String, String) -> Unit,
    onUseOldPaymentMethod: (CurrentPaymentMethodUiState) -> Unit,
    onPaypalClicked: () -> Unit,
    onGPayClicked: () -> Unit,
    onPlantbeReady: (Boolean) -> Unit,
    onRemoveRestrictedItems: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) = EditPaymentKt.EditPaymentScreen(
    state, onCardNumberChange, onCardExpDateChange, onCardCodeChange, onZipChange,
    object : AddCardCallback<String, String, String, String, Unit> {
        override fun invoke(cardNumber: String, expDate: String, cvv: String, zipCode: String) =
            onSaveNewPaymentMethod(cardNumber, expDate, cvv, zipCode)
    },
    { selected: Any? -> onUseOldPaymentMethod(selected as CurrentPaymentMethodUiState) },
    onPaypalClicked, onGPayClicked,
    { keepDigital: Any? -> onPlantbeReady(keepDigital == true) },
    { remove: Any? -> onRemoveRestrictedItems(remove == true) },
    onDismiss,
    currentComposer, 0, 0
)
