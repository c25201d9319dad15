@file:JvmName("ReviewTextFieldKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction

/**
 * A review's text field, as the review-form card (HorizontalReviewFormKt) draws its title and comment: the text
 * [value] (each change through [onValueChange]) in at most [maxLines] lines (the title 1, the comment 5, as the inline
 * review form has them); a [multiline] field (the comment) shows all its lines, the other stays on one line; the
 * keyboard's action key is the library's ImeAction of value [imeAction]; [testTag] names the field for tests.
 */
@Composable
fun ReviewTextField(
    value: String,
    maxLines: Int,
    multiline: Boolean,
    imeAction: Int,
    testTag: String,
    onValueChange: (String) -> kotlin.Unit,
    modifier: Modifier = Modifier,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().testTag(testTag),
        singleLine = !multiline,
        maxLines = maxLines,
        minLines = if (multiline) maxLines else 1,
        keyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction)),
    )
}

/** The ImeAction of the library's value [value] (None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
private fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
}
