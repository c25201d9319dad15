package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import java.lang.ref.WeakReference

/**
 * A progress overlay over the whole window of an activity, with the action under way as its text
 * when there is one; it takes the touches while it shows. One overlay at a time: showing it again
 * replaces the last one.
 */
object LoadingOverlay {

    private var shown: WeakReference<View>? = null

    @JvmStatic
    fun show(activity: Activity, message: String?) {
        dismiss()
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val overlay = FrameLayout(activity).apply {
            isClickable = true
            setBackgroundColor(0x66000000)
            addView(LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                addView(ProgressBar(activity))
                if (!message.isNullOrEmpty()) {
                    addView(TextView(activity).apply { text = message })
                }
            }, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        }
        content.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        shown = WeakReference(overlay)
    }

    @JvmStatic
    fun dismiss() {
        val overlay = shown?.get()
        (overlay?.parent as? ViewGroup)?.removeView(overlay)
        shown = null
    }
}
