package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.google.accompanist.pager.rememberPagerState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * **Composable** screen showing images in a pager with an image gallery below it.
 *
 * @param list List of images to display.
 * @param selectedIndex Mutable state holding the selected image index.
 * @param navController Controller used when the close icon is clicked.
 */
@Composable
fun ImagesDetailsScreen(
    list: List<BaseImage>,
    selectedIndex: MutableState<Int>,
    navController: NavController?
) {
    // Initialize pager and list states
    val pagerState = rememberPagerState()
    val lazyListState = rememberLazyListState()
    // Coroutines launched from gallery clicks are cancelled when this screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Main container with vertical arrangement
    Column(
        modifier = Modifier.background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Close button at the top
        CloseIconButton(
            Modifier
                .align(Alignment.End)
                .padding(top = 18.dp, end = 18.dp, bottom = 4.dp)
                .testTag("id_pdp_details_close_icon")
        ) { navController?.popBackStack() }

        // Container for images
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // Zoomable image pager
            ZoomableImagePager(pagerState, list)
        }

        // Spacer between pager and gallery
        Spacer(Modifier.height(4.dp))

        // Image gallery; clicking an item selects it and scrolls pager and gallery to it
        ImageLazyRowGallery2(
            list = list,
            listState = lazyListState,
            currentPage = pagerState.currentPage,
            onItemClick = { index ->
                coroutineScope.launch {
                    // Assigned before the other calls so the selection changes even if a later
                    // step in this coroutine is cancelled or throws.
                    selectedIndex.value = index
                    pagerState.animateScrollToPage(index)
                    lazyListState.animateScrollToItem(index)
                }
            }
        )
    }

    // Scroll pager and gallery to the selected index
    LaunchedEffect(lazyListState, pagerState) {
        // Keyed only on the two remembered states, so this runs once per screen instance and later
        // changes to selectedIndex do not re-run it.
        pagerState.scrollToPage(selectedIndex.value)
        lazyListState.scrollToItem(selectedIndex.value)
    }

    // Observe pager and update selected index
    LaunchedEffect(pagerState) {
        // Emits the value passed as currentPage and then each distinct change, so selectedIndex
        // follows swipes as well as clicks.
        snapshotFlow { pagerState.currentPage }.collect {
            lazyListState.animateScrollToItem(it)
            selectedIndex.value = it
        }
    }
}
