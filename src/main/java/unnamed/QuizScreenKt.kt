/*
 * Renders one quiz step from QuizUiState without keeping state of its own. A Scaffold places the
 * header and progress bar on top and a Next button at the bottom. The body shows a spinner while
 * loading, or else the question at currentIndex. Every user action leaves through the callbacks.
 * onQuestionShown fires once per question id through a LaunchedEffect.
 */
@file:JvmName("QuizScreenKt")

package unnamed

import unnamed.PaletteColors as AppColors
import kotlin.Unit
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import unnamed.QuizQuestionUiState as QuizQuestion
import unnamed.maxWidthPadding as max_width_padding

@Composable
fun QuizScreen(
    uiState: QuizUiState,
    headerUiState: D2mHeaderUiState,
    onQuestionShown: (question: QuizQuestion) -> Unit,
    onAnswerClick: (question: QuizQuestion, answer: AnswerUiState) -> Unit,
    onBackClicked: () -> Unit,
    onNextClicked: (question: QuizQuestion?) -> Unit,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
) {
    // An index at or past the end yields null instead of throwing. For example, with 3 questions
    // and index 3, question is null and Next passes null to onNextClicked.
    val question = if (uiState.currentIndex < uiState.questions.size) {
        uiState.questions[uiState.currentIndex]
    } else {
        null
    }
    val isTablet = isTablet()

    // The system back gesture and the header's back arrow both route to the same onBackClicked.
    BackHandler(onBack = onBackClicked)
    Scaffold(
        topBar = {
            Column {
                D2mHeaderComposable(
                    headerUiState = headerUiState,
                    onTermsClicked = onTermsClicked,
                    onFaqsClicked = onFaqsClicked,
                )
                QuizProgressHeader(
                    progress = uiState.progress,
                    modifier = Modifier.fillMaxWidth(),
                    backClicked = onBackClicked,
                )
            }
        },
        bottomBar = {
            VnButton(
                text = stringResource(R.string.tm_string_next),
                modifier = Modifier
                    .testTag("gwp_next_button")
                    .fillMaxWidth(),
                onClick = { onNextClicked(question) }
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.backgroundColor())
                .padding(paddingValues),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Loading takes precedence, so the spinner shows even if questions are already
            // present.
            if (uiState.isLoading) {
                CircularProgress(
                    progressBarColor = AppColors.paletteColor(),
                )
            } else if (uiState.questions.size > uiState.currentIndex) {
                // The top gap is 32dp on tablets and 24dp otherwise.
                Spacer(
                    Modifier
                        .height(if (isTablet) 32.dp else 24.dp)
                )
                val maxWidthPadding = max_width_padding()
                // The effect is keyed on questionId, so recompositions, such as after an answer
                // click, do not report the question again. It fires only when the id changes.
                question?.let { question ->
                    LaunchedEffect(question.questionId) { onQuestionShown(question) }
                    // The answer lambda captures the current question, so the caller receives both
                    // the question and the chosen answer.
                    DrawQuestion(
                        question = question,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = maxWidthPadding),
                        onAnswerClick = { answer -> onAnswerClick(question, answer) }
                    )
                }
            }
        }
    }
}
