package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/*
 * Kotlin call forms of the mini PDP's composables whose compiled file classes stand in Java
 * (MiniPdpScreenV2Kt, MiniPdpScreenKt, LoadingPdpScreenKt), under the parameter names the mini
 * PDP's NavHost (MiniPdpDialogFragment.NavigationComponent) passes them by.
 */

/** The redesigned mini PDP (cart redesign on). */
@Composable
fun drawMiniPdpScreen(
    uiData: MiniPdpUiState.MiniPdpContent,
    selectedIndex: MutableState<Int>,
    onSliderImageClick: (List<Any>, Int) -> kotlin.Unit,
    onActionButtonClick: (ProductSelectAction) -> kotlin.Unit,
    onCloseClick: () -> kotlin.Unit,
    onOpenPdpClick: () -> kotlin.Unit,
) = MiniPdpScreenV2Kt.drawMiniPdpScreen(
    uiData, selectedIndex, onSliderImageClick, onActionButtonClick, onCloseClick, onOpenPdpClick, currentComposer, 0, 0,
)

@Composable
fun MiniPdpScreen(
    miniPdpUiState: MiniPdpUiState.MiniPdpContent,
    uiIndex: MutableState<Int>,
    onSliderImageClick: (List<Any>, Int) -> kotlin.Unit,
    onActionButtonClick: (ProductSelectAction) -> kotlin.Unit,
    onCloseClick: () -> kotlin.Unit,
    onOpenPdpClick: () -> kotlin.Unit,
) = MiniPdpScreenKt.MiniPdpScreen(
    miniPdpUiState, uiIndex, onSliderImageClick, onActionButtonClick, onCloseClick, onOpenPdpClick, currentComposer, 0, 0,
)

/** The product page's loading placeholder with its default modifier and animation (defaults mask 3). */
@Composable
fun LoadingPdpScreen() = LoadingPdpScreenKt.LoadingPdpScreen(null, false, currentComposer, 0, 3)
