package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel
import kotlinx.coroutines.launch
import unnamed.PauseScreenAction as AutoshipAction

@Composable
fun AutoshipPauseScreen(
    uiState: AutoshipPausedUiState,
    scrollState: LazyGridState,
    turnOnAutoshipClick: () -> Unit,
    onTrendingQuestionClicked: () -> Unit,
    onFaqActionClicked: (String) -> Unit,
    onFaqQuestionClicked: (String, Int) -> Unit,
    onScrollDone: () -> Unit
) {
    val horizontalPadding = maxWidthPadding()
    val isTablet = isTablet()
    // Stays null until FaqSection reports its position. Until then a scroll request does not move
    // the list.
    var currentFaqSectionPosition: SizeUtils? by remember { mutableStateOf(null) }
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the flag, so the effect runs again each time a scroll is requested. onScrollDone()
    // is called even when the FAQ position has not been reported yet, so the pending flag is
    // always cleared.
    LaunchedEffect(uiState.isScrollPending) {
        if (uiState.isScrollPending) {
            coroutineScope.launch {
                currentFaqSectionPosition?.let { faqPosition ->
                    val offset = faqPosition.y
                    // stop 300 px short of the FAQ section
                    scrollState.animateScrollBy(offset - 300)
                }
                onScrollDone()
            }
        }
    }

    val modifier = Modifier.fillMaxWidth()

    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        uiState.autoshipBanner?.let {
            // The banner and the paused header exclude each other. If both are set, neither is
            // drawn, but the 40.dp spacer below is still added.
            if (uiState.pausedHeader == null) EmptyAutoshipBanner(
                it,
                Modifier.padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = if (isTablet) 80.dp else 60.dp,
                    bottom = 20.dp
                ),
                turnOnAutoshipClick,
            )
        }

        uiState.pausedHeader?.let {
            if (uiState.autoshipBanner == null) {
                Spacer(modifier = Modifier.height(24.dp))
                val configuration = LocalConfiguration.current
                // On tablets the header width is half the screen plus the padding. A 800dp screen
                // with 24dp padding gives 424dp, before padding is applied on both sides.
                pausedAutoshipHeader(
                    (if (isTablet) Modifier.width(
                        (configuration.screenWidthDp / 2).dp + horizontalPadding
                    ) else modifier)
                        .padding(horizontal = horizontalPadding),
                    it,
                    turnOnAutoshipClick
                )
            }
            Spacer(modifier = Modifier.height(40.dp))
        }
        uiState.testimonials?.let {
            TestimonialModule(modifier.padding(horizontal = horizontalPadding), it)
            Spacer(modifier = Modifier.height(40.dp))
        }
        uiState.trendingQuestions?.let {
            TrendingQuestions(modifier, horizontalPadding, it, onTrendingQuestionClicked)
            Spacer(modifier = Modifier.height(40.dp))
        }
        uiState.howItWorks?.let {
            HowAutoshipWorks(modifier.padding(horizontal = horizontalPadding), it)
            Spacer(modifier = Modifier.height(40.dp))
        }
        uiState.faq?.let {
            FaqSection(
                modifier
                    .background(AppColors.paletteColor1)
                    .padding(horizontal = horizontalPadding, vertical = 30.dp),
                it,
                onFaqActionClicked,
                onFaqQuestionClicked,
                {},
                // keep the FAQ section's position so it can be scrolled to later
                { faqPosition ->
                    currentFaqSectionPosition = faqPosition
                }
            )
        }
    }
    uiState.loadingDialog?.let {
        LoadingDialog(it)
    }
    uiState.alertDialog?.let {
        AppAlertDialog(
            alertBoxState = it
        )
    }
}

@Composable
fun AutoshipPauseScreenMain(
    model: AutoshipPausedViewModel = hiltViewModel(),
    scrollState: LazyGridState,
    buttonClicked: (AutoshipAction, Any) -> Unit,
    onFaqQuestionClicked: (Int) -> Unit,
    showLoading: () -> Unit,
) {
    val uiState by model.uiState.collectAsState()

    // The Unit key runs the view model setup only once while this composable stays in the
    // composition.
    LaunchedEffect(Unit) {
        model.initViewModelState()
    }
    // Toggling right after showLoading() resets the flag, so the loading callback fires once per
    // success.
    LaunchedEffect(uiState.turnOnSuccess) {
        if (uiState.turnOnSuccess == true) {
            showLoading()
            model.toggleTurnOnSuccess()
        }
    }


    AutoshipPauseScreen(
        uiState = uiState,
        scrollState = scrollState,
        turnOnAutoshipClick = {
            buttonClicked(uiState.buttonValue, model.getPageInfo())
        },
        onTrendingQuestionClicked = {
            model.scrollToFirstFaqItem()
        },
        onFaqQuestionClicked = { _, questionIndex ->
            onFaqQuestionClicked(questionIndex)
        },
        onFaqActionClicked = {
            buttonClicked(AutoshipAction.Faq, model.getPageInfo())
        },
        onScrollDone = { model.onScrollDone() }
    )
}
