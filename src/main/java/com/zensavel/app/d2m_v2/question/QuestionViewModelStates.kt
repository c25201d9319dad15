package com.zensavel.app.d2m_v2.question

import com.zensavel.core.models.Question
import com.zensavel.core.models.Quiz
import unnamed.QuestionViewModelState

/**
 * The data-class copy that QuestionViewModel calls with named arguments: each argument left out
 * keeps the state's current value.
 */
fun QuestionViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    question: Question? = this.question,
    quiz: Quiz? = this.quiz,
    position: Int = this.position,
    totalQuestionsCount: Int = this.totalQuestionsCount,
    indicatorPosition: Int = this.indicatorPosition,
    selectedAnswers: Set<*> = this.selectedAnswers,
    allSavedAnswers: Map<*, *> = this.allSavedAnswers
): QuestionViewModelState = copy(
    isLoading, question, quiz, position, totalQuestionsCount, indicatorPosition, selectedAnswers, allSavedAnswers
)
