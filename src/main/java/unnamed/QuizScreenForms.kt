package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * The quiz screen's parts (QuizScreen) in the Kotlin form it calls them in: the sign-up header
 * (D2mHeaderKt.renderHeader), a question with its answers (QuizQuestionScreen.drawQuestion), the
 * app's button with a text label and the loading circle.
 */

/** The sign-up flow's header with its terms and FAQ links. */
@Composable
fun D2mHeaderComposable(
    headerUiState: D2mHeaderUiState,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
) = D2mHeaderKt.renderHeader(
    headerUiState,
    Modifier,
    c13<Any?> { onTermsClicked() },
    c13<Any?> { onFaqsClicked() },
    currentComposer, 0, 0,
)

/** One quiz question and its answers; a tap reports the answer. */
@Composable
fun DrawQuestion(
    question: QuizQuestionUiState,
    modifier: Modifier,
    onAnswerClick: (AnswerUiState) -> Unit,
) = QuizQuestionScreen.drawQuestion(
    question,
    modifier,
    UnaryCallback<Any?, Any?> { onAnswerClick(it as AnswerUiState) },
    currentComposer, 0,
)

/** The app's button (ZensaVelButton) labelled with text. */
@Composable
fun VnButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    ZensaVelButton(modifier = modifier, onClick = onClick) {
        Text(text = text)
    }
}

/** The loading circle in the progress bar's colour, centred in the width it is given. */
@Composable
fun CircularProgress(progressBarColor: Color) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = progressBarColor)
    }
}

/**
 * The quiz's bar under the sign-up header: the logo bar with its back arrow (QuizHeaderKt.QuizHeader), and
 * under it how far the shopper is through the questions ([progress], 0 to 1).
 */
@Composable
fun QuizProgressHeader(progress: Float, modifier: Modifier, backClicked: () -> Unit) {
    Column(modifier) {
        QuizHeaderKt.QuizHeader(Modifier.fillMaxWidth(), false, backClicked, currentComposer, 0, 0)
        LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth(), color = AccentColor)
    }
}
