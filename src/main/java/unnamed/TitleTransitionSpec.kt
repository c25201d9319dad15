/*
 * Cross-fade for the title AnimatedContent: the incoming title fades in over 300 ms while the
 * outgoing one fades out over the same 300 ms, both at once.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

object TitleTransitionSpec : (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Int>): ContentTransform {
        return fadeIn(tween(300)) togetherWith fadeOut(tween(300))
    }
}
