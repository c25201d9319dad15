package unnamed

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.zensavel.app.R

/*
 * The checkout donation chooser's parts (ThriveGivesDonationChooserComponent) in the forms it calls them.
 */

/**
 * DropDownComponentKt's drop-down (decompiled Java) as a composable: the options of [selected], the picked one's
 * position handed to [onItemSelected].
 */
@Composable
fun DropDownComponent(
    modifier: Modifier,
    selected: DonationChooserUiState,
    style: DropDownStyle,
    onItemSelected: (Int) -> kotlin.Unit,
) = DropDownComponentKt.DropDownComponent(
    modifier, style, selected, { position: Any? -> onItemSelected(position as Int) }, currentComposer, 0, 0,
)

/** A drop-down style by its colours; a colour left out keeps the style's own default (its constructor's mask). */
fun DropDownStyle(
    backgroundColor: Color? = null,
    selectedColor: Color? = null,
    outlineColorUnselected: Color? = null,
    outlineColorSelected: Color? = null,
): DropDownStyle {
    val colors = listOf(backgroundColor, selectedColor, outlineColorUnselected, outlineColorSelected)
    val mask = colors.foldIndexed(0) { bit, acc, color -> if (color == null) acc or (1 shl bit) else acc }
    val packed = colors.map { it?.value?.toLong() ?: 0L }
    return DropDownStyle(packed[0], packed[1], packed[2], packed[3], mask, null)
}

/** The savings-guarantee line for [amount] on the checkout of [source] (CheckoutSource.savingsGuaranteedText). */
fun formatSavingsGuarantee(source: CheckoutSource, amount: Double): String = source.savingsGuaranteedText(amount)

/**
 * The savings-guarantee line with its info icon; a tap hands [onClick] a view at the icon's foot, where the
 * screen anchors the guarantee's tooltip (as the chooser's title does for its own).
 */
@Composable
fun SavingsGuaranteeText(text: String, onClick: (View) -> kotlin.Unit) {
    var anchorView: View? by remember { mutableStateOf(null) }
    Row(
        modifier = Modifier.clickable { anchorView?.let(onClick) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, style = BodyTextStyle, color = TextColor)
        Box(modifier = Modifier.padding(start = 4.dp)) {
            Image(
                painter = painterResource(R.drawable.tmdc_ic_info),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
            )
            AndroidView(
                modifier = Modifier.size(1.dp).align(Alignment.BottomCenter),
                factory = { context -> View(context).also { anchorView = it } },
            )
        }
    }
}

/** The app's outlined input field (InputTextField) under the name the donation chooser calls it by. */
@Composable
fun zensaVelTextField(
    label: String,
    value: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    supportingText: String?,
    singleLine: Boolean,
) = InputTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    label = label,
    supportingText = supportingText,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
)
