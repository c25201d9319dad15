package unnamed

import android.text.Spanned
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.zensavel.app.R
import com.zensavel.designcomponents.widgets.toasts.Banner
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase

/**
 * Fragment.showBanner: a status alert (Banner's alert style) over the host activity's root
 * container, with the message as its one line. The callers name the settings differently, one
 * overload each: a banner that is not dismissible has no close button; a persistent one does not
 * hide after its time; showIcon puts the status icon before the message. Without an attached
 * activity or a root container nothing is shown.
 */
fun Fragment.showBanner(
    message: Spanned,
    bottomMargin: Int,
    showIcon: Boolean = true,
    isDismissible: Boolean = true,
    type: Banner.Status = Banner.Status.SUCCESS,
) = showStatusBanner(message, bottomOffset = bottomMargin, showIcon = showIcon, dismissible = isDismissible, status = type)

fun Fragment.showBanner(
    message: Spanned,
    duration: Long,
    margin: Int,
    isDismissible: Boolean = true,
    type: Banner.Status = Banner.Status.SUCCESS,
    position: ToastBannerBase.Position = ToastBannerBase.Position.BOTTOM,
) = showStatusBanner(
    message,
    durationMs = duration,
    topOffset = if (position == ToastBannerBase.Position.TOP) margin else 0,
    bottomOffset = if (position == ToastBannerBase.Position.BOTTOM) margin else 0,
    dismissible = isDismissible,
    status = type,
    position = position,
)

fun Fragment.showBanner(
    message: Spanned,
    durationMillis: Long,
    topMargin: Int,
    isDismissible: Boolean = true,
    type: Banner.Status = Banner.Status.SUCCESS,
) = showStatusBanner(message, durationMs = durationMillis, topOffset = topMargin, dismissible = isDismissible, status = type)

fun Fragment.showBanner(
    message: Spanned,
    duration: Long,
    isDismissible: Boolean = true,
    status: Banner.Status,
    isPersistent: Boolean,
) = showStatusBanner(message, durationMs = duration, dismissible = isDismissible, status = status, persistent = isPersistent)

private fun Fragment.showStatusBanner(
    message: Spanned,
    durationMs: Long = 5000L,
    topOffset: Int = 0,
    bottomOffset: Int = 0,
    showIcon: Boolean = false,
    dismissible: Boolean,
    status: Banner.Status,
    position: ToastBannerBase.Position = ToastBannerBase.Position.BOTTOM,
    persistent: Boolean = false,
) {
    val host = activity ?: return
    val anchor = host.findViewById<ConstraintLayout>(R.id.root_container) ?: return
    val content = LayoutInflater.from(host).inflate(R.layout.tmdc_product_error_banner_content, null)
    content.findViewById<TextView>(R.id.line_1)?.let { line ->
        line.text = message
        if (showIcon) {
            val icon = if (status == Banner.Status.SUCCESS) R.drawable.ic_check_circle else R.drawable.ic_error_warning_line
            line.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        }
    }
    // Banner reads autoHide as "show the close button" and cancelable as "hide after durationMs".
    Banner2.AlertBuilder(anchor)
        .withContent(content)
        .withAlertType(status)
        .withAutoHide(dismissible)
        .withCancelable(!persistent)
        .withDurationMs(durationMs)
        .withTopOffset(topOffset)
        .withBottomOffset(bottomOffset)
        .withAlignment(position)
        .build()
        .show()
}
