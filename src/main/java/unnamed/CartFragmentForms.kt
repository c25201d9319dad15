package unnamed

import android.text.Spanned
import android.view.View
import androidx.fragment.app.Fragment
import com.zensavel.designcomponents.widgets.toasts.Banner

/*
 * The cart fragments' calls (CartContainerFragment, CartFragmentV3) under the names they give them.
 */

/**
 * The cart's error banner as the compose cart names its settings (text, duration, the 24dp inset it calls
 * cornerRadius, hideOnTap): the status banner at the bottom, [cornerRadius] as its margin, as CartFragmentV3
 * shows the same message.
 */
fun Fragment.showBanner(
    text: Spanned,
    duration: Long,
    cornerRadius: Float,
    hideOnTap: Boolean,
    style: Banner.Status,
) = showBanner(text, duration = duration, margin = cornerRadius.toInt(), isDismissible = hideOnTap, type = style)

/** The same banner as CartFragmentV3 names its settings (style, timeout, margin). */
fun Fragment.showBanner(
    message: Spanned,
    style: Banner.Status,
    timeout: Long,
    margin: Int,
    isDismissible: Boolean,
) = showBanner(message, duration = timeout, margin = margin, isDismissible = isDismissible, type = style)

/** dp in pixels of this device (DensityUtils.dpToPx), for view margins. */
val Int.dp: Int
    get() = DensityUtils.dpToPx(this)

/** Fades [view] to [alpha] with the view's default animation. */
fun animateViewAlpha(view: View, alpha: Float) {
    view.animate().alpha(alpha)
}
