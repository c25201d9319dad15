/*
 * Builds Compose text paragraphs from Android paragraph intrinsics. One function reuses intrinsics
 * that were computed earlier. The other measures the raw text and styles first and then builds the
 * paragraph the same way. Both pass maxLines, ellipsis and constraints straight to
 * AndroidParagraph. The cast in createParagraph throws ClassCastException if the intrinsics are
 * not AndroidParagraphIntrinsics.
 */
package unnamed

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Creates a paragraph from already computed intrinsics, which must be Android ones.
 */
fun createParagraph(
    paragraphIntrinsics: ParagraphIntrinsics,
    maxLines: Int,
    ellipsis: Boolean,
    constraints: Constraints,
): Paragraph = AndroidParagraph(
    paragraphIntrinsics as AndroidParagraphIntrinsics,
    maxLines,
    ellipsis,
    constraints
)

/**
 * Computes the intrinsics of [text] with the given styles and creates a paragraph from them.
 */
fun createParagraphFromText(
    text: String,
    textStyle: TextStyle,
    spanStyles: List<AnnotatedString.Range<SpanStyle>>,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    maxLines: Int,
    ellipsis: Boolean,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
): Paragraph {
    // Measuring happens here, once per call. The resolver comes before density in this
    // constructor's argument order, so the arguments cannot simply be swapped to match this
    // function's parameters.
    val intrinsics = AndroidParagraphIntrinsics(
        text, textStyle, spanStyles, placeholders, fontFamilyResolver, density
    )
    // No cast is needed here because intrinsics already has the Android type. It ends the same way
    // as createParagraph.
    return AndroidParagraph(
        intrinsics,
        maxLines,
        ellipsis,
        constraints
    )
}
