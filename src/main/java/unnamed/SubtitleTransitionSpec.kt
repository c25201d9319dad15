/*
 * Cross-fade for the subtitle AnimatedContent: new content fades in over 300 ms while the old
 * content fades out over the same 300 ms, both at once.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

object SubtitleTransitionSpec : (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Int>): ContentTransform {
        return fadeIn(tween(300)) togetherWith fadeOut(tween(300))
    }
}
