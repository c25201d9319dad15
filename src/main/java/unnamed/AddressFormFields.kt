@file:JvmName("AddressFormFields")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/*
 * The shipping address form's own fields (AddressFormKt): the zip code (five digits), the mobile number (ten
 * digits, shown as (555) 123-4567) and the make-default checkbox. The fields keep only the digits they take and
 * show their error under them.
 */

/** The zip code field: what is typed reaches onValueChange as its digits, at most five. */
@Composable
fun zipCodeField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    label: String = "Zip Code",
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    error: String?,
    trailingIcon: (@Composable () -> kotlin.Unit)?,
) = DigitsField(value, { onValueChange(it.filter(Char::isDigit).take(5)) }, modifier, label, keyboardOptions, keyboardActions,
    error, trailingIcon, VisualTransformation.None)

/** The mobile number field: its digits, at most ten, shown as a US number. */
@Composable
fun phoneNumberField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    label: String? = "Mobile number",
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    error: String?,
    trailingIcon: (@Composable () -> kotlin.Unit)?,
) = DigitsField(value, { onValueChange(it.filter(Char::isDigit).take(10)) }, modifier, label, keyboardOptions, keyboardActions,
    error, trailingIcon, UsPhoneNumberTransformation)

/** The make-default checkbox ([size] dp): checked while [checked] is true; [circular] draws the round box. */
@Composable
fun checkbox(modifier: Modifier, size: Float = 24f, checked: Boolean?, circular: Boolean) {
    val icon = when {
        checked == true && circular -> R.drawable.ic_checkbox_circle_fill
        checked == true -> R.drawable.ic_checked_box
        circular -> R.drawable.ic_radio_button_unchecked
        else -> R.drawable.ic_uncheck_box
    }
    Image(painter = painterResource(icon), contentDescription = null, modifier = modifier.size(size.dp))
}

@Composable
private fun DigitsField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    label: String?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    error: String?,
    trailingIcon: (@Composable () -> kotlin.Unit)?,
    visualTransformation: VisualTransformation,
) {
    Column(modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            label = label?.let { { Text(it) } },
            trailingIcon = trailingIcon,
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
        )
        if (error != null) Text(error, color = Color(AppColors.getErrorTextColor().toULong()))
    }
}

/** Ten digits as (555) 123-4567, fewer as far as they go. */
private object UsPhoneNumberTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder()
        for ((i, c) in digits.withIndex()) {
            if (i == 0) out.append('(')
            if (i == 3) out.append(") ")
            if (i == 6) out.append('-')
            out.append(c)
        }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = when {
                offset == 0 -> 0
                offset <= 3 -> offset + 1
                offset <= 6 -> offset + 3
                else -> offset + 4
            }

            override fun transformedToOriginal(offset: Int): Int = when {
                offset <= 1 -> 0
                offset <= 4 -> offset - 1
                offset <= 6 -> 3
                offset <= 9 -> offset - 3
                offset == 10 -> 6
                else -> offset - 4
            }.coerceAtMost(digits.length)
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
