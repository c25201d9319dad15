/*
 * Sets up a text paragraph in its constructor: it applies the paragraph style to the paint,
 * resolves typefaces, adds a span for the whole-text style when one is returned, builds the layout
 * text and wraps it in a ParagraphLayout. Typefaces that are not yet final are chained in
 * pendingFontLoader, and isReady reads that chain later. The minimum and maximum intrinsic widths
 * are exposed through getProgress and getDuration. pendingFontLoader is declared before init
 * because the font lambda writes to it while the layout is being built.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Typeface

/**
 * Builds the styled text and the paint for a paragraph and measures its intrinsic widths.
 */
class TextParagraph(
    /**
     * The raw string text content.
     */
    private val text: String,
    /**
     * The text style.
     */
    val textStyle: TextStyle,
    spans: List<AnnotatedText.Span>,
    private val placeholders: List<AnnotatedText.Span>,
    val fontFamilyResolver: FontFamily.Resolver,
    private val density: Density,
) : ProgressProvider {

    private val spans = spans
    val paint = ComposeTextPaint(Paint.ANTI_ALIAS_FLAG, density.density)
    private var pendingFontLoader: PendingFontLoader? = null
    /**
     * Fixed at construction: false when the style does not allow fallback, otherwise the
     * provider's value at that moment.
     */
    private val useFallbackFonts = if (!ParagraphUtils.isFallbackAllowed(textStyle)) {
        false
    } else {
        DefaultShapeProvider.getShape().value
    }


    val maxLines = ParagraphUtils.computeMaxLines(textStyle.maxLines, textStyle.overflow)

    private val layoutText: CharSequence
    private val layoutHelper: ParagraphLayout

    init {
        applyPaintFlags(paint, textStyle.paragraphStyle)
        var layoutSpans = spans
        // Resolves typefaces; a result that is not final is kept so its state can be checked later.
        val onLoadFont: (FontFamily?, FontWeight?, FontStyle, FontSynthesis) -> Typeface =
            { fontFamily: FontFamily?, weight: FontWeight?, style: FontStyle, synthesis: FontSynthesis ->
                val result = fontFamilyResolver.resolve(fontFamily, weight, style, synthesis)

                if (result is TypefaceResult.Immutable) {
                    result.value as Typeface
                } else {
                    // Each unresolved result links to the previous loader, so pendingFontLoader
                    // always holds the newest one.
                    val fontLoader = PendingFontLoader(result, pendingFontLoader)
                    pendingFontLoader = fontLoader
                    fontLoader.getLoadedTypeface()
                }
            }

        // A non-null result is a style that the paint alone could not carry and that must be
        // applied as a span.
        val spanStyle = applyTextStyle(
            paint,
            textStyle.spanStyle,
            onLoadFont,
            density,
            spans.isNotEmpty()
        )

        // For text "Hello", the added span covers 0 to 5 and comes first, so the caller's spans
        // come after it and are layered on top.
        if (spanStyle != null) {
            layoutSpans = listOf(
                listOf(
                    AnnotatedText.Span(
                        spanStyle,
                        0,
                        text.length
                    )
                ),
                spans
            ).flatten()
        }

        layoutText = createLayoutText(
            text,
            paint.textSize,
            textStyle,
            layoutSpans,
            placeholders,
            density,
            onLoadFont,
            useFallbackFonts
        )
        layoutHelper = ParagraphLayout(layoutText, paint, maxLines)
    }

    /**
     * Returns the layout's minimum intrinsic width, not a progress fraction.
     */
    override fun getProgress(): Float = layoutHelper.minIntrinsicWidth

    /**
     * Returns the layout's maximum intrinsic width, not a time.
     */
    override fun getDuration(): Float = layoutHelper.maxIntrinsicWidth

    /**
     * True when the newest pending loader has loaded, or when fallback was off at construction but
     * is now allowed and the provider's value is true.
     */
    override fun isReady(): Boolean = pendingFontLoader?.isLoaded == true ||
        (!useFallbackFonts && ParagraphUtils.isFallbackAllowed(textStyle) &&
            DefaultShapeProvider.getShape().value)

    val charSequence: CharSequence
        get() = layoutText

    val layout: ParagraphLayout
        get() = layoutHelper
}
