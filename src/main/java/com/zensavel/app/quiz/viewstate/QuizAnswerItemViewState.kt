package com.zensavel.app.quiz.viewstate

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BaseObservable
import com.zensavel.core.models.Answer
import com.zensavel.core.models.Question

/**
 * The state of one answer of a quiz question, as QuizAnswerImageBinding, QuizAnswerTextBinding and
 * QuizAnswerTextWithShadowSmallBinding read it: the answer's text and image, the row's background
 * (set by whoever builds the row, for its checked look), and the tap, which toggles the answer and
 * reports it to the listener (QuizShoppingDialogViewModel) with the ids of the question's "all" and
 * "none" answers, which the listener uses to clear the other answers.
 */
class QuizAnswerItemViewState(
    val question: Question,
    val answer: Answer,
    isChecked: Boolean,
    private val allAnswerId: Int,
    private val noneAnswerId: Int,
    private val listener: AnswerSelectionListener?,
) : BaseObservable() {

    interface AnswerSelectionListener {
        fun onAnswerSelected(question: Question, answer: Answer, isChecked: Boolean, all: Int, none: Int)
    }

    var isChecked: Boolean = isChecked
        set(value) {
            field = value
            notifyChange()
        }

    var containerBackground: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    val answerText: String?
        get() = answer.text

    val image: String?
        get() = answer.image

    fun onClick(view: View) {
        isChecked = !isChecked
        listener?.onAnswerSelected(question, answer, isChecked, allAnswerId, noneAnswerId)
    }
}
