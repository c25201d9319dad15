/*
 * Drives a step-by-step quiz screen. Construction loads the quiz and any saved preferences, and
 * every change goes into one mutable state holder that the screen observes through a derived
 * `uiState`. Answer clicks edit the set of selected answer ids for each question. Next submits the
 * current question's answers, logs them, and either advances the index or navigates to sign-up
 * after the last visible question; Back moves the index down or returns to the landing route. A
 * separate header state is combined from the purchase and gift flows of the gift-with-purchase
 * store.
 */
package com.zensavel.app.d2m_v2.quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.core.models.Question
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import unnamed.AccountManager as AnalyticsSession
import unnamed.AnswerUiState
import unnamed.D2mHeaderUiState
import unnamed.DeepLinkArgs
import unnamed.GiftWithPurchaseStore
import unnamed.NavigationChannel
import unnamed.QuizQuestionUiState as QuestionUiState
import unnamed.QuizRepository
import unnamed.QuizAnalytics as QuizTracker
import unnamed.QuizUiState
import unnamed.SavingsUtil

class QuizViewModel(
    dispatcher: CoroutineDispatcher,
    quizRepository: QuizRepository,
    private val gwpRepository: GiftWithPurchaseStore,
    private val savingsUtil: SavingsUtil,
    private val d2mConfigUtil: DeepLinkArgs,
    val navigator: NavigationChannel,
) : ViewModel() {

    private val quizRepository = quizRepository
    private val dispatcher = dispatcher
    /**
     * Handlers read `.value` and write through `update`. `uiState` is derived from this flow, so
     * any change made here reaches the screen.
     */
    private val viewModelState = MutableStateFlow(QuizViewModelState())

    /**
     * Collection starts eagerly at creation, so `uiState.value` is already current before any UI
     * subscribes. The initial value is computed from the default state.
     */
    val uiState = QuizStateFlow(viewModelState).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = viewModelState.value.toUiState()
    )
    /**
     * `combine` emits only after both store flows have emitted at least once. Until then the
     * header shows the factory's default value.
     */
    val headerUiState = combine(
        gwpRepository.purchaseFlow,
        gwpRepository.giftFlow,
    ) { purchaseTotal, giftThreshold ->
        D2mHeaderUiState.factory.create(null, purchaseTotal, giftThreshold)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = D2mHeaderUiState.factory.create()
    )

    /**
     * Both loads run as concurrent coroutines with no fixed completion order. Preferences are
     * merged inside `update` rather than replacing the map, so the order does not matter.
     */
    init {
        getQuiz()
        getPreferences()
    }

    fun onAnswerClicked(
        questionUiState: QuestionUiState,
        answerUiState: AnswerUiState,
    ) {
        // Each early return silently drops the click while the quiz is not loaded or when the ids
        // do not match loaded data.
        val questions = viewModelState.value.visibleQuestions ?: return
        val questionId = questions.firstOrNull { it.id == questionUiState.id }?.id ?: return
        val answers = viewModelState.value.quiz?.data?.answers_by_id ?: return
        // `answers_by_id` is keyed by the answer id as a string.
        val answer = answers[answerUiState.id.toString()] ?: return
        val answerId = answer.id
        // The map and the set are copies, so the state's current collections are not mutated
        // before the `update` call publishes the new map.
        val updatedSelectedAnswersMap = viewModelState.value.selectedAnswersMap.toMutableMap()
        val selectedAnswers: MutableSet<Int> =
            updatedSelectedAnswersMap[questionId]?.toMutableSet() ?: mutableSetOf()

        // Clicking an answer that is already selected toggles it off.
        if (selectedAnswers.contains(answerId)) {
            // Handle deselection
            // Question 113 feeds its answers into the savings util
            if (113 == questionId) {
                // This clears all savings, not just the savings for the deselected answer.
                savingsUtil.clearSavings()
            }
            selectedAnswers.remove(answerId)
            updatedSelectedAnswersMap[questionId] = selectedAnswers
            viewModelState.update { currentState ->
                currentState.copy(selectedAnswersMap = updatedSelectedAnswersMap)
            }
        } else {
            // Handle toggling answers
            if (113 == questionId) {
                savingsUtil.addSavings(answerId)
            }
            // "all"/"none" answers and auto-advancing answers replace any other selection
            val shouldClearSelections = if (answer.type == "all" || answer.type == "none") {
                true
            } else {
                val selectedAnswerObjects = selectedAnswers.mapNotNull { answers[it.toString()] }
                selectedAnswerObjects.isNotEmpty() && selectedAnswerObjects.any {
                    it.type == "all" ||
                            it.type == "none" ||
                            it.transition_type == "next"
                }
            }

            if (shouldClearSelections) {
                selectedAnswers.clear()
            }

            selectedAnswers.add(answerId)
            updatedSelectedAnswersMap[questionId] = selectedAnswers
            viewModelState.update { currentState ->
                currentState.copy(selectedAnswersMap = updatedSelectedAnswersMap)
            }

            // Auto-next logic
            if (answer.transition_type == "next") {
                // After 300 ms the question advances as if Next were pressed. The new selection is
                // already in the state by then, so `submitAnswers` sends it.
                viewModelScope.launch(dispatcher) {
                    delay(300)
                    onNextClicked(questionUiState)
                }
            }
        }
    }

    fun onBackClicked() {
        // For example, at index 0 this gives -1, which leaves the quiz for the landing route.
        val nextQuestionIndex = viewModelState.value.currentQuestionIndex - 1
        if (nextQuestionIndex < 0) {
            navigator.navigateTo(D2mScreen.LandingRoute)
        } else {
            viewModelState.update {
                it.copy(currentQuestionIndex = nextQuestionIndex)
            }
        }
    }

    fun onFaqsClick() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onNextClicked(question: QuestionUiState?) {
        if (question == null) return
        // The question must exist in the quiz data and have an index via `indexOfQuestion`;
        // otherwise nothing is submitted and the index stays put.
        viewModelScope.launch(dispatcher) {
            val questions = viewModelState.value.visibleQuestions ?: return@launch
            val quiz = viewModelState.value.quiz ?: return@launch
            val q = quiz.data?.questions?.find { it.id == question.id } ?: return@launch
            val currentQuestionIndex = viewModelState.value.indexOfQuestion(q) ?: return@launch

            // `isLoading` is set before submitting and cleared only after `submitAnswers` returns.
            viewModelState.update {
                it.copy(isLoading = true)
            }
            submitAnswers(q)

            // For example, with 5 visible questions and current index 4, the next index is 5,
            // which is not less than 5, so the flow navigates to sign-up.
            val nextQuestionIndex = currentQuestionIndex + 1
            if (nextQuestionIndex < questions.size) {
                viewModelState.update {
                    it.copy(
                        isLoading = false,
                        currentQuestionIndex = nextQuestionIndex
                    )
                }
            } else {
                navigator.navigateTo(D2mScreen.SignUpRoute)
                viewModelState.update {
                    it.copy(isLoading = false)
                }
            }
        }
    }

    fun onQuestionShown(question: QuestionUiState) {
        val visibleQuestions = viewModelState.value.visibleQuestions ?: return
        // Only questions that are currently visible are tracked.
        visibleQuestions.firstOrNull { it.id == question.id }?.let {
            QuizTracker.trackQuestionView(it.id, it.title, it.url_key)
        }
    }

    fun onTermsClick() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }

    private fun getPreferences() {
        viewModelScope.launch(dispatcher) {
            // A null result leaves the selections untouched.
            val preferences =
                quizRepository.getPreferences(userId = AnalyticsSession.getUuid())
                    ?: return@launch
            viewModelState.update {
                val updatedSelectedAnswersMap = it.selectedAnswersMap.toMutableMap()
                // Keys are question ids as strings, converted with `toInt`. Saved answer ids are
                // unioned into any existing set, so answers clicked before preferences arrive are
                // kept.
                for ((k, v) in preferences.preferences) {
                    val selectedAnswers: MutableSet<Int> =
                        updatedSelectedAnswersMap[k.toInt()]?.toMutableSet() ?: mutableSetOf()
                    selectedAnswers.addAll(v)
                    updatedSelectedAnswersMap[k.toInt()] = selectedAnswers
                }
                it.copy(selectedAnswersMap = updatedSelectedAnswersMap)
            }
        }
    }

    private fun getQuiz() {
        viewModelScope.launch(dispatcher) {
            viewModelState.update {
                it.copy(isLoading = true)
            }
            val quiz = quizRepository.getQuiz()
            viewModelState.update {
                it.copy(isLoading = false, quiz = quiz)
            }
        }
    }

    private suspend fun submitAnswers(question: Question) {
        val selectedAnswersMap = viewModelState.value.selectedAnswersMap
        // A question with no entry in the map is neither saved nor tracked, but `onNextClicked`
        // still advances past it.
        val selectedAnswers = selectedAnswersMap[question.id] ?: return
        quizRepository.saveAnswers(
            clientId = AnalyticsSession.getUuid(),
            questionId = question.id.toString(),
            answers = selectedAnswers
        )
        trackQuizQuestionAnswered(question, selectedAnswers)
    }

    private fun trackQuizQuestionAnswered(
        question: Question,
        answers: Set<Int>,
    ) {
        val answerIds = answers.toTypedArray()
        // Slugs are lowercased answer texts. Ids with no matching answer or text are dropped, so
        // `answerSlugs` can be shorter than `answerIds`.
        val answerSlugs = answerIds.mapNotNull {
            viewModelState.value.quiz?.data?.answers_by_id?.get(it.toString())?.text
                ?.lowercase(Locale.ROOT)
        }
        QuizTracker.trackAnswers(
            questionId = question.id,
            questionTitle = question.title,
            answerIds = answerIds,
            answerSlugs = answerSlugs,
            questionUrlKey = question.url_key
        )
    }

    /**
     * A cold flow that maps each upstream `QuizViewModelState` to `QuizUiState`. Each `collect`
     * starts its own collection of the upstream flow.
     */
    private class QuizStateFlow(
        private val upstream: Flow<QuizViewModelState>,
    ) : Flow<QuizUiState> {
        override suspend fun collect(collector: FlowCollector<QuizUiState>) {
            upstream.collect(QuizStateFlowCollector(collector))
        }

        private class QuizStateFlowCollector(
            private val downstream: FlowCollector<QuizUiState>,
        ) : FlowCollector<QuizViewModelState> {
            /**
             * `toUiState` is recomputed for every state emitted upstream.
             */
            override suspend fun emit(value: QuizViewModelState) {
                downstream.emit(value.toUiState())
            }
        }
    }
}
