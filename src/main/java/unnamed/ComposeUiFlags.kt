package unnamed

/** The checkout rows' colours as the decompiled Kotlin rows read them: the rows' background (AppColors'). */
object ComposeUiFlags {
    @JvmStatic
    fun backgroundColor(): Long = AppColors.getBackgroundColor()
}
