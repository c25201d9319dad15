package com.zensavel.lib.dc_compose.components

import androidx.compose.ui.text.AnnotatedString

/**
 * One field of an input form as its validator holds it (ShippingFormValidator): the text, the
 * error shown under the field (plain, or annotated when it carries a link), whether the text
 * passed its check, and whether the field is being edited (touched), which holds the error back.
 */
data class InputUiState(
    val value: String? = null,
    val error: String? = null,
    val annotatedError: AnnotatedString? = null,
    val isValid: Boolean = false,
    val touched: Boolean = false,
) {
    companion object {
        /** An empty field: no text yet, no error, not touched. */
        fun default(): InputUiState = InputUiState()
    }
}
