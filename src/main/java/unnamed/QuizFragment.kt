package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zensavel.app.R
import com.zensavel.app.databinding.FragGuidedShoppingQuizDialogBinding
import com.zensavel.app.quiz.viewmodels.GWPViewModel
import com.zensavel.app.quiz.viewmodels.QuizShoppingDialogViewModelNew
import com.zensavel.core.models.GWPPage
import com.zensavel.core.models.Question

/**
 * QuizActivity's quiz (frag_guided_shopping_quiz_dialog): the header (back, the quiz's progress,
 * the box's count) over a pager of the quiz's pages (QuizQuestionPages). It opens on the page the
 * view model resumes at; "Next" saves the page's answers and goes on to the next page that shows;
 * back goes to the previous one. The quiz ends (RESULT_OK) past its last page, or on reaching the gift
 * page when it has no gift to offer (GWPViewModel sends the quiz back from it to the page before).
 */
class QuizFragment : Fragment() {

    companion object {
        private const val ARG_ACTION = "com.zensavel.args.action"

        fun newInstance(action: String?): QuizFragment =
            QuizFragment().apply { arguments = Bundle().apply { putString(ARG_ACTION, action) } }
    }

    private lateinit var binding: FragGuidedShoppingQuizDialogBinding
    private val viewState = GuidedShoppingQuizViewState()
    private val headerState = QuizHeaderViewState()
    private val viewModel: QuizShoppingDialogViewModelNew by lazy {
        ViewModelProvider(requireActivity())[QuizShoppingDialogViewModelNew::class.java]
    }
    private val giftPage: GWPViewModel by lazy { ViewModelProvider(requireActivity())[GWPViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragGuidedShoppingQuizDialogBinding.inflate(inflater, container, false)
        viewState.loadingVisibility = View.VISIBLE
        viewState.pagerVisibility = View.GONE
        headerState.setOnClickListener { if (it.id == R.id.iv_back) showPrevious() }
        binding.viewState = viewState
        binding.header.viewState = headerState
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.quizLiveData.observe(viewLifecycleOwner) { quiz ->
            val items = viewModel.quizItems
            if (quiz?.data != null && items != null) {
                binding.vpProductIdo.adapter = QuizQuestionPages(this, viewModel, items) { onNext(it) }
                showPage(viewModel.scrollToQuestion())
                viewState.loadingVisibility = View.GONE
                viewState.pagerVisibility = View.VISIBLE
            }
        }
        giftPage.goToPreviousPageLiveData.observe(viewLifecycleOwner) { showPage(it) }
    }

    private fun onNext(position: Int) {
        viewModel.saveAnswers(position)
        showPage(viewModel.getNextPagePosition(position + 1))
    }

    private fun showPrevious() {
        val position = viewModel.currentPageNo - 1
        showPage(if (position < 0) position else viewModel.getPreviousPagePosition(position))
    }

    private fun showPage(position: Int) {
        val items = viewModel.quizItems
        if (items == null || position !in items.indices || (items[position] is GWPPage && giftPage.isGWPEmpty)) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
            return
        }
        if (items[position] is GWPPage && !giftPage.isUserOnGWPPage) giftPage.lastPositionBeforeGWP = binding.vpProductIdo.currentItem
        giftPage.isUserOnGWPPage = items[position] is GWPPage
        viewModel.currentPageNo = position
        binding.vpProductIdo.setCurrentItem(position, false)
        headerState.stepperProgress = viewModel.getQuizProgress()
        headerState.backVisibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        headerState.cartCountText = viewModel.cartItemCount.toString()
        headerState.boxIconVisibility = if ((items[position] as? Question)?.show_box_icon == true) View.VISIBLE else View.GONE
        headerState.cartCountVisibility = headerState.boxIconVisibility
    }
}
