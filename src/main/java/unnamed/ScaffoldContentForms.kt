package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.paging.compose.LazyPagingItems
import com.zensavel.app.R
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import kotlin.Unit

/** The paged rows the autoship screen's grid draws (paging-compose's list: its count, peek and load states). */
typealias PagingItemsHolder = LazyPagingItems<*>

/** How many rows the paged list holds now. */
fun LazyPagingItems<*>.count(): Int = itemCount

/** Sets a flag the screen holds as Compose state. */
fun setBooleanValue(state: BooleanState, value: Boolean) {
    state.value = value
}

/** The autoship screen's placeholder while its status loads: the autoship skeleton with its default brush. */
@Composable
fun SkeletonLoader() = AutoshipSkeletonKt.AutoshipSkeleton(null, currentComposer, 0, 1)

/** The spinner row under the paged items while the next page loads. */
@Composable
fun LoadingIndicatorItem() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AccentColor)
    }
}

/** The row under the paged items when the next page fails to load. */
@Composable
fun PagingErrorItem() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.st_something_went_wrong), style = BodyTextStyle)
    }
}

/** A full-width banner with the error [text] the autoship screen shows in place of a section. */
@Composable
fun ErrorBanner(text: String, fragment: AutoshipContainerFragmentVNext) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text, style = BodyTextStyle)
    }
}

/** A dialog over the autoship screen: [content] in a box of [modifier]; a tap outside or back calls [onDismissRequest]. */
@Composable
fun AutoshipDialog(modifier: Modifier, onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Box(modifier) { content() }
    }
}

/** Shows a section's composable content as it is. */
@Composable
fun DynamicComposable(content: @Composable () -> Unit) = content()

/** The autoship screen's filter action: the container's filters dialog. */
fun AutoshipContainerFragmentVNext.shipmentFilterAction() = openFilters()

/** Whether the screen uses the tablet layout (the app's isTablet resource). */
fun AutoshipContainerFragmentVNext.isTablet(): Boolean = resources.getBoolean(R.bool.isTablet)
