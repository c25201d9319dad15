/*
 * Builds a read-only text field that reports taps through a callback instead of taking typed
 * input. One remembered interaction source is shared by appTextField, which emits into it, and a
 * launched effect, which collects from it with DatePickerStateCollector, so each released press
 * calls onError.
 */
@file:JvmName("DatePickerTextFieldKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization

@Composable
fun DatePickerTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "pick date",
    keyboardOptions: KeyboardOptions = KeyboardOptions(KeyboardCapitalization.None, false),
    keyboardActions: KeyboardActions = KeyboardActions(),
    supportingText: String? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onError: () -> Unit = { },
) {
    // Remembered so that recomposition keeps the same source; a new instance would restart the
    // effect keyed on it.
    val resultsState = remember { MutableInteractionSource() }

    LaunchedEffect(resultsState) {
        resultsState.interactions.collect(DatePickerStateCollector(onError = onError))
    }

    // With readOnly set, value changes only when the caller passes a new one.
    appTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = resultsState,
        readOnly = true,
    )
}
