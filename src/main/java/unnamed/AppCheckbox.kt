package unnamed

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's checkbox: Material's, ticked or not as [checked] says, its box drawn in the error colour
 * while [isError] holds. It takes no change callback: the caller toggles it from [modifier]'s click.
 */
@Composable
fun AppCheckbox(modifier: Modifier = Modifier, checked: Boolean, isError: Boolean = false) {
    Checkbox(
        checked = checked,
        onCheckedChange = null,
        modifier = modifier,
        colors = if (isError) {
            CheckboxDefaults.colors(uncheckedColor = MaterialTheme.colors.error)
        } else {
            CheckboxDefaults.colors()
        },
    )
}
