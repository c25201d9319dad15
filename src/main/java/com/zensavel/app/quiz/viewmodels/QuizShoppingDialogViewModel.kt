/*
 * Drives a paged quiz dialog: it loads a quiz and the device's stored answers through QuizService,
 * keeps the user's selections per question, picks the next or previous page to show, and saves
 * answers that changed. Service results arrive in onSuccess, keyed by result code. A loaded quiz
 * is merged into a page list off the main thread and published through quizLiveData, and only then
 * are preferences requested; their arrival rebuilds selectedAnswers and publishes
 * preferencesLiveData. Navigation walks the subclass-supplied quizItems, hiding pages whose
 * show_if/skip_if rules fail against the union of all selected answer ids, and records
 * currentPageNo and buttonClicked for progress. Setting quizId starts this chain, and idQuiz is
 * filled in only when the quiz response arrives.
 */
package com.zensavel.app.quiz.viewmodels

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

import com.zensavel.app.AppContext
import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState
import com.zensavel.core.models.Answer
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Preferences
import com.zensavel.core.models.getString
import com.zensavel.core.models.Question
import com.zensavel.core.models.Quiz
import com.zensavel.core.models.QuizItem
import com.zensavel.core.models.RecommendationPoints
import com.zensavel.core.models.RecommendedListPreference
import com.zensavel.core.models.Transition

import unnamed.HttpError as ApiError
import unnamed.UserPreferences as AppPrefs
import unnamed.ApiRequestBuilder as BaseService
import unnamed.AccountManager as DeviceInfo
import unnamed.FreshShippingModal as FreshState
import unnamed.QuizService
import unnamed.QuizAnalytics as QuizTracker
import unnamed.Logger2 as Tracer

