/*
 * Runs one quiz question screen. On creation it loads the quiz and the question at the position
 * held in saved state, writes them into one mutable state that is mapped into the exposed UI
 * state, and tracks a view. If no question exists at that position, it navigates straight to the
 * next label instead. Answering records the selection, tracks it and saves it on IO, then fetches
 * recommendations after the final question and navigates forward.
 */
package com.zensavel.app.d2m_v2.question

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.d2m_v2.D2mScreen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import unnamed.AnswerUiState2 as AnswerUiState
import unnamed.CartRepository
import unnamed.D2mHeaderUiState
import unnamed.GiftWithPurchaseStore
import unnamed.NavigationChannel
import unnamed.QuestionViewModelState
import unnamed.QuizAnalytics
import unnamed.QuizFlowViewModel

class QuestionViewModel(
    savedStateHandle: SavedStateHandle,
    private val quizUseCase: QuizFlowViewModel,
    private val gwpRepository: GiftWithPurchaseStore,
    private val accountRepo: CartRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: NavigationChannel,
) : ViewModel() {

    /**
     * checkNotNull throws when the "questionPosition" entry is missing, so the screen cannot be
     * built without it.
     */
    private val questionPosition: Int = checkNotNull(savedStateHandle.get<Int>("questionPosition"))

    private val viewModelState = MutableStateFlow(QuestionViewModelState())

    /**
     * Because it starts eagerly and seeds with the mapped default state, collectors always get a
     * mapped value, even before loading finishes.
     */
    val uiState = viewModelState
        .map(QuestionViewModelState::toUiState)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState()
        )

    /**
     * Rebuilt each time either flow emits. gwpRepository.state is read at that moment but not
     * observed, so a change to it alone does not refresh the header.
     */
    val headerUiState = gwpRepository.purchaseFlow.combine(gwpRepository.giftFlow) { purchase, gift ->
        val options = gwpRepository.state
        D2mHeaderUiState.factory.create(options, purchase, gift)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = D2mHeaderUiState.factory.create()
    )

    init {
        (viewModelScope + dispatcher).launch {
            val quiz = quizUseCase.loadQuiz()
            val answers = quizUseCase.getQuizState().second
            val question = quizUseCase.questionAt(questionPosition) ?: run {
                // No question at this position: move on to the next screen
                val nextLabel = quizUseCase.nextLabel(questionPosition)
                // return@launch ends the coroutine here, so the state stays at its defaults and no
                // question view is tracked.
                return@launch navigator.navigateToPath(nextLabel)
            }

            val selectedAnswers = quizUseCase.answersFor(question)
            val totalQuestionsCount = quizUseCase.countVisibleItems()
            val indicatorPosition = quizUseCase.indexOfQuestion(question)
            // Every loaded field is set in one update, so collectors never see the question
            // without its count, indicator or saved answers.
            viewModelState.update {
                it.copy(
                    quiz = quiz,
                    question = question,
                    allSavedAnswers = answers,
                    totalQuestionsCount = totalQuestionsCount,
                    position = questionPosition,
                    indicatorPosition = indicatorPosition,
                    selectedAnswers = selectedAnswers,
                )
            }
            QuizAnalytics.trackQuestionView(question.id, question.title, question.url_key)
        }
    }

    fun onAnswer(selectedAnswers: Set<AnswerUiState>) {
        // A required question cannot be skipped without an answer
        if (
            selectedAnswers.isEmpty() &&
            viewModelState.value.question?.is_required == true
        ) {
            // Returning before the launch means nothing is stored, tracked, saved or navigated.
            return
        }

        (viewModelScope + dispatcher).launch {
            // If the load in init has not filled the question yet, the answer is dropped silently.
            val question = viewModelState.value.question ?: return@launch
            val questionId = question.id

            // The selection is stored before the save, so the UI shows it while saving is still
            // running.
            viewModelState.update { it.copy(selectedAnswers = selectedAnswers) }
            val title = viewModelState.value.question?.title
            val ids = selectedAnswers.map { it.id }.toTypedArray()
            // Answer texts are lowercased for analytics only. The saved answers keep their
            // original text.
            val texts = ArrayList(selectedAnswers.map { it.text.lowercase() })
            val urlKey = viewModelState.value.question?.url_key
            QuizAnalytics.trackAnswers(questionId, title, ids, texts, urlKey)

            // The save runs on IO and completes before recommendations and navigation below
            // run.
            withContext(Dispatchers.IO) {
                quizUseCase.saveAnswers(
                    questionId = questionId,
                    answers = selectedAnswers,
                )
            }

            // Checked only after the save finishes, and the recommendations call comes before
            // navigation in the same coroutine.
            if (quizUseCase.isFinalQuestion(viewModelState.value.question)) {
                accountRepo.fetchRecommendations()
            }
            // Uses the same position-based next label as the missing-question path in init.
            val nextLabel = quizUseCase.nextLabel(questionPosition)
            navigator.navigateToPath(nextLabel)
        }
    }

    fun onBackClick() {
        val prevRoute = quizUseCase.previousLabel(questionPosition)
        navigator.navigateToPath(prevRoute)
    }

    fun onFaqsClick() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onTermsClick() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }
}
