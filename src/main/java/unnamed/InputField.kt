@file:JvmName("InputFieldKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The EBT card screen's number field (EbtInputScreenKt): a single-line outlined field under its label (the card
 * number's, unless given), that takes at most [maxLength] characters, with the screen's keyboard and its Done
 * action, marked in error with [errorText] under it while there is one.
 */
@Composable
fun inputField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier = Modifier,
    label: Int = R.string.tm_card_number,
    maxLength: Int,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    errorText: String?,
) {
    Column(modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = { if (it.length <= maxLength) onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(label)) },
            isError = errorText != null,
            singleLine = true,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )
        if (errorText != null) {
            Text(errorText, modifier = Modifier.padding(top = 4.dp), color = Color(AppColors.getErrorText().toULong()), style = BodyTextStyle)
        }
    }
}
