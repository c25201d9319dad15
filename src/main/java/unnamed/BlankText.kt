package unnamed

/**
 * Whether the text is null, empty or only whitespace, as the banners test their builder's texts.
 */
fun CharSequence?.isBlankText(): Boolean = this == null || StringFunctionsKt.isBlankText(this)
