/*
 * Renders a quiz answer row with a quantity stepper. QtyAnswerItem draws a rounded row whose
 * background alpha depends on its position, shows the answer text, and embeds QtyStepper. The
 * stepper keeps its own count and reports each change. The row turns that count into a copy of its
 * AnswerSelection for the caller. wrapFlow lets the short alpha list repeat, so every non-negative
 * index gets an alpha.
 */
@file:JvmName("QuantityAnswerKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// Background alpha per answer position, cycling once the list is exhausted.
private val alphaSteps = sequenceOf(1f, 0.86f, 0.70f, 0.60f, 0.52f, 0.44f, 0.38f).wrapFlow()

@Composable
fun QtyAnswerItem(
    uiState: AnswerSelection,
    index: Int,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
    onQuantityChange: (AnswerSelection) -> Unit = EmptyUiStateCallback,
) {
    // elementAt walks the endless sequence from its start, so index 9 yields 0.70f (9 minus 7 is
    // 2). A negative index throws.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                SolidColor(Color(4287611326L)),
                RoundedCornerShape(8.dp),
                alphaSteps.elementAt(index),
            )
            .padding(horizontal = (if (compact) 10 else 18).dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = uiState.text,
            modifier = Modifier
                .weight(1.0f)
                .padding(vertical = 12.dp)
                .padding(end = 2.dp),
            color = primaryTextColor,
            style = answerTextStyle,
        )
        Spacer(
            modifier = Modifier.width(4.dp),
        )
        // A null quantity is shown as 0.
        val num = uiState.quantity ?: 0
        // Each stepper change is sent up as a copy of uiState with only quantity replaced, so the
        // other answer fields reach the caller unchanged.
        QtyStepper(
            quantity = num,
            onQuantityChange = { quantity ->
                onQuantityChange(uiState.copy(quantity = quantity))
            },
        )
    }
}

@Composable
fun QtyStepper(
    quantity: Int,
    modifier: Modifier = Modifier,
    onQuantityChange: (Int) -> Unit = NoOpIntCallback,
) {
    val tablet = isTablet()
    // The count is seeded from quantity only on first composition, because remember has no key.
    // After that, the stepper owns it and a new quantity argument does not reset it.
    var qty by remember { mutableStateOf(quantity) }
    // The width is 275dp on large tablets, 180dp on other tablets and 100dp otherwise. The
    // large-tablet check comes first, so it wins.
    Row(
        modifier = modifier
            .padding(vertical = 12.dp)
            .width(
                if (isLargeTablet()) {
                    275.dp
                } else {
                    if (tablet) 180.dp else 100.dp
                },
            )
            .height(44.dp)
            .background(stepperBackgroundColor, RoundedCornerShape(66.dp))
            .padding(horizontal = if (tablet) 8.dp else 0.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "–",
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // The count is floored at 0: at 0 a tap changes nothing and fires no callback,
                    // while from 1 it goes to 0 and reports 0.
                    if (qty > 0) {
                        qty = qty - 1
                        onQuantityChange(qty)
                    }
                }
                .testTag("quiz_qty_answer_decrement"),
            color = primaryTextColor,
            textAlign = TextAlign.Center,
            style = stepperTextStyle,
        )
        Text(
            text = qty.toString(),
            modifier = Modifier
                .weight(1.0f)
                .testTag("quiz_qty_answer_number"),
            color = primaryTextColor,
            textAlign = TextAlign.Center,
            style = stepperTextStyle,
        )
        Text(
            text = "+",
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // There is no upper bound, and the callback receives the already-updated
                    // value.
                    qty = qty + 1
                    onQuantityChange(qty)
                }
                .testTag("quiz_qty_answer_increment"),
            color = primaryTextColor,
            textAlign = TextAlign.Center,
            style = stepperTextStyle,
        )
    }
}

// Repeats the receiver sequence endlessly.
fun <T> Sequence<T>.wrapFlow(): Sequence<T> {
    // yieldAll re-iterates the receiver on every pass, so the receiver must be iterable more than
    // once. If the receiver is empty, nothing is ever yielded and a request for an element never
    // returns.
    return sequence {
        while (true) {
            yieldAll(this@wrapFlow)
        }
    }
}
