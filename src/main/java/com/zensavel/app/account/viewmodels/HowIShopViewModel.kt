package com.zensavel.app.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Question
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.QuizAnalytics as AnalyticsTracker
import unnamed.QuizAnswerMapper as AnswerMapper
import unnamed.AnswerUiState2 as AnswerUiState
import unnamed.FeatureFlags
import unnamed.FreshShippingModal
import unnamed.HowIShopViewModelState
import unnamed.QuizFlowViewModel
import unnamed.QuizPreferenceItem
import unnamed.SelectedAnswer
import unnamed.copy
import unnamed.FeatureFlags.INSTANCE as FeatureFlags
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal

/**
 * [HowIShopViewModel] loads the quiz data and the user's saved answers and keeps them in
 * [viewModelState].
 * After getting the quiz data, the user's selected answers are mapped onto the Question and Answer
 * objects so they can be shown in the UI.
 * For ex.
 * User updated/Selected the Answer in the Question[1,2]
 *  - [Answer1,Answer2,Question1]
 * User Updated the Quantity Answer
 *  - [ quantity_Answer,Question2]
 * */
class HowIShopViewModel(
    private val useCase: QuizFlowViewModel,
) : BaseViewModel() {

    val viewModelState = MutableStateFlow(HowIShopViewModelState())

    /**
     * Eager sharing keeps uiState current even with no collector; the initial value maps the
     * current state so the first read already has a value.
     */
    val uiState = viewModelState
        .map(HowIShopViewModelState::toUiState)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState(),
        )

    init {
        // Loading starts as soon as the view model is built; uiState shows the empty default until
        // it finishes.
        viewModelScope.launch {
            populateQuestionsWithAnswers()
        }
    }

    private suspend fun populateQuestionsWithAnswers() {
        val (quiz, quantityAnswersList) = useCase.getQuizState()
        val questions: List<Question>? = quiz?.data?.questions

        val questionsWithAnswers: MutableMap<Question, Set<SelectedAnswer>> = mutableMapOf()

        // This is true when fresh shipping is disabled, so in that case the checks below drop
        // fresh-only questions and answers.
        val isFreshEnable = FreshShippingModal.isFreshDisabled()
        questions?.forEach { question ->
            // Summary questions are skipped.
            if (question.is_summary_question) {
                return@forEach
            }

            if (question.fresh_only && isFreshEnable) {
                // Skip fresh-only questions while fresh shipping is disabled.
                return@forEach
            }
            // Quantity questions also carry the chosen quantity of each answer.
            val quantityEnabled = when (question.type) {
                "quantity" -> true
                else -> false
            }

            val selectedAnswer: MutableList<SelectedAnswer> = mutableListOf()
            // Resolve the question's answer ids to answers, skipping fresh-only ones while fresh is disabled.
            val answersList = question.answer_array.mapNotNull itemMapNotNull@{
                // Answers are keyed by the id as a string; ids with no entry are dropped rather
                // than failing.
                val answer = quiz?.data?.answers_by_id?.get(it.toString()) ?: return@itemMapNotNull null
                answer.takeIf { !it.fresh_only || !isFreshEnable }
            }

            answersList.forEach { answer ->
                val isSelected =
                    quantityAnswersList[question.id]?.any { it.id == answer.id } ?: false
                // Only "quantity" questions carry a quantity; it stays null when the answer has no
                // saved entry.
                val quantityValue = if (quantityEnabled) {
                    quantityAnswersList[question.id]?.find { it.id == answer.id }?.qty
                } else {
                    null
                }

                selectedAnswer.add(
                    AnswerMapper.toModel(
                        answer = answer,
                        checkedState = isSelected,
                        quantity = quantityValue,
                    ),
                )
            }
            // toSet keeps insertion order, which the index-based updates below rely on.
            questionsWithAnswers[question] = selectedAnswer.toSet()
        }

        // The whole map is replaced on each load, and the feature flag is read again each time.
        viewModelState.update {
            it.copy(
                questionsWithAnswers,
                FeatureFlags.isSupportedForUi(),
            )
        }
    }

    fun answerSelected(preferenceItem: QuizPreferenceItem, id: Int, checked: Boolean) {
        // update is inline, so this return leaves answerSelected with the state untouched when the
        // question is not in the map. update may rerun the lambda on a concurrent write, so it
        // must have no side effects.
        viewModelState.update { currentState ->
            val selectedQuestionId = preferenceItem.questionId
            // find question by Id
            val question = currentState.questionsWithAnswers.keys.find {
                it.id == selectedQuestionId
            } ?: return
            // The item's own answer set is the base, not the set held in the state.
            val updatedAnswers = updateAnswer(
                oldAnswers = preferenceItem.answers,
                answerId = id,
                newState = checked,
            )

            // map it with new updated set to represent in UI.
            val questionsWithAnswers = currentState.questionsWithAnswers.toMutableMap().apply {
                this[question] = updatedAnswers
            }

            currentState.copy(questionsWithAnswers = questionsWithAnswers)
        }
    }

    fun qtyAnswerSelected(preferenceItem: QuizPreferenceItem, newQtyAnswer: AnswerUiState) {
        viewModelState.update { currentState ->
            val selectedQuestionId = preferenceItem.questionId
            // find question by Id
            val question = currentState.questionsWithAnswers.keys
                .find { it.id == selectedQuestionId }
                ?: return

            val updatedAnswers = updateQuantityAnswer(
                oldAnswers = preferenceItem.answers,
                newQtyAnswer = newQtyAnswer,
            )

            // map it with new updated set to represent in UI.
            val questionsWithAnswers =
                currentState.questionsWithAnswers.toMutableMap().apply {
                    this[question] = updatedAnswers
                }

            currentState.copy(questionsWithAnswers = questionsWithAnswers)
        }
    }

    fun questionClosed(preferenceItem: QuizPreferenceItem) {
        viewModelState.update { currentState ->
            val selectedQuestionId = preferenceItem.questionId
            // find question by Id
            val question = currentState.questionsWithAnswers.keys
                .find { it.id == selectedQuestionId }
                ?: return

            // Once the question is closed, reset each selection to its checked state.
            val updatedAnswers = preferenceItem.answers.map {
                // Unsaved toggles are dropped by restoring the saved checked state.
                it.copy(isSelected = it.checkedState)
            }.toSet()

            // map it with new updated set to represent in UI.
            val questionsWithAnswers = currentState.questionsWithAnswers.toMutableMap().apply {
                this[question] = updatedAnswers
            }

            currentState.copy(questionsWithAnswers = questionsWithAnswers)
        }
    }

    fun updateAnswer(questionId: Int, answers: Set<SelectedAnswer>) {
        viewModelScope.launch {
            // An answer is kept if it is selected or has any quantity, including zero.
            val answersToSave = answers.filter { it.isSelected || it.selectedQuantity != null }
            // Find question by Id and use it to Track.
            val question = viewModelState.value.questionsWithAnswers.keys.firstOrNull { it.id == questionId }
            // Tracking
            AnalyticsTracker.trackAnswers(
                questionId = questionId,
                questionTitle = question?.title,
                answerIds = answersToSave.map { it.answerId }.toTypedArray(),
                answerSlugs = ArrayList(answersToSave.map { it.name.lowercase() }),
                questionUrlKey = question?.url_key,
            )

            // The reload runs only after the save returns, so it reads the saved answers.
            useCase.saveAnswers(
                questionId = questionId,
                answers = answersToSave.map { it.answerValue }.toSet(),
            )
            // Load the quiz again so the state reflects the saved answers.
            populateQuestionsWithAnswers()
        }
    }

    private fun updateQuantityAnswer(
        oldAnswers: Set<SelectedAnswer>,
        newQtyAnswer: AnswerUiState,
    ): Set<SelectedAnswer> {
        // An unknown answer id returns the set unchanged.
        val answer = oldAnswers.find { it.answerId == newQtyAnswer.id } ?: return oldAnswers
        // Get index of answer which is selected.
        val index = oldAnswers.indexOf(answer)
        // Update the quantity
        val newAnswer =
            answer.copy(selectedQuantity = newQtyAnswer.qty)

        // now we have a list of answers but we want to modify the answer which is clicked/selected.
        return oldAnswers.toMutableList().apply { this[index] = newAnswer }.toSet()
    }

    private fun updateAnswer(
        oldAnswers: Set<SelectedAnswer>,
        answerId: Int,
        newState: Boolean,
    ): Set<SelectedAnswer> {
        val selectedAnswer = oldAnswers.find { it.answerId == answerId } ?: return oldAnswers
        // The index comes from the set's iteration order, which toMutableList keeps, so it points
        // at the same element.
        val index = oldAnswers.indexOf(selectedAnswer)
        val newAnswer = selectedAnswer.copy(isSelected = newState)

        val updatedList = oldAnswers.toMutableList().apply { this[index] = newAnswer }
        val allIndex = updatedList.indexOfFirst { it.slug == "all" }
        val noneIndex = updatedList.indexOfFirst { it.slug == "none" }

        // Selecting "all" clears every other answer. For example, [A=on, B=off, all=off] with
        // "all" selected becomes [off, off, on].
        if (allIndex != -1 && newState && updatedList[allIndex].answerId == answerId) {
            updatedList.forEachIndexed { index, ans ->
                updatedList[index] = ans.copy(isSelected = allIndex == index)
            }
        }
        // Selecting "none" clears every other answer in the same way.
        if (noneIndex != -1 && newState && updatedList[noneIndex].answerId == answerId) {
            updatedList.forEachIndexed { index, ans ->
                updatedList[index] = ans.copy(isSelected = noneIndex == index)
            }
        }

        // Selecting any other answer clears "all". For example, [A=off, all=on] with A selected
        // becomes [on, off]. Unchecking changes only that one answer.
        if (allIndex != -1 && newState && updatedList[allIndex].answerId != answerId) {
            updatedList[allIndex] = updatedList[allIndex].copy(isSelected = false)
        }
        if (noneIndex != -1 && newState && updatedList[noneIndex].answerId != answerId) {
            updatedList[noneIndex] = updatedList[noneIndex].copy(isSelected = false)
        }

        return updatedList.toSet()
    }
}
