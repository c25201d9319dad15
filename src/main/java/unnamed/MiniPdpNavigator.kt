/*
 * Builds the navigation graph for a mini product dialog with two destinations, a main screen and
 * an image details screen. Routes emitted by the view model's navigator reach the NavController
 * through a launched effect. The image list and selected index are remembered once and shared by
 * both destinations. Tapping a slider image fills that list, stores the index, and then asks the
 * navigator for the details route, which reads the same list and index.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.zensavel.app.pdp.v2.miniPdp.MiniPdpViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.CartFeatureFlag as FeatureFlag

@Composable
fun MiniPdpDialogFragment.NavigationComponent(viewModel: MiniPdpViewModel) {
    // Collected as State, so each new emission recomposes the main destination and re-runs its
    // when.
    val uiState by viewModel.uiState.collectAsState()
    val navController = rememberNavController()
    // Shared by both destinations so the details screen opens at the tapped image; it starts at 0
    // before any tap.
    val selectedIndex = remember {
        mutableStateOf(0)
    }
    // A plain list, not snapshot state, so changing it triggers no recomposition; it is refilled
    // before navigation, and the details destination reads it when that destination is composed.
    val images = remember { mutableListOf<Any>() }

    val navigator = viewModel.navigator
    // Forwards every route emitted by the navigator to the NavController
    LaunchedEffect(Unit) {
        // The route string is the event's name, so it must match the names registered for the
        // destinations below.
        navigator.navigationEvents.onEach { event ->
            navController.navigate(event.name)
        }.launchIn(this)
    }

    val startDestination = MiniPdpRoute.MainMiniPdp.INSTANCE.name

    // The order matters: the list and index are replaced before navigating, so the details screen
    // never shows the previous images; tapping the third image stores index 2.
    fun onSliderImageClick(imageList: MutableList<Any>, selIndex: MutableState<Int>, miniPdpNavigator: MiniPdpNavigator, currentImages: List<Any>, index: Int) {
        imageList.clear()
        imageList.addAll(currentImages)
        selIndex.value = index
        miniPdpNavigator.navigate(MiniPdpRoute.ImageDetails.INSTANCE)
    }

    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        composable(MiniPdpRoute.MainMiniPdp.INSTANCE.name) {
            // Empty shows the loading screen, and any other non-content state renders nothing.
            when (uiState) {
                is MiniPdpUiState.Empty -> {
                    LoadingPdpScreen()
                }

                is MiniPdpUiState.MiniPdpContent -> {
                    if (FeatureFlag.CART_REDESIGN.isEnabled()) {
                        // A delegated property cannot be smart cast, hence the explicit cast in
                        // both branches.
                        drawMiniPdpScreen(
                            uiData = uiState as MiniPdpUiState.MiniPdpContent,
                            selectedIndex = selectedIndex,
                            onSliderImageClick = { currentImages, index -> onSliderImageClick(images, selectedIndex, navigator, currentImages, index) },
                            onActionButtonClick = { handleAction(it) },
                            onCloseClick = {
                                dismiss()
                            },
                            onOpenPdpClick = {
                                onAddToCart()
                            }
                        )
                    } else {
                        MiniPdpScreen(
                            miniPdpUiState = uiState as MiniPdpUiState.MiniPdpContent,
                            uiIndex = selectedIndex,
                            onSliderImageClick = { currentImages, index -> onSliderImageClick(images, selectedIndex, navigator, currentImages, index) },
                            onActionButtonClick = { handleAction(it) },
                            onCloseClick = {
                                dismiss()
                            },
                            onOpenPdpClick = {
                                onAddToCart()
                            }
                        )
                    }
                }

                else -> {
                }
            }
        }
        composable(MiniPdpRoute.ImageDetails.INSTANCE.name) {
            // Only BaseImage entries from the shared list are handed to the details screen.
            ImagesDetailsScreen(list = images.filterIsInstance<BaseImage>(), selectedIndex = selectedIndex, navController = navController)
        }
    }
}
