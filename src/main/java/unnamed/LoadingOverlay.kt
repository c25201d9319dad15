package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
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
 * A loading state drawn over the content: a dimmed layer with a spinner and [message] under it.
 */
@Composable
fun LoadingOverlay(message: String) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.3f)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface(shape = MaterialTheme.shapes.medium, elevation = 4.dp) {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
                if (message.isNotEmpty()) {
                    Text(text = message, modifier = Modifier.padding(top = 16.dp), textAlign = TextAlign.Center)
                }
            }
        }
    }
}

/**
 * A message shown over the content in a raised banner.
 */
@Composable
fun MessageBanner(message: String) {
    Surface(
        modifier = Modifier.padding(16.dp),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colors.surface,
        elevation = 4.dp,
    ) {
        Text(text = message, modifier = Modifier.padding(16.dp), textAlign = TextAlign.Center)
    }
}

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