abstract class QuizShoppingDialogViewModel : BaseViewModel(), BaseService.ResponseListener,
    QuizAnswerItemViewState.AnswerSelectionListener {

    companion object {
        // Quizzes with this id or higher use the new quiz UI
        var NEW_QUIZ_UI_START_ID : Int = 4
        /**
         * Stored in buttonClicked to record which navigation method ran last.
         */
        const val BACK = -1
        const val NEXT = 1
    }

    interface ScrollErrorListener {
        fun onScrollErrorDismissed()
        fun onScrollErrorRetry()
        fun onQuestionNotVisible(question: Question)
        fun onScrollToBottomChanged(isAtBottom: Boolean)
        fun onScrollErrorHandled()
    }

    private var idQuiz: Int = 0
    private val service = QuizService(this)

    protected var quiz: Quiz? = null
    private var preferences: Preferences? = null
    private var recommendedListPreference: RecommendedListPreference? = null
    /**
     * Question id (as a string) mapped to the chosen answer ids; it is rebuilt from the server on
     * result 2201 and edited in onAnswerSelected.
     */
    private var selectedAnswers = HashMap<String, MutableSet<Int>>()
    private var answers: HashMap<String, Answer>? = null
    private var answerChanged = false
    var currentPageNo = 0
    private var defaultQuestionId = -1
    private var fragmentManager: FragmentManager? = null
    var isFromOnboardingActivity = false
    var isFromD2MActivity = false
    var bypassHome = false
    private val _preferencesLiveData = MutableLiveData<Preferences>()
    private val _quizLiveData = MutableLiveData<Quiz>()
    /**
     * Lazy, so it is computed once, on first access, which happens when the first loaded quiz is
     * merged, after idQuiz has been set; e.g. quiz id 3 gives true and id 4 gives false, and later
     * loads reuse that first value.
     */
    private val shouldAddGWPPage: Boolean by lazy {
        idQuiz < NEW_QUIZ_UI_START_ID
    }
    var quizDialogScrollErrorListener: ScrollErrorListener? = null
    var quizLiveData: LiveData<Quiz> = _quizLiveData
    var preferencesLiveData: LiveData<Preferences> = _preferencesLiveData

    /**
     * The setter does not store the id; it only starts a fetch (-1 asks for the default quiz), and
     * idQuiz is set from the response in onSuccess.
     */
    var quizId: Int
        get() = idQuiz
        set(id) {
            if (id != -1) {
                service.fetchQuiz(id)
            } else {
                service.fetchDefaultQuiz()
            }
        }

    var buttonClicked = NEXT

    /**
     * Navigation and page tracking index into this list, while progress, saveAnswers and
     * getQuestionFromQuiz use quiz.data.quizItems, so indices only line up if the subclass keeps
     * the two lists aligned.
     */
    abstract val quizItems: List<QuizItem>?

    private suspend fun createListFromQuiz(isLreT: Boolean) = withContext(Dispatchers.Default) {
        // Runs on Dispatchers.Default so the merge stays off the main thread; the caller resumes
        // on viewModelScope's dispatcher before writing LiveData.
        Quiz.mergeQuizItems(quiz, isLreT, shouldAddGWPPage)
    }

    private fun getPreferencesFromServer() {
        service.fetchPreferences(DeviceInfo.getUuid())
    }

    private fun setLiveDataQuiz() {
        Tracer.log("setLiveDataQuiz start")
        viewModelScope.launch {
            // Read once before the merge, so a login-state change during the merge does not affect
            // this list.
            val canShowTransitionsAndRecommendations = canShowTransitionsAndRecommendations

            val quizU = createListFromQuiz(canShowTransitionsAndRecommendations)
            Tracer.log("setLiveDataQuiz in launch")
            _quizLiveData.value = quizU
            // The preferences are asked for once the merged quiz is published: QuizActivity reads the
            // quiz on their arrival (and closes without one).
            getPreferencesFromServer()
        }
        // Logged as soon as the coroutine is launched, normally before the "in launch" line.
        Tracer.log("setLiveDataQuiz end")
    }

    /**
     * The show_if branch is checked first, so skip_if is ignored whenever show_if is non-empty.
     * Example: show_if {"5": [12, 13]} with selected {12} shows the item; skip_if {"5": [12]} with
     * selected {12} hides it. Answer ids are pooled across all questions, not matched per
     * question.
     */
    private fun showIfSkipIf(item: QuizItem): Boolean {
        val skipIf = item.dependencies?.skip_if
        val showIf = item.dependencies?.show_if
        val selectedAnswers = selectedAnswers.values.toList().flatten()
        return when {
            item.fresh_only && FreshState.INSTANCE.isFreshDisabled() -> false
            showIf != null && showIf.isNotEmpty() -> {
                val showIfAnswerDependencies = showIf.values.toList().flatten()
                showIfAnswerDependencies.intersect(selectedAnswers.toSet()).isNotEmpty()
            }
            skipIf != null && skipIf.isNotEmpty() -> {
                val skipIfQuestionDependencies = skipIf.values.toList().flatten()
                skipIfQuestionDependencies.intersect(selectedAnswers.toSet()).isEmpty()
            }
            else -> true
        }
    }

    fun generateRecommendationsPreferencesFromServer() {
        // Fetches only until a recommended list has arrived (result 2204); after that, calls do
        // nothing.
        if (recommendedListPreference == null) {
            service.fetchRecommendationPreferences(DeviceInfo.getUuid())
        }
    }

    fun getAllAnswers() : HashMap<String, Answer>? = quiz?.data?.answers_by_id

    val canShowTransitionsAndRecommendations: Boolean
        get() = !AppContext.getInstance().isLoggedIn || !DeviceInfo.isFirstLaunch()


    fun getCartPreferencesFromServer() {
        service.fetchCartPreferences(DeviceInfo.getUuid())
    }

    /**
     * Scans forward from position, inclusive, until a page should be shown. If every remaining
     * page is hidden the result equals the list size, and the tracking call then ignores it. If
     * position is already past the end, it is returned unchanged.
     */
    fun getNextPagePosition(position: Int): Int {
        var nextPosition = position
        val quizItems = quizItems
        if (quizItems != null && quizItems.size > nextPosition) {
            do {
                val questionItem = quizItems[nextPosition]
                val show: Boolean
                // Check if is a transition page
                if (questionItem.type == 2) {
                    val transition = questionItem as Transition
                    // A transition other than free_shipping is shown only the first time its type
                    // is seen; setting the flag here hides that type on every later pass,
                    // including backward ones.
                    show = if ("free_shipping" == transition.type) {
                        false
                    } else if (AppPrefs.getInstance().contains(transition.type.getString())) {
                        false
                    } else {
                        AppPrefs.getInstance().setFlag(transition.type.getString(), true)
                        true
                    }
                } else {
                    show = showIfSkipIf(questionItem)
                }
                if (!show) {
                    nextPosition++
                }
            } while (!show && nextPosition < quizItems.size && nextPosition >= 0)
            // Tracks the page that was landed on, not the one started from.
            sendLoadedAPageTrack(nextPosition)

        }
        // Set even when quizItems is null, so progress follows the requested position.
        currentPageNo = nextPosition
        buttonClicked = NEXT
        return nextPosition
    }

    /**
     * Expects position to be a valid index, since it reads the item before any bounds check. It
     * steps backward past transitions (always hidden in this direction) and items failing their
     * dependencies, and can end at -1 when nothing earlier is visible.
     */
    fun getPreviousPagePosition(position: Int): Int {
        var previousPosition = position
        val quizItems = quizItems
        if (quizItems != null) {
            do {
                val questionItem = quizItems[previousPosition]
                val show: Boolean
                // Check if is a transition page
                if (questionItem.type == 2) {
                    show = false
                } else {
                    show = showIfSkipIf(questionItem)
                }
                if (!show) {
                    previousPosition--
                }
            } while (!show && previousPosition < quizItems.size && previousPosition >= 0)
            sendLoadedAPageTrack(previousPosition)
        }
        currentPageNo = previousPosition
        buttonClicked = BACK
        return previousPosition
    }


    /**
     * Indexes the unmerged quiz items, not quizItems.
     */
    fun getQuestionFromQuiz(position: Int): QuizItem? =
        quiz?.data?.quizItems?.get(position)

    override fun onError(code: Int, error: ApiError?) {
        // Passes errors straight to BaseViewModel's handling, with no per-code behaviour here.
        super<BaseViewModel>.onError(code, error)
    }

    override fun onSuccess(code: Int, model: BaseModel?) {
        when (code) {
            // quiz loaded
            2200 -> {
                quiz = model as Quiz
                // Kept for sendAnalyticsQuizAnswered, which looks answer texts up by id.
                answers = quiz?.data?.answers_by_id
                notifyChange()
                // Must run before setLiveDataQuiz, since the merge reads shouldAddGWPPage, which
                // depends on idQuiz.
                quiz?.data?.let { idQuiz = it.id }
                setLiveDataQuiz()
            }
            // preferences loaded
            2201 -> {
                preferences = model as Preferences
                // Replaced rather than merged, so selections not yet saved are dropped; a question
                // whose id list is null gets an empty set.
                selectedAnswers = HashMap()
                if (preferences?.preferences != null) {
                    for (questionId in preferences!!.preferences!!.keys) {
                        val answerIds = preferences!!.preferences!![questionId]
                        val set = HashSet<Int>()
                        if (answerIds != null) {
                            set.addAll(answerIds)
                        }
                        selectedAnswers[questionId] = set
                    }
                }
                _preferencesLiveData.value = preferences
            }
            // preferences saved
            2202 -> {
                // Only the published preferences change here; selectedAnswers already holds the
                // user's edits.
                preferences = model as Preferences
                _preferencesLiveData.value = preferences
            }
            // recommended list loaded
            2204 -> {
                recommendedListPreference = model as RecommendedListPreference
                if (recommendedListPreference != null) {
                    AppPrefs.getInstance()
                        .setRecommendedListId(recommendedListPreference!!.list_id)
                }
            }
        }
    }

    /**
     * Integer percentage of the page after currentPageNo, e.g. page 4 of 10 gives (5 * 100) / 10 =
     * 50; returns 0 when no quiz is loaded.
     */
    open fun getQuizProgress(): Int {
        val totalItems = totalQuizItems
        return if (totalItems != 0)
            (((currentPageNo + 1) * 100) / totalItems)
        else
            totalItems
    }

    fun getRecommendationsListID(): String? {
        return if (recommendedListPreference != null) {
            recommendedListPreference!!.list_id.toString()
        } else {
            null
        }
    }

    fun getSelectedAnswers(questionId: String): MutableSet<Int> {
        // A missing entry yields a fresh set that is not stored, so changes to it are kept only if
        // the caller puts it back, as onAnswerSelected does.
        return selectedAnswers[questionId] ?: LinkedHashSet()
    }

    val totalQuizItems: Int
        get() {
            return quiz?.data?.quizItems?.size ?: 0
        }

    fun hasAnswerChanged(): Boolean {
        return answerChanged
    }


    fun hasAnswers(): Boolean {
        // True once any question has an entry, even if that entry's set is empty.
        return !selectedAnswers.isEmpty()
    }


    //Checking If shown answers are checked from backend
    fun isSelectedAnswersSameAsPreferences(
        selectedAnswers: Set<Int>,
        questionId: Int?
    ): Boolean {
        // A null questionId looks up the key "null"; a missing backend entry counts as an empty
        // set, so an empty selection for an unanswered question counts as unchanged.
        val preferencesBackend = preferences?.preferences?.get(questionId.toString())
        return selectedAnswers == (preferencesBackend ?: HashSet<Int>())
    }

    fun newQuizUI(): Boolean {
        return quiz?.data?.let { it.id >= NEW_QUIZ_UI_START_ID } ?: false
    }

    /**
     * all and none are the answer ids of the question's catch-all options. Example: the set holds
     * all = 7 and answer 3 is checked, so the set is cleared and becomes {3}; checking a "none"
     * answer likewise leaves only that id.
     */
    override fun onAnswerSelected(
        question: Question, answer: Answer, isChecked: Boolean, all: Int, none: Int
    ) {
        answerChanged = true
        val selectedAnswerIds = getSelectedAnswers(question.id.toString())
        if (isChecked) {
            if ("all" == answer.type || "none" == answer.type || "single_answer" == question.type) {
                selectedAnswerIds.clear()
            } else if (selectedAnswerIds.contains(all) || selectedAnswerIds.contains(none)) {
                selectedAnswerIds.clear()
            }
            selectedAnswerIds.add(answer.id)
        } else {
            // Boxed so that remove deletes the element rather than being read as an index.
            selectedAnswerIds.remove(Integer.valueOf(answer.id))
        }
        selectedAnswers[question.id.toString()] = selectedAnswerIds
    }

    /**
     * Does nothing if no quiz is loaded or position is outside quiz.data.quizItems; the server is
     * called only when the selection differs from the stored preferences, but the answer is
     * tracked either way.
     */
    fun saveAnswers(position: Int) {
        val questionItem = quiz?.let { _ ->
            quiz?.data?.let { data ->
                if (position < data.quizItems.size) {
                    data.quizItems[position]
                } else null
            }
        } ?: return
        // Check if it's a question
        if (questionItem.type == 0) {
            val question = questionItem as Question
            // Get selected answer ids
            val selectedAnswerIds = getSelectedAnswers(question.id.toString())
            if (!isSelectedAnswersSameAsPreferences(selectedAnswerIds, question.id)) {
                service.savePreferences(
                    DeviceInfo.getUuid(), question.id.toString(), selectedAnswerIds
                )
            }
            sendAnalyticsQuizAnswered(question, selectedAnswerIds)
        }
    }

    /**
     * Returns the first question page that has no stored answer and passes its dependencies; when
     * coming from D2M, the first five questions without a box icon are also passed over.
     */
    fun scrollToQuestion(): Int {
        var scrollToPosition = 0
        val box5Questions =
            quiz?.data?.questions?.filter { questionItem -> !questionItem.show_box_icon }?.take(5)
        val quizItems = quizItems
        // When preferences are null, ids is null and no search runs even if the D2M condition
        // holds, so the result falls through to the zero case below.
        if (quizItems != null && (preferences?.preferences?.isNotEmpty() == true
                        || (isFromD2MActivity && box5Questions?.isNotEmpty() == true))) {
            val ids = preferences?.preferences?.keys?.toList()
            //positioning position of the item that hasn't been answered by user
            if (ids != null) {
                for (i in quizItems.indices) {
                    val item = quizItems[i]
                    if (item.type == 0 && !ids.contains(item.id.toString())
                        && showIfSkipIf(item)
                        && !(isFromD2MActivity && box5Questions?.any { item.id == it.id } == true)
                    ) {
                        val question = item as? Question
                        QuizTracker.trackQuestion(question)
                        scrollToPosition = i
                        break
                    }
                }
            }
        }
        // Zero means no unanswered question was found (or the first page is one), so the first
        // visible page from the start is used instead; that call also sets buttonClicked to NEXT
        // and tracks the page.
        if (scrollToPosition == 0) {
            scrollToPosition = getNextPagePosition(scrollToPosition)
        }
        currentPageNo = scrollToPosition
        return scrollToPosition
    }

    fun sendAnalyticsQuizAnswered(question: Question?, selectedAnswers: Set<Int>) {
        val answerIdArray = selectedAnswers.toTypedArray()
        val answerText = ArrayList<String>(answerIdArray.size)
        for (i in answerIdArray.indices) {
            val answer = answers?.get(answerIdArray[i].toString())
            if (answer?.text != null) {
                // Answers without text are skipped, so answerText can be shorter than
                // answerIdArray and the two are not matched by index.
                answerText.add(answer.text!!.lowercase(Locale.ROOT))
            }
        }
        question?.run {
            QuizTracker.trackAnswers(id, title, answerIdArray, answerText, url_key)
        }
    }

    /**
     * Only question (type 0) and recommendation (type 1) pages are tracked; other types and
     * out-of-range positions, such as -1 or the list size from the navigation methods, send
     * nothing.
     */
    fun sendLoadedAPageTrack(position: Int) {
        val quizItems = quizItems
        if (quizItems != null && position < quizItems.size && position >= 0) {
            val type = quizItems[position].type
            if (type == 0) {
                QuizTracker.trackQuestion(
                    if (quizItems[position] is Question) quizItems[position] as? Question else null
                )
            } else if (quizItems[position].type == 1) {
                QuizTracker.trackRecommendation(
                    if (quizItems[position] is RecommendationPoints) quizItems[position] as? RecommendationPoints
                    else null
                )
            }
        }
    }

    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    fun setQuestionId(id: Int) {
        defaultQuestionId = id
    }

    /**
     * Unlike result 2201, this does not rebuild selectedAnswers, so the current selections stay as
     * they are.
     */
    fun updatePreferences(preferences: Preferences?) {
        this.preferences = preferences
        _preferencesLiveData.value = preferences
    }

}
