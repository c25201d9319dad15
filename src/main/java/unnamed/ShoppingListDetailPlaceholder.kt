@file:JvmName("ShoppingListDetailFragmentKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The curated list detail's loading placeholder: what ShoppingListDetailContent hands the shimmer
 * (through ShoppingListDetailSingletons' lambda) until the view model's loading state turns false.
 * Grey blocks stand where the detail screen's header puts the badge, the title and the owner line
 * (avatar, " by ", name), then two rows of the product card skeletons the product grids show while
 * their products load.
 */
@Composable
fun ShoppingListDetailScreen() {
    val block = Color(0xFFE0E0E0)
    val rounded = RoundedCornerShape(4.dp)
    Column(
        Modifier.fillMaxSize().background(Color.White).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Box(Modifier.padding(top = 8.dp).size(width = 96.dp, height = 20.dp).background(block, rounded))
        Box(Modifier.fillMaxWidth(0.7f).height(24.dp).background(block, rounded))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(48.dp).background(block, CircleShape))
            Spacer(Modifier.width(8.dp))
            Box(Modifier.size(width = 120.dp, height = 16.dp).background(block, rounded))
        }
        repeat(2) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                repeat(2) {
                    Box(Modifier.weight(1f)) { VerticalCardSkeletonKt.VerticalCardSkeleton(null, currentComposer, 0, 1) }
                }
            }
        }
    }
}
