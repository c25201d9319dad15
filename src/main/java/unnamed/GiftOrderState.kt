package unnamed

import com.zensavel.core.models.Cart

/** The gift order sheet's two text fields, named when GiftOrderBottomSheetScreen reports a change. */
enum class GiftOrderField { EMAIL, MESSAGE }

/**
 * What GiftOrderBottomSheetScreen draws: the recipient email and the message (each with its error),
 * the EBT restriction caption, and the save button's loading state.
 */
data class GiftOrderUiState(
    val email: FormField,
    val message: FormField,
    val showEbtRestriction: Boolean,
    val isLoading: Boolean,
)

/** The gift order sheet as its fragment reads it: the form, and the cart once a save has come back. */
data class GiftOrderSheetUiState(
    val form: GiftOrderUiState,
    val cart: Cart?,
)

/**
 * GiftOrderViewModel's state: the two fields, whether the account pays by EBT (gift orders can't),
 * whether save was pressed, and the cart the save returned (null until it does).
 */
data class GiftOrderState(
    val email: FormField = FormField.empty(),
    val message: FormField = FormField.empty(),
    val isEBT: Boolean = false,
    val submitted: Boolean = false,
    val cart: Cart? = null,
) {
    /** A save is in flight from the press until the cart comes back or the email gets an error. */
    val uiState: GiftOrderSheetUiState
        get() = GiftOrderSheetUiState(
            form = GiftOrderUiState(
                email = email,
                message = message,
                showEbtRestriction = isEBT,
                isLoading = submitted && cart == null && email.error == null,
            ),
            cart = cart,
        )
}
