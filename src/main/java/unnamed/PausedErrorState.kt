package unnamed

import android.text.SpannableString

/**
 * The autoship-paused banner's state: the pause reason's [type], whether it shows as an error
 * (with the warning icon), whether it offers its action, and whether it was dismissed.
 */
data class PausedErrorState(
    val type: BannerType?,
    val isError: Boolean = false,
    val action: Boolean = false,
    val dismiss: Boolean = false,
) {
    /** The pause reason's kind, under the name the paused banner (BannerView.bindState) reads it by. */
    val bannerType: BannerType?
        get() = type

    /** A banner that can be dismissed may also be hidden (when its type is HIDE). */
    val isHideable: Boolean
        get() = dismiss

    /** The dismiss icon shows on a banner that can be dismissed. */
    val showDismissIcon: Boolean
        get() = dismiss

    /** The warning icon shows on an error. */
    val showBannerIcon: Boolean
        get() = isError

    /**
     * The banner's text: the pause reason's title and message with its link (PauseReasonText), the link handing
     * the reason to [action] (the banner's payment, address or membership action); empty for a type with no
     * pause reason.
     */
    fun buildText(action: UnaryCallback<Any?, Any?>?): SpannableString {
        val reason = AutoshipErrorType.of(type) ?: return SpannableString("")
        val onReasonClick = action ?: object : UnaryCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = null
        }
        return PauseReasonText(reason, false, action != null, false).getSpannableText(onReasonClick)
    }
}
