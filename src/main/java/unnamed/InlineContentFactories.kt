package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.zensavel.app.R

/** What the text buttons put in their inline placeholders. */
object InlineContentFactories {
    /**
     * The replace-with-similar link's icon (ReplaceWithButtonKt's "icon" placeholder, 18 sp square, before its text):
     * the sparkles of the smart cart's suggestions, in the link's colour. Which icon the link showed is a guess.
     */
    object IconContent {
        private val content: @Composable (String) -> kotlin.Unit = {
            Icon(
                painter = painterResource(R.drawable.ic_sparkles),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                tint = Color(AppColors.getPaletteColor36().toULong()),
            )
        }

        @JvmStatic
        fun get(): @Composable (String) -> kotlin.Unit = content
    }
}
