@file:JvmName("CardNumberTextFieldKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/*
 * The card form's number and expiry fields (CreditCardForm): digits only, shown grouped (the number in fours, the
 * expiry as MM/YY) while the value keeps the bare digits; the hint under the field is the form's message for it
 * (an error when there is one, the field then marked so).
 */

/** Shows digits with separator inserted before the digits at the given indexes (4, 8 .. -> "1234 5678", 2 -> "12/34"). */
internal class DigitGroups(private val breaks: List<Int>, private val separator: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val shown = breaks.filter { it in 1 until digits.length }
        val out = StringBuilder()
        digits.forEachIndexed { index, char ->
            if (index in shown) out.append(separator)
            out.append(char)
        }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset + shown.count { it < offset } * separator.length

            override fun transformedToOriginal(offset: Int): Int {
                var original = offset
                shown.forEachIndexed { k, b ->
                    val position = b + k * separator.length
                    if (offset > position) original -= minOf(offset - position, separator.length)
                }
                return original.coerceIn(0, digits.length)
            }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}

@Composable
internal fun DigitsField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    maxDigits: Int,
    label: String,
    hint: String?,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions,
    interactionSource: MutableInteractionSource?,
    trailingIcon: (@Composable () -> kotlin.Unit)?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { typed -> onValueChange(typed.filter { it.isDigit() }.take(maxDigits)) },
        modifier = modifier,
        label = { Text(label) },
        trailingIcon = trailingIcon,
        supportingText = hint?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        isError = !hint.isNullOrEmpty(),
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions ?: KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
        keyboardActions = keyboardActions,
        singleLine = true,
        interactionSource = interactionSource,
    )
}

/** The card number: up to maxLength digits (19 when 0), in groups of four, the card network's icon (cardIcon, none when 0) at its end. */
@Composable
fun CardNumberTextField(
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    cardIcon: Int,
    maxLength: Int = 19,
    label: String? = null,
    keyboardActions: KeyboardActions,
    hint: String?,
) = DigitsField(
    value, onValueChange, modifier, if (maxLength > 0) maxLength else 19,
    label ?: androidx.compose.ui.res.stringResource(com.zensavel.app.R.string.bt_form_hint_card_number), hint,
    DigitGroups(listOf(4, 8, 12, 16), " "), null, keyboardActions, null,
    if (cardIcon != 0) { { Image(painterResource(cardIcon), contentDescription = null, modifier = Modifier.size(32.dp)) } } else null,
)

