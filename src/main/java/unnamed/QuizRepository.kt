package unnamed

import com.zensavel.core.models.CartPrefill
import com.zensavel.core.models.Preferences
import com.zensavel.core.models.PrepareCartPrefill
import com.zensavel.core.models.Quiz
import kotlin.Result

/** The name the quiz screens give the repository. */
typealias QuizRepository = CheckoutRepository2

/**
 * The quiz, the saved answers (preferences) and the cart prefill of the signed-in shopper, as
 * suspend calls (CheckoutRepositoryImpl makes them through CheckoutRequests; ServiceModule provides it).
 */
interface CheckoutRepository2 {
    /** Asks the shop to prepare a cart prefill for the client. */
    suspend fun fetchPrepareCartPrefill(input: String): Result<PrepareCartPrefill>

    /** Saves the answers of one question (name: client id, region: question id). */
    suspend fun fetchPreferences(name: String, region: String, filters: Set<Int>): Preferences?

    /** The saved answers of the client. */
    suspend fun fetchPreferencesByName(name: String): Preferences?

    /** The quiz; a null query asks for the default quiz. */
    suspend fun fetchQuiz(query: String? = null): Quiz?

    /** The prefilled products; enabled also puts them in the cart. */
    suspend fun fetchCartPrefill(name: String, enabled: Boolean): Result<CartPrefill>

    /** Saves the answers of one question with their quantities (null: no quantity). */
    suspend fun fetchPreferencesFiltered(name: String, region: String, filters: Set<Pair<Int, Int?>>): Preferences?

    /** fetchCartPrefill as the cart and the upcoming shipment call it after a schedule change. */
    suspend fun fetchQuiz(name: String, enabled: Boolean): Result<CartPrefill> = fetchCartPrefill(name, enabled)

    /** fetchCartPrefill as the cart's fill-my-cart calls it (allowOverride: the picks go into the cart). */
    suspend fun prefill(name: String, allowOverride: Boolean): Result<CartPrefill> = fetchCartPrefill(name, allowOverride)

    /** The default quiz, as the onboarding quiz asks for it. */
    suspend fun getQuiz(): Quiz? = fetchQuiz()

    /** The saved answers of the user, as the onboarding quiz asks for them. */
    suspend fun getPreferences(userId: String): Preferences? = fetchPreferencesByName(userId)

    /** Saves the answers of one question, as the quiz screens save them. */
    suspend fun saveAnswers(clientId: String, questionId: String, answers: Set<Int>): Preferences? =
        fetchPreferences(clientId, questionId, answers)
}
