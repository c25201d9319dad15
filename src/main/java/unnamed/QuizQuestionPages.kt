package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.zensavel.app.R
import com.zensavel.app.databinding.FragGuidedShoppingQuestionPageNewBinding
import com.zensavel.app.databinding.QuizAnswerTextWithShadowSmallBinding
import com.zensavel.app.quiz.viewmodels.QuizShoppingDialogViewModelNew
import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState
import com.zensavel.core.models.Answer
import com.zensavel.core.models.Question
import com.zensavel.core.models.QuizItem

/**
 * The quiz's pager pages (QuizFragment), one a quiz item: a question page
 * (frag_guided_shopping_question_page_new) shows the question's title, its answers as a list that
 * the view model's selection checks, and "Next", which [onNext] gets with the page's position. The
 * other items (transitions, recommendations, the gift page) have no page here and stay empty.
 */
class QuizQuestionPages(
    private val viewModel: QuizShoppingDialogViewModelNew,
    private val items: List<QuizItem>,
    private val onNext: (Int) -> kotlin.Unit,
) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = FragGuidedShoppingQuestionPageNewBinding.inflate(LayoutInflater.from(container.context), container, false)
        (items[position] as? Question)?.let { bind(page, it, position) }
        container.addView(page.root)
        return page.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    private fun bind(page: FragGuidedShoppingQuestionPageNewBinding, question: Question, position: Int) {
        page.viewStateHeader = QuizHeaderViewState().apply { title = question.title ?: question.text }
        page.viewStateExploreFullSite = ExploreFullSiteViewState().apply { visibility = View.GONE }
        val state = GuidedShoppingQuestionViewState().apply {
            btnNextText = getString(R.string.tm_next)
            btnNextVisibility = View.VISIBLE
            headerVisibility = View.VISIBLE
            setOnClickListener { onNext(position) }
        }
        val answers = AnswerCells(question, state)
        page.viewState = state
        page.rvAnswers.layoutManager = LinearLayoutManager(page.root.context)
        page.rvAnswers.adapter = answers
        page.executePendingBindings()
    }

    /** A question's answers (its answer ids in the quiz's answers); a tap selects through the view model, which may clear the others. */
    private inner class AnswerCells(private val question: Question, private val state: GuidedShoppingQuestionViewState) :
        RecyclerView.Adapter<AnswerCells.Cell>(), QuizAnswerItemViewState.AnswerSelectionListener {

        private val answers: List<Answer> = question.answer_array.mapNotNull { viewModel.getAllAnswers()?.get(it.toString()) }
        private val cells: List<QuizAnswerItemViewState>

        init {
            val all = answers.firstOrNull { it.type == Answer.answerAll }?.id ?: -1
            val none = answers.firstOrNull { it.type == Answer.answerNone }?.id ?: -1
            val selected = selected()
            cells = answers.map { QuizAnswerItemViewState(question, it, it.id in selected, all, none, this) }
            state.isBtnNextEnabled = !question.is_required || selected.isNotEmpty()
        }

        private fun selected(): Set<Int> = viewModel.getSelectedAnswers(question.id.toString())

        override fun onAnswerSelected(question: Question, answer: Answer, isChecked: Boolean, all: Int, none: Int) {
            viewModel.onAnswerSelected(question, answer, isChecked, all, none)
            val selected = selected()
            cells.forEach { it.isChecked = it.answer.id in selected }
            state.isBtnNextEnabled = !question.is_required || selected.isNotEmpty()
        }

        inner class Cell(val binding: QuizAnswerTextWithShadowSmallBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = cells.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Cell =
            Cell(QuizAnswerTextWithShadowSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Cell, position: Int) {
            holder.binding.setViewState(cells[position])
            holder.binding.executePendingBindings()
        }
    }
}
