package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The write-a-review list's holder's content for a row without products (ProductListAdapter.ProductViewHolder). */
class ReviewAdapterComposables {
    /** A row without products takes no room. */
    val emptyContent: @Composable () -> kotlin.Unit = { Spacer(Modifier) }

    companion object {
        @JvmField
        val instance = ReviewAdapterComposables()
    }
}
