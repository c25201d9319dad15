package unnamed

import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.zensavel.app.databinding.SkeletonShoplistV2Binding

/**
 * The saved list's placeholder while its lists load: the shopping lists' loader skeleton
 * (`skeleton_shoplist_v2`, the row My Lists shows under TAG_SHOP_LIST_LOADER_SKELETON), full width.
 */
@Composable
fun SavedListPlaceholder() {
    AndroidView(
        factory = { context -> SkeletonShoplistV2Binding.inflate(LayoutInflater.from(context)).root },
        modifier = Modifier.fillMaxWidth()
    )
}
