/*
 * Builds and walks an ordered quiz flow. loadQuiz fetches the quiz once, loads saved answers into
 * answersByQuestion, and then builds two route lists: questionItems, used when the account is not
 * a member, and items, which mixes questions, transitions and trailing screens for members. The
 * navigation methods step through these lists and skip entries that are not targets in that
 * direction or that isItemBlocked rejects because of the answers chosen so far. prefillCart and
 * prepareCartPrefill each fetch at most once until reset, and they record progress in
 * prefillStatus and prepareState, which buttonText and the transition checks read. reset clears
 * every cache, so the next loadQuiz starts over.
 */
package unnamed

import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CartPrefill
import com.zensavel.core.models.PrepareCartPrefill
import com.zensavel.core.models.Question
import com.zensavel.core.models.Quiz
import com.zensavel.core.models.QuizItem
import com.zensavel.core.models.Transition
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the quiz flow state. Quiz data is loaded only when first requested.
 */
public class QuizFlowViewModel(
    private val repo: QuizRepository,
    private val masterCartRepository: ShoppingApi,
    private val accountRepo: CartRepository,
    private val apiCacheI: ScriptHost = RemoteCaller,
) {
    /**
     * Null means not loaded, so loadQuiz fetches again for as long as the repository keeps
     * returning null.
     */
    private var quiz: Quiz? = null
    /**
     * Fetched lazily by checkCartPrefilled, replaced after a prefill, and passed to the trackers
     * in buttonText.
     */
    private var cart: Cart? = null
    /**
     * Null means prefillCart has not started; once it is set, prefillCart returns early until
     * reset sets it back to null.
     */
    val prefillStatus: MutableStateFlow<PrefillResult?> = MutableStateFlow(null)
    /**
     * Null means no prepare attempt yet; Idle is held only while the fetch in prepareCartPrefill
     * is running.
     */
    private var prepareState: PrepareState? = null

    public sealed class PrepareState {
        public object Idle : PrepareState()

        public data class Success(
            val value: PrepareCartPrefill,
        ) : PrepareState()

        public data class Failure(
            val e: Exception,
        ) : PrepareState()
    }

    public sealed class PrefillResult {
        public object Loading : PrefillResult()

        public data class Failure(
            val e: Exception,
        ) : PrefillResult()

        public data class Success(
            val value: CartPrefill,
        ) : PrefillResult()
    }

    /**
     * The map returned is answersByQuestion itself, so the caller sees later saveAnswers writes.
     */
    public suspend fun getQuizState(): Pair<Quiz?, Map<Int, Set<AnswerUiState2>>> {
        loadQuiz()
        return quiz to answersByQuestion
    }

    public suspend fun questionAt(index: Int): Question? {
        loadQuiz()
        // A negative index is clamped to zero, so -1 reads the first question.
        val searchIndex = if (index < 0) 0 else index
        // Non-members index into questionItems and members into items, so the index must come from
        // the matching list.
        return if (!AccountManager.isMember()) {
            questionItems.getOrNull(searchIndex)?.question
        } else {
            items.getOrNull(searchIndex)?.question
        }
    }

    public suspend fun transitionAt(index: Int): Transition? {
        loadQuiz()
        // A negative index returns the welcome transition; rebuildItems places at most one welcome
        // in items.
        return if (index < 0) {
            items.lastOrNull { it.transition?.type == "welcome" }?.transition
        } else {
            items.getOrNull(index)?.transition
        }
    }

    public fun indexOfQuestion(question: Question): Int {
        // The result counts only question entries, so it can differ from an item index. For
        // example, with items [welcome, Q1], Q1 gives 0 although it sits at index 1. The result is
        // -1 when the question is not found.
        return items.filter { it.question != null }.indexOfFirst { it.question == question }
    }

    public suspend fun answersFor(question: Question): Set<AnswerUiState2> {
        // Returns an empty set for a question with no recorded answers.
        loadPreferences()
        return answersByQuestion[question.id].orEmpty()
    }

    private fun itemAt(index: Int): QuizItem? {
        // A transition wins over a question at the same position; null means nothing holds that
        // position, and that null ends the scan in rebuildItems.
        return quiz?.data?.transitions?.firstOrNull { it.position == index }
            ?: quiz?.data?.questions?.firstOrNull { it.position == index }
    }

    public suspend fun loadQuiz(): Quiz? {
        if (quiz != null) return quiz
        quiz = repo.fetchQuiz(query = "vNextQuizv1")
        // Order matters: preferences look up answers in the loaded quiz, and rebuildItems reads
        // answersByQuestion to place the welcome.
        loadPreferences()
        rebuildQuestionItems()
        rebuildItems()
        return quiz
    }

    private suspend fun loadPreferences() {
        // Any answer already present, including one from saveAnswers, skips the server fetch
        // completely.
        if (answersByQuestion.isNotEmpty()) return
        val prefs = repo.fetchPreferencesByName(name = AccountManager.getUuid())
        // Each key becomes a question id through toInt. An answer id missing from answers_by_id
        // still yields an entry, with empty text and null image and type.
        prefs?.preferences?.forEach { (key, answers) ->
            answersByQuestion[key.toInt()] = answers.map { id ->
                val a = quiz?.data?.answers_by_id?.get(id.toString())
                // emojiUrl and imageUrl both take the answer's image, and quantity stays null in
                // this branch.
                AnswerUiState2(
                    id = id.toInt(),
                    text = a?.text.orEmpty(),
                    emojiUrl = a?.image,
                    imageUrl = a?.image,
                    quantity = null,
                    type = a?.type,
                )
            }.toSet()
        }

        // This runs second, so for a question id present in both maps this set replaces the
        // earlier one and carries quantity from additionalInfo.
        prefs?.user_preferences?.forEach { (key, answersByIds) ->
            answersByQuestion[key.toInt()] = answersByIds.map { (id, answer) ->
                val a = quiz?.data?.answers_by_id?.get(id)
                AnswerUiState2(
                    id = id.toInt(),
                    text = a?.text.orEmpty(),
                    emojiUrl = a?.image,
                    imageUrl = a?.image,
                    type = a?.type,
                    quantity = answer?.additionalInfo?.quantity,
                )
            }.toSet()
        }

    }

    /**
     * All dependency lists are merged into one set of answer ids and the map keys are ignored; the
     * result is empty when there are no dependencies.
     */
    private fun Question.showIfValues(): Set<Int> = dependencies?.show_if?.values?.flatten()?.toSet() ?: emptySet()
    private fun Question.skipIfValues(): Set<Int> = dependencies?.skip_if?.values?.flatten()?.toSet() ?: emptySet()

    /**
     * Chooses the last welcome when any show_box_icon question in the current items has a recorded
     * answer, and the first welcome otherwise.
     */
    private fun findWelcomeTransition(): Transition? {
        val welcomes = quiz?.data?.transitions?.filter { it.type == "welcome" }
        val hasFreshRequirement = items.any {
            val question = it.question
            question != null && question.show_box_icon && answersByQuestion[question.id] != null
        }
        return if (hasFreshRequirement) welcomes?.lastOrNull() else welcomes?.firstOrNull()
    }

    /**
     * Member flow list; each entry's route index equals its position here.
     */
    private val items = mutableListOf<QuizListItem>()

    private fun rebuildItems() {
        items.clear()
        val localItems = mutableListOf<QuizItem>()
        var i = 0
        // Scans positions 0, 1, 2 and so on until itemAt returns null or a stop case breaks the
        // loop. A gap ends the scan, so with positions 0, 1 and 3, position 3 is never read.
        while (true) {
            val item = itemAt(i)
            // With the pending flag set, gpt and llm transitions are dropped.
            if (item is Transition && AccountManager.hasPendingFlag() && (item.type == "gpt" || item.type == "llm")) {
                i++
                continue
            }
            // llm transitions are never kept here; one may be appended at the end of the list
            // below.
            if (item is Transition && item.type == "llm") {
                i++
                continue
            }
            if (item is Transition && item.type != "welcome") {
                localItems.add(item)
                i++
                continue
            }
            // Welcome transitions are inserted separately below.
            if (item is Transition) {
                i++
                continue
            }
            // fresh_only questions are dropped while fresh shipping is disabled.
            if (item is Question && item.fresh_only && FreshShippingModal.INSTANCE.isFreshDisabled()) {
                i++
                continue
            }
            // The summary question ends the list for these accounts.
            if (item is Question && item.is_summary_question && AccountManager.hasPendingFlag()) {
                break
            }
            // Only show_box_icon questions enter items; rebuildQuestionItems keeps the others, so
            // the two lists split questions on this flag.
            if (item is Question && !item.show_box_icon) {
                i++
                continue
            }
            if (item is Question) {
                localItems.add(item)
                i++
                continue
            }
            // Reached when itemAt returns null.
            break
        }

        // The welcome goes right after the last answered question, or at the front when none is
        // answered, because indexOfLast then gives -1. For example, [Q1 answered, Q2, T] becomes
        // [Q1, W, Q2, T].
        val answeredIndex = localItems.indexOfLast { it is Question && answersByQuestion[it.id] != null }
        val insertAt = answeredIndex + 1
        val welcome = findWelcomeTransition()
        if (welcome != null) {
            if (insertAt < 0) {
                localItems.add(0, welcome)
            } else {
                localItems.add(insertAt, welcome)
            }
        }

        // For pending-flag accounts the welcome is moved to the front, overriding the answer-based
        // position.
        if (localItems.isNotEmpty() && (localItems[0] as? Transition)?.type != "welcome" && welcome != null && AccountManager.hasPendingFlag()) {
            localItems.remove(welcome)
            localItems.add(0, welcome)
        }

        // Routes use the position in localItems, which is also the entry's position in items.
        localItems.forEachIndexed { index, item ->
            when (item) {
                is Question -> items.add(
                    QuizListItem(
                        label = D2mScreen.QuestionRoute.buildRoute(index),
                        question = item,
                        transition = null,
                        isNextTarget = true,
                        isPreviousTarget = true,
                        showIf = item.showIfValues(),
                        skipIf = item.skipIfValues(),
                    ),
                )

                is Transition -> {
                    // The welcome is never a back target and is a forward target only when it is
                    // first.
                    if (item.type == "welcome") {
                        items.add(
                            QuizListItem(
                                label = D2mScreen.TransitionRoute.buildRoute(index),
                                question = null,
                                transition = item,
                                isPreviousTarget = false,
                                isNextTarget = index == 0,
                                showIf = emptySet(),
                                skipIf = emptySet(),
                            ),
                        )
                    } else {
                        // Other transitions can be reached only by going back; findNextLabel steps
                        // over them.
                        items.add(
                            QuizListItem(
                                label = D2mScreen.TransitionRoute.buildRoute(index),
                                question = null,
                                transition = item,
                                isPreviousTarget = true,
                                isNextTarget = false,
                                showIf = emptySet(),
                                skipIf = emptySet(),
                            ),
                        )
                    }
                }
            }
        }


        // Trailing screens are added only without the pending flag or for reactivated members.
        if (!AccountManager.hasPendingFlag() || AccountManager.isReactivatedMember()) {
            val llmTransition = quiz?.data?.transitions?.firstOrNull { it.type == "llm" }
            if (llmTransition != null) {
                // Using items.size keeps the route index equal to this entry's position.
                items.add(
                    QuizListItem(
                        label = D2mScreen.TransitionRoute.buildRoute(items.size),
                        question = null,
                        transition = llmTransition,
                        isPreviousTarget = true,
                        isNextTarget = false,
                        showIf = emptySet(),
                        skipIf = emptySet(),
                    ),
                )
                // The address screen is added only when an llm transition exists, and it follows
                // that transition.
                items.add(
                    QuizListItem(
                        question = null,
                        transition = null,
                        isPreviousTarget = true,
                        isNextTarget = true,
                        label = D2mScreen.QuizAddressRoute.route,
                        showIf = emptySet(),
                        skipIf = emptySet(),
                    ),
                )
            }
            // Forward navigation never stops on the carousel, and backward navigation treats it as
            // blocked while its config is disabled.
            items.add(
                QuizListItem(
                    question = null,
                    transition = null,
                    isPreviousTarget = true,
                    isNextTarget = false,
                    label = D2mScreen.PostQuizCarouselRoute.route,
                    showIf = emptySet(),
                    skipIf = emptySet(),
                    isBlockedCheck = { !PostQuizCarouselConfig.isEnabled() },
                ),
            )
        }
    }

    private val questionItems = mutableListOf<QuizListItem>()

    private fun rebuildQuestionItems() {
        questionItems.clear()
        val questions = quiz?.data?.questions ?: return
        // The index counts only kept questions, so labels run 0, 1, 2 whatever the quiz positions
        // are.
        questions.filterNot { it.show_box_icon }.filterNot { it.fresh_only && FreshShippingModal.INSTANCE.isFreshDisabled() }.forEachIndexed { index, question ->
            questionItems.add(
                QuizListItem(
                    label = D2mScreen.QuestionRoute.buildRoute(index),
                    question = question,
                    transition = null,
                    isNextTarget = true,
                    isPreviousTarget = true,
                    showIf = question.showIfValues(),
                    skipIf = question.skipIfValues(),
                ),
            )
        }
    }

    /**
     * Fetches the cart only if none is cached. It returns true when no product is a prefilled item
     * and the pending flag is clear; otherwise only reactivated members pass.
     */
    private suspend fun checkCartPrefilled(): Boolean {
        if (cart == null) {
            cart = masterCartRepository.getCart()
        }
        val isCartPrefilled = cart?.products?.any { it.is_cart_prefilled_item == true } == true
        if (isCartPrefilled || AccountManager.hasPendingFlag()) {
            return AccountManager.isReactivatedMember()
        }
        return true
    }

    public suspend fun prefillCart() {
        if (!checkCartPrefilled() || prefillStatus.value != null) {
            return
        }
        // Setting Loading first makes later calls return at the guard above.
        prefillStatus.emit(PrefillResult.Loading)
        try {
            val prefilledCart = repo.fetchCartPrefill(
                name = AccountManager.getUuid(),
                enabled = AccountManager.isReactivatedMember(),
            )
            // The cart is refreshed so that buttonText tracks the cart after the prefill.
            cart = masterCartRepository.getCart()
            accountRepo.fetchDeliveryOptions()

            // Null products count as success because != false treats null as true. For example,
            // products = null gives Success, while an empty list falls through to Failure.
            if (prefilledCart.getOrNull() != null && prefilledCart.getOrNull()?.products?.isNotEmpty() != false) {
                prefillStatus.emit(PrefillResult.Success(prefilledCart.getOrNull()!!))
                return
            }
            prefillStatus.emit(PrefillResult.Failure(Exception()))
        } catch (e: Exception) {
            prefillStatus.emit(PrefillResult.Failure(e))
        }
    }

    public suspend fun prepareCartPrefill() {
        if (checkCartPrefilled() && prepareState == null) {
            // Set before the suspending call, so a repeated call sees a non-null state and skips,
            // and isAiTransition sees Idle in the meantime.
            prepareState = PrepareState.Idle
            prepareState = try {
                val preparedCart = repo.fetchPrepareCartPrefill(
                    input = AccountManager.getUuid(),
                ).getOrNull()
                if (preparedCart == null) {
                    PrepareState.Failure(Exception())
                } else {
                    PrepareState.Success(preparedCart)
                }
            } catch (e: Exception) {
                PrepareState.Failure(e)
            }
        }
    }

    /**
     * Compares against the quiz's full question list, not items. When fresh shipping is disabled,
     * fresh_only questions cannot be the last question.
     */
    public fun isFinalQuestion(question: Question?): Boolean {
        if (question == null) return false
        val lastQuestion: Question?
        if (FreshShippingModal.INSTANCE.isFreshDisabled()) {
            lastQuestion = quiz?.data?.questions?.lastOrNull { !it.fresh_only }
        } else {
            lastQuestion = quiz?.data?.questions?.lastOrNull()
        }
        return question.is_summary_question || question.id == lastQuestion?.id
    }

    /**
     * Answers are cleared too, so the next loadQuiz fetches preferences again.
     */
    public fun reset() {
        quiz = null
        prefillStatus.value = null
        prepareState = null
        cart = null
        answersByQuestion.clear()
        questionItems.clear()
        items.clear()
    }

    public fun saveWelcomeTimestamp(transition: Transition) {
        // Acts only for welcome transitions and only when hasCartPrefillQuiz is false; the work
        // runs inside launchIO.
        if (transition.type == "welcome" && !AccountManager.hasCartPrefillQuiz()) {
            launchIO {
                // Local time with no zone or offset.
                val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val timestamp = LocalDateTime.now().format(format)
                accountRepo.searchProducts(timestamp)
            }
        }
    }

    public fun isItemBlocked(item: QuizListItem): Boolean {
        // Answer ids are pooled across all questions. An item is blocked when showIf is non-empty
        // and shares no id with the pool, when skipIf shares any id, or when isBlockedCheck
        // returns true. For example, showIf {3, 4} with chosen {4} passes, and skipIf {7} with
        // chosen {7} blocks.
        val flaggedAnswerIds = answersByQuestion.values.flatten().map { it.id }.toSet()
        val requiredAnswers = item.showIf.isNotEmpty() && (flaggedAnswerIds intersect item.showIf.toSet()).isEmpty()
        val matchingAnswers = item.skipIf.isNotEmpty() && !(flaggedAnswerIds intersect item.skipIf.toSet()).isEmpty()
        val blockedCheck = item.isBlockedCheck()
        return requiredAnswers || matchingAnswers || blockedCheck
    }

    public suspend fun saveAnswers(questionId: Int, answers: Set<AnswerUiState2>) {
        // The local map is written first, so the answers stay recorded even if the request that
        // follows throws.
        answersByQuestion[questionId] = answers
        // The question id is sent as a string, and each answer is sent as an id and quantity pair.
        repo.fetchPreferencesFiltered(
            name = AccountManager.getUuid(),
            region = "$questionId",
            filters = answers.map { Pair(it.id, it.quantity) }.toSet(),
        )
        apiCacheI.release()
    }

    public val answersByQuestion: MutableMap<Int, Set<AnswerUiState2>> = mutableMapOf()

    public fun isAiTransition(transition: Transition?): Boolean {
        // && binds tighter than ||. gpt is true unless prepareState is Idle (null, Success and
        // Failure all count), and llm is true unless it is Success.
        return transition?.type == "gpt" && prepareState !is PrepareState.Idle || transition?.type == "llm" && prepareState !is PrepareState.Success
    }

    public fun isLlmTransition(transition: Transition?): Boolean {
        // A null prefillStatus counts as not Loading.
        return transition?.type == "llm" && prefillStatus.value !is PrefillResult.Loading
    }

    private fun findNextLabel(index: Int): String {
        val welcome = items.indexOfFirst { it.transition?.type == "welcome" }
        // A negative index resumes just after the welcome, or at index 0 when items has no
        // welcome.
        val nextIndex = if (index < 0) {
            if (welcome < 0) 0 else welcome + 1
        } else {
            index + 1
        }
        // Stepping past the end leads to the main screen.
        val next = items.getOrNull(nextIndex) ?: return D2mScreen.MainScreenRoute.route
        // Steps one entry per recursive call until it finds a forward target that is not blocked.
        if (!next.isNextTarget) return findNextLabel(nextIndex)
        if (isItemBlocked(next)) return findNextLabel(nextIndex)
        return next.label
    }

    /** Without an index (the membership purchase), the flow resumes just after the welcome (findNextLabel's negative index). */
    public fun nextLabel(index: Int = -1): String {
        // Non-members navigate questionItems and members navigate items.
        return if (!AccountManager.isMember()) nextQuestionLabel(index) else findNextLabel(index)
    }

    private fun previousQuestionLabel(index: Int): String {
        // From index 0 there is no earlier entry, so the result is the landing route.
        val next = questionItems.getOrNull(index - 1)
        if (next != null && isItemBlocked(next)) return previousQuestionLabel(index - 1)
        return next?.label ?: D2mScreen.LandingRoute.route
    }

    private fun nextQuestionLabel(index: Int): String {
        // Stepping past the last question leads to sign-up.
        val next = questionItems.getOrNull(index + 1)
        if (next != null && isItemBlocked(next)) return nextQuestionLabel(index + 1)
        return next?.label ?: D2mScreen.SignUpRoute.route
    }

    private fun findPreviousLabel(index: Int): String {
        // Stepping back before the first entry gives the finish route.
        val prev = items.getOrNull(index - 1) ?: return D2mScreen.FinishWithResultOkRoute.route
        if (!prev.isPreviousTarget) return findPreviousLabel(index - 1)
        if (isItemBlocked(prev)) return findPreviousLabel(index - 1)
        return prev.label
    }

    public fun previousLabel(index: Int): String {
        return if (!AccountManager.isMember()) previousQuestionLabel(index) else findPreviousLabel(index)
    }

    public fun lastQuestionLabel(): String {
        // Falls back to the landing route when questionItems is empty.
        return questionItems.lastOrNull()?.label ?: D2mScreen.LandingRoute.route
    }

    public fun countVisibleItems(): Int {
        // Counts only question entries and ignores transitions and trailing screens.
        return items.count { it.question != null }
    }

    public fun buttonText(): String {
        // Each call made while the prefill succeeded or was skipped runs both trackers again.
        return if (prefillStatus.value is PrefillResult.Success || QuizPrefillManager.INSTANCE.isSkipped()) {
            PrefillTracker.trackCart(cart)
            PrefillTracker.markCart(cart)
            D2mScreen.RevealMyCartRoute.route
        } else if (prefillStatus.value is PrefillResult.Loading) {
            D2mScreen.RevealMyCartRoute.route
        } else {
            D2mScreen.MainScreenRoute.route
        }
    }

    public fun welcomeText(): String? {
        // Returns the welcome's route label, not its text.
        return items.firstOrNull { it.transition?.type == "welcome" }?.label
    }

    public fun firstVisibleLabel(): String {
        // Route of the last question in the list.
        val lastQuestionItem = items.reversed().first { it.question != null }
        return D2mScreen.QuestionRoute.buildRoute(items.indexOf(lastQuestionItem))
    }

    public fun labelForRoute(currentRoute: String): String {
        return if (!AccountManager.isMember()) {
            // An unknown route gives index -1, so navigation restarts from the first question.
            val index = questionItems.indexOfFirst { it.label == currentRoute }
            nextQuestionLabel(index)
        } else {
            // An unknown route gives -1 here too, and findNextLabel then resumes after the
            // welcome.
            val index = items.indexOfFirst { it.label == currentRoute }
            findNextLabel(index)
        }
    }
}
