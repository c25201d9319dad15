package unnamed

import com.zensavel.lib.dc_compose.components.InputUiState

/**
 * The shipping address form's fields as ShippingFormValidator combines them, in the order it
 * builds them: the eight inputs, the shipping-restriction message for the chosen state (null when
 * none) and the shopper's choice to keep an address the verification questioned (null until made).
 */
data class AddressSection(
    val fullName: InputUiState,
    val address: InputUiState,
    val optionalAddress: InputUiState,
    val zipCode: InputUiState,
    val state: InputUiState,
    val city: InputUiState,
    val mobile: InputUiState,
    val deliveryNotes: InputUiState,
    val shippingRestrictionMessage: String?,
    val verificationOverride: Boolean?,
)
