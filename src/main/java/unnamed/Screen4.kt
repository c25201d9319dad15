@file:JvmName("Screen4Kt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.zensavel.app.d2m_v2.question.QuestionViewModel

/**
 * The quiz's question route (the nav graph's question destination): the question view model's screen state and
 * header drawn by QuestionScreen, whose answers, back, terms and FAQ taps go to the view model.
 */
@Composable
fun Screen4(viewModel: QuestionViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val headerUiState by viewModel.headerUiState.collectAsState()
    QuestionScreenKt.QuestionScreen(
        uiState,
        headerUiState,
        { answers: Set<AnswerUiState2> -> viewModel.onAnswer(answers) },
        { viewModel.onBackClick() },
        { viewModel.onTermsClick() },
        { viewModel.onFaqsClick() },
        currentComposer,
        0,
    )
}
