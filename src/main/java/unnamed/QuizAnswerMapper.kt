package unnamed

import com.zensavel.core.models.Answer

/**
 * AnswerMapper.toModel for Kotlin callers, which name its arguments (the how-I-shop view model
 * imports it under AnswerMapper's name).
 */
object QuizAnswerMapper {
    fun toModel(answer: Answer, checkedState: Boolean, quantity: Int?): AnswerState =
        AnswerMapper.toModel(answer, checkedState, quantity)
}
