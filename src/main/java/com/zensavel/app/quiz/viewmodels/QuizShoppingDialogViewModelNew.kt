package com.zensavel.app.quiz.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensavel.core.models.QuizItem
import unnamed.CartRepository3

/**
 * The quiz that QuizActivity shows (QuizFragment's pages): the shopping quiz dialog's view model
 * over the loaded quiz's merged items, with the shopper's cart for the header's box count.
 */
class QuizShoppingDialogViewModelNew(private val cartRepository: CartRepository3) : QuizShoppingDialogViewModel() {

    override val quizItems: List<QuizItem>?
        get() = quiz?.data?.quizItems

    /** The coupon the onboarding flow handed on (the activity's "coupon_code" extra). */
    var couponCodeCodeFromOnboarding: String? = null

    /** The items in the shopper's cart, as the header's box shows them. */
    val cartItemCount: Int
        get() = cartRepository.cartItemCount

    /**
     * The quiz of the sign-up flow (D2M) goes on as the whole quiz: the D2M questions are no longer
     * passed over, and the quiz and the saved answers load again.
     */
    fun updateToFullQuiz() {
        isFromD2MActivity = false
        quizId = quiz?.data?.id ?: -1
    }

    class Factory(private val cartRepository: CartRepository3) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(QuizShoppingDialogViewModelNew::class.java)) {
                return QuizShoppingDialogViewModelNew(cartRepository) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${QuizShoppingDialogViewModelNew::class.java}")
        }
    }
}
