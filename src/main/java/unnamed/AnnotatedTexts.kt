@file:JvmName("AnnotatedTexts")

package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Text with no styles, for Java callers (AnnotatedString's defaulted constructor is Kotlin's alone).
 */
fun plainAnnotatedText(text: String): AnnotatedString = AnnotatedString(text)

/**
 * The span style of a struck-through price.
 */
val lineThroughSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.LineThrough)

/**
 * The span style of an underlined link in a text (the reorder message's skip-or-reschedule action).
 */
val underlineSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline)
