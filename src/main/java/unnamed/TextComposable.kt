/*
 * Turns calls from Java into Material 3 Text. Each function unpacks its plain values with
 * textUnit, textOverflow and Color, swaps null arguments for usable defaults, and passes
 * everything on in a single positional call. The four String functions share one body, and the
 * eight AnnotatedString ones share another, differing only in the name Java sees. ProvideTextStyle
 * at the end only forwards to Material 3's.
 */
@file:JvmName("TextComposable")

package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit

/*
 * Material 3's Text as the Java sources call it, under the names they use (Text, text, b, render for a
 * String; AnnotatedText, annotatedText, c ... for an AnnotatedString). Java can't call the library's
 * Text-fLXpl1I (its Color and TextUnit parameters are inline classes), so these take the underlying
 * values: a Color's packed value, a TextUnit's packed value, a TextOverflow's int; the trailing mask
 * marks the parameters that keep their defaults, in the library's order. @JvmName keeps the plain names
 * (FontStyle and TextAlign are inline classes, whose parameters would otherwise mangle them).
 */

private val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()
/**
 * Its bits 32-39 are zero, so textUnit reads it as TextUnit.Unspecified whatever its low bits
 * hold; fontSize, letterSpacing and lineHeight default to it.
 */
private const val UNSPECIFIED_UNIT: Long = 0x7FC00000L
/**
 * This value falls to the else branch of textOverflow, so a caller who leaves overflow alone gets
 * TextOverflow.Clip.
 */
private const val OVERFLOW_CLIP: Int = 1

/** A TextUnit from its packed form: the unit type in bits 32-39 (1 = sp, 2 = em), the float in the low bits. */
private fun textUnit(packed: Long): TextUnit {
    // The low 32 bits are read as a float's bit pattern; the unit type checked below decides
    // whether that float is used at all.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    // Masks out bits 32-39 and compares them whole: type 1 gives sp and type 2 gives em. A value
    // with type 1 and the bits of 14f becomes 14.sp, while type 0 or any other type gives
    // Unspecified; bits above 39 are ignored.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Maps the int a Java caller holds to a TextOverflow: 2 is Ellipsis, 3 is Visible, and 1 or any
 * other value, negative ones included, falls to Clip.
 */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * Nullable modifier and style let a Java caller pass null for either; both are replaced before the
 * call, and the style default reads LocalTextStyle in the current composition.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // UNSPECIFIED_COLOR round-trips here to Color.Unspecified, so a color left out reaches
    // Material 3 as Unspecified. onTextLayout goes through as given, null included.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/**
 * Same parameters and body as Text above; only the JVM name differs, so Java code written against
 * either name draws the same way.
 */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // Arguments go by position, so their order must follow Material 3's String Text. Swapping
    // fontSize and lineHeight would still compile, since textUnit returns a TextUnit for each.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/**
 * A one-letter JVM name for the same String form; its body matches Text's line for line.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // Both line limits pass through unchecked; their defaults of Int.MAX_VALUE and 1 put no cap on
    // the number of lines.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/**
 * The last String form; like the three above, it hands softWrap and the line limits straight
 * through.
 */
@Composable
@JvmName("render")
fun render(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/**
 * The AnnotatedString form under the same JVM name as the String Text; the parameter type keeps
 * the two apart, and this form adds inlineContent, whose default map is empty.
 */
@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // Unlike the String form, this call also replaces a null inlineContent with an empty map and a
    // null onTextLayout with a lambda that does nothing. Material 3 therefore gets a value for
    // both even when a Java caller passes null.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * Shares its JVM name with the String text; the parameter type tells them apart, as with Text.
 */
@Composable
@JvmName("text")
fun text(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * AnnotatedText and annotatedText below differ only in the case of their first letter; both reach
 * the same call. Either can only be dropped once no Java caller uses its name.
 */
@Composable
@JvmName("AnnotatedText")
fun AnnotatedText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * The AnnotatedString is handed on untouched, so its spans reach Material 3 exactly as the caller
 * built them.
 */
@Composable
@JvmName("annotatedText")
fun annotatedText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * The one-letter AnnotatedString name; a String argument needs b instead, since c takes no String.
 */
@Composable
@JvmName("c")
fun c(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * RichText, StyledText and textAnnotated repeat the same body. A change to a shared helper, such
 * as textOverflow, reaches every function in this group at once.
 */
@Composable
@JvmName("RichText")
fun RichText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

@Composable
@JvmName("StyledText")
fun StyledText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * The last AnnotatedString name; its defaults match the others', so a Java caller who leaves every
 * optional parameter out gets the same drawing from any of them.
 */
@Composable
@JvmName("textAnnotated")
fun textAnnotated(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // As in every function above, LocalTextStyle.current is read only when style is null or left
    // out; an explicit style is used in its place.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * Forwards to Material 3's ProvideTextStyle, so Text calls inside content that leave style out
 * pick up value through LocalTextStyle.current.
 */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    androidx.compose.material3.ProvideTextStyle(value, content)
}
