@file:JvmName("ProgressBarKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sign-up flow's step bar under its header (the password page calls it two thirds along): the back arrow, which
 * calls [onBackClicked] as the forgot-password page's does, beside a progress line filled to [progress] (0 to 1).
 */
@Composable
fun ProgressBar(progress: Float, modifier: Modifier, onBackClicked: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClicked) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = TextColor)
        }
        LinearProgressIndicator(progress = progress, modifier = Modifier.weight(1f).padding(end = 16.dp))
    }
}
