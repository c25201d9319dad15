package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The category aisle list's constant slots (BrowseCategoryAisleScreenKt): its leading item, a 16 dp space above the
 * first category, as the other browse lists lead theirs (BrowseShoppingListsLambda1).
 */
object BrowseCategoryAisleSingletons {
    val leadingItemContent: @Composable LazyItemScope.() -> kotlin.Unit = { Spacer(Modifier.height(16.dp)) }
}
