@file:JvmName("ExpDateTextFieldKt")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/** The expiry date: four digits shown as MM/YY. */
@Composable
fun ExpDateTextField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    label: String? = null,
    keyboardOptions: KeyboardOptions? = null,
    interactionSource: MutableInteractionSource? = null,
    keyboardActions: KeyboardActions,
    hint: String?,
) = DigitsField(
    value, onValueChange, modifier, 4,
    label ?: stringResource(R.string.bt_form_hint_expiration), hint,
    DigitGroups(listOf(2), "/"), keyboardOptions, keyboardActions, interactionSource, null,
)
