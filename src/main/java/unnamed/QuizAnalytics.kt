package unnamed

import com.zensavel.core.models.Question
import com.zensavel.core.models.RecommendationPoints

/**
 * The onboarding quiz's analytics: a question shown (the quiz page's properties, which later events
 * read), a question answered ("Quiz Question Answered" with the answers' ids and texts), and the
 * quiz's address step shown. QuestionViewModel, QuizViewModel (as QuizTracker) and
 * QuizAddressScreen report through it.
 */
object QuizAnalytics {
    const val PAGE_NAME = "quiz"

    private fun quizPageInfo(questionId: Int?, questionTitle: String?, questionUrlKey: String?): PageInfo {
        val pageInfo = PageInfo()
        pageInfo["page name"] = PAGE_NAME
        pageInfo["page type"] = PAGE_NAME
        if (questionId != null) {
            pageInfo["question id"] = questionId.toString()
        }
        questionTitle?.let { pageInfo["question name"] = it.lowercase() }
        questionUrlKey?.let { pageInfo["page sub type"] = it }
        return pageInfo
    }

    @JvmStatic
    fun trackQuestionView(questionId: Int, questionTitle: String?, questionUrlKey: String?) {
        Analytics2.trackPageView(quizPageInfo(questionId, questionTitle, questionUrlKey))
    }

    /** answerSlugs are the answers' texts, lowercased; answers without a text are not in it. */
    @JvmStatic
    fun trackAnswers(
        questionId: Int,
        questionTitle: String?,
        answerIds: Array<Int>,
        answerSlugs: List<String>,
        questionUrlKey: String?,
    ) {
        Analytics2.track(
            QuizQuestionAnsweredEvent2(
                questionId,
                questionTitle,
                answerSlugs,
                answerIds.toList(),
                quizPageInfo(questionId, questionTitle, questionUrlKey),
            ),
        )
    }

    /** A question page shown in the shopping quiz dialog (trackQuestionView with its fields); none for no question. */
    @JvmStatic
    fun trackQuestion(question: Question?) {
        question?.let { trackQuestionView(it.id, it.title, it.url_key) }
    }

    /** The shopping quiz dialog's recommendations page shown; none when the page holds no recommendations. */
    @JvmStatic
    fun trackRecommendation(recommendationPoints: RecommendationPoints?) {
        recommendationPoints ?: return
        val pageInfo = quizPageInfo(null, null, null)
        pageInfo["page sub type"] = "recommendations"
        Analytics2.trackPageView(pageInfo)
    }

    fun trackAddressScreenShown() {
        val pageInfo = quizPageInfo(null, null, null)
        pageInfo["page sub type"] = "address"
        Analytics2.trackPageView(pageInfo)
    }
}
