package unnamed

import unnamed.PaletteColors as AppColors
import kotlin.Unit
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zensavel.app.R
import kotlinx.coroutines.delay

@Composable
private fun RevealMyCartButton(enabled: Boolean, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .navigationBarsPadding()
            .shadow(1.dp)
            .fillMaxWidth()
            .padding(16.dp)
            .testTag("gwp_next_button"),
    ) {
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(1f),
            onClick = onClick,
            enabled = enabled,
            border = null,
            backgroundColor = AppColors.ButtonBackground,
            contentColor = AppColors.ButtonContent,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
        ) {
            Text(text = stringResource(R.string.gwp_next_button))
        }
    }
}

@Composable
fun RevealMyCartScreen(
    uiState: RevealMyCartScreenUiState,
    onClick: () -> Unit = {},
    onBack: () -> Unit = {},
) {
    // With enabled = false this handler does not intercept system back, so onBack is reached only
    // through the top bar below.
    BackHandler(enabled = false, onBack = onBack)
    val holders = uiState.stages
    // Indexes uiState.stages and reaches 3, so stages needs at least four entries or the
    // holders[stage] reads fail.
    var stage by remember { mutableIntStateOf(0) }
    // Starts as a small sliver. Three steps of 0.25 give 0.28, 0.53 and 0.78, so the bar never
    // fills before it hides.
    var progress by remember { mutableFloatStateOf(0.03f) }
    var showProgress by remember { mutableStateOf(true) }
    var showButton by remember { mutableStateOf(false) }

    // Steps through the loading stages, hides the progress bar on the last one, then reveals the button.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once while the screen stays composed. Stages 0, 1 and 2 appear
        // at 1.5 s, 3.5 s and 5.5 s. The bar hides at 7.5 s, and stage 3 and the button come at
        // 7.8 s.
        delay(1500)
        repeat(3) { i ->
            progress += 0.25f
            stage = i
            delay(2000)
            // Checked after the delay, so stage 2 stays on screen for its full 2 s with the bar
            // visible.
            if (stage == 2) showProgress = false
        }
        // Lets the 300 ms progress fade-out finish before the final stage and the button appear.
        delay(300)
        stage = 3
        showButton = true
    }

    Scaffold(
        topBar = {
            Column {
                Spacer(
                    modifier = Modifier
                        .statusBarsPadding()
                        .height(12.dp),
                )
                BackNavigationBar(Modifier.fillMaxWidth(), true, onBack)
            }
        },
        bottomBar = {
            AnimatedVisibility(
                visible = showButton,
                enter = fadeIn(tween(300)),
                exit = fadeOut(tween(300)),
            ) {
                // Appears only after the sequence ends, but whether it is enabled comes from
                // uiState, so it can fade in disabled.
                RevealMyCartButton(uiState.isCartReady, onClick)
            }
        },
        backgroundColor = AppColors.ScreenBackground,
    ) { pad ->
        Column(
            modifier = Modifier
                .padding(pad)
                .padding(38.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(86.dp))
            // Loops forever, independent of stage, until the screen leaves composition.
            val composition by rememberLottieComposition(
                LottieCompositionSpec.RawRes(R.raw.gs_animation_reveal_cart_loading),
            )
            val lottieProgress by animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever,
            )
            LottieAnimation(
                composition = composition,
                progress = { lottieProgress },
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The target is the string resource id, so the fade runs only when consecutive stages
            // have different titles.
            AnimatedContent(
                targetState = holders[stage].title,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                transitionSpec = TitleTransitionSpec,
                label = "title",
            ) { titleRes ->
                Text(
                    text = stringResource(titleRes),
                    modifier = Modifier
                        .padding(horizontal = 32.dp)
                        .align(Alignment.CenterHorizontally),
                    color = AppColors.PaletteColor39,
                    textAlign = TextAlign.Center,
                    style = AppTypography.Heading,
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            AnimatedContent(
                targetState = holders[stage].subtitle,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                transitionSpec = SubtitleTransitionSpec,
                label = "subtitle",
            ) { subRes ->
                Text(
                    text = when (val item = holders[stage]) {
                        is Ready -> if (item.frequency == 2) {
                            // The format argument is picked from the current stage. Frequency 2
                            // gives "biweekly", and any other value gives "monthly".
                            stringResource(subRes, "biweekly")
                        } else {
                            stringResource(subRes, "monthly")
                        }
                        else -> stringResource(subRes)
                    },
                    modifier = Modifier
                        .padding(horizontal = 32.dp)
                        .align(Alignment.CenterHorizontally),
                    color = AppColors.PaletteColor26,
                    textAlign = TextAlign.Center,
                    style = AppTypography.Body,
                )
            }
            Spacer(modifier = Modifier.height(30.dp))
            // Each 0.25 step animates over 1 s, inside the 2 s between steps, so every step
            // completes before the next starts.
            val animatedProgress by animateFloatAsState(
                progress,
                tween(1000, easing = LinearEasing),
            )
            AnimatedVisibility(
                visible = showProgress,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                enter = fadeIn(tween(300)),
                exit = fadeOut(tween(300)),
            ) {
                // Progress bar: rounded track with a fill sized by the animated progress fraction.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp)
                        .background(AppColors.ProgressTrack, RoundedCornerShape(56.dp)),
                ) {
                    // The fraction is taken of the track width, so at 0.78 the fill covers 78% of
                    // it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(animatedProgress)
                            .height(8.dp)
                            .background(AppColors.ProgressFill, RoundedCornerShape(56.dp)),
                    )
                }
            }
        }
    }
}
