package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Compose's modifier extensions in the plain call form the decompiled Kotlin rows (SplitTagComposable) hold them in. */
object ModifierCalls {
    fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
