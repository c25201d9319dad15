package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A screen's sub header showing only its title (HeadersKt.ScreenHeader with every other part at its
 * default: no subtitle, link or icon, the screen title style and colours, the top divider).
 */
@Composable
fun SubHeaderText(title: String) {
    HeadersKt.ScreenHeader(title, null, 0L, null, 0L, null, null, null, 0f, false, true, null, currentComposer, 0, 0, 4094)
}
