package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The post-quiz carousel's top and bottom bars (PostQuizCarouselScreenKt) in the form the screen calls them,
 * over the decompiled quiz composables, with the current composer.
 */

/** The onboarding offer header (D2mHeaderKt.renderHeader): terms and FAQs links; the modifier keeps its default. */
@Composable
fun D2mHeader(uiState: D2mHeaderUiState, onTermsClicked: () -> Unit, onFaqsClicked: () -> Unit) =
    D2mHeaderKt.renderHeader(
        uiState, Modifier, c13<Any?> { onTermsClicked() }, c13<Any?> { onFaqsClicked() },
        currentComposer, 0, 2,
    )

/** The quiz's logo bar (QuizHeaderKt.QuizHeader); its flag is the header's second argument (whether the back icon hides). */
@Composable
fun PostQuizHeader(modifier: Modifier, isTablet: Boolean, onBackClicked: () -> Unit) =
    QuizHeaderKt.QuizHeader(modifier, isTablet, onBackClicked, currentComposer, 0, 0)

/**
 * The carousel's next button (QuizLoadingFooterKt.QuizLoadingFooter: the quiz footer with an enabled state),
 * never loading; the background keeps its default.
 */
@Composable
fun QuizFooter(modifier: Modifier, text: String, enabled: Boolean, onClick: () -> Unit) =
    QuizLoadingFooterKt.QuizLoadingFooter(
        modifier, text, "", false, enabled, 0L, Invokable { onClick() },
        currentComposer, 0, 32,
    )
