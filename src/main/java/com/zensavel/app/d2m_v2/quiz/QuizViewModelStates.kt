package com.zensavel.app.d2m_v2.quiz

import com.zensavel.core.models.Quiz

/**
 * The data-class copy that QuizViewModel calls with named arguments: each argument left out keeps
 * the state's current value.
 */
fun QuizViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    quiz: Quiz? = this.quiz,
    currentQuestionIndex: Int = this.currentQuestionIndex,
    selectedAnswersMap: Map<Int, Set<Int>> = this.selectedAnswersMap
): QuizViewModelState = copy(isLoading, quiz, currentQuestionIndex, selectedAnswersMap)
