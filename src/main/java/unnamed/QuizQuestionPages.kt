/*
 * Builds every quiz page as a plain View rather than a fragment. instantiateItem picks a layout by
 * the item's type, binds it through a data-binding view state, adds it to the container and
 * returns the root view as the page's key, which isViewFromObject and destroyItem both rely on.
 * Question pages read and write the selection through the shared QuizShoppingDialogViewModelNew.
 * Recommendation and gift pages fetch through view models kept in the fragment's or the activity's
 * store, and fill their lists when the LiveData answers, observed with the fragment's view
 * lifecycle.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.zensavel.app.R
import com.zensavel.app.databinding.DealsGwpItemNewBinding
import com.zensavel.app.databinding.FragGuidedShoppingQuestionPageNewBinding
import com.zensavel.app.databinding.FragQuizDealsGwpPageBinding
import com.zensavel.app.databinding.FragQuizRecommendationBinding
import com.zensavel.app.databinding.FragQuizTransitionDialogBinding
import com.zensavel.app.databinding.QuizAnswerTextWithShadowSmallBinding
import com.zensavel.app.databinding.QuizBoxProductItemBinding
import com.zensavel.app.databinding.QuizRecommendationListItemBinding
import com.zensavel.app.quiz.viewmodels.GWPViewModel
import com.zensavel.app.quiz.viewmodels.QuizGwpDealViewModel
import com.zensavel.app.quiz.viewmodels.QuizRecommendationViewModel
import com.zensavel.app.quiz.viewmodels.QuizShoppingDialogViewModelNew
import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState
import com.zensavel.core.models.Answer
import com.zensavel.core.models.GWPPage
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.core.models.Question
import com.zensavel.core.models.QuizItem
import com.zensavel.core.models.RecommendationPoints
import com.zensavel.core.models.Recommendations
import com.zensavel.core.models.Transition

/**
 * The quiz's pager pages (QuizFragment), one a quiz item, each with a "Next" that [onNext] gets with
 * the page's position:
 * - a question (frag_guided_shopping_question_page_new): its title and its answers as a list that the
 *   view model's selection checks;
 * - a transition (frag_quiz_transition_dialog): its title and subtitle;
 * - recommendation points (frag_quiz_recommendation): each recommendation's products, which its
 *   QuizRecommendationViewModel loads from the recommender's path (the page's shimmer until all came);
 * - the gift page (frag_quiz_deals_gwp_page): the gifts on offer (QuizGwpDealViewModel, filtered by the
 *   preferences as QuizActivity set it); a tap adds, removes or swaps the cart's gift. No gift on offer:
 *   GWPViewModel sends the quiz back to the page before it.
 */
class QuizQuestionPages(
    private val fragment: Fragment,
    private val viewModel: QuizShoppingDialogViewModelNew,
    private val items: List<QuizItem>,
    private val onNext: (Int) -> kotlin.Unit,
) : PagerAdapter() {

    /**
     * One page per quiz item, in the list's order, so position n always shows items[n].
     */
    override fun getCount(): Int = items.size

    /**
     * instantiateItem returns the page's root view as its key, so a view matches a key only when
     * it is that very object (identity, not equals).
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    /**
     * Each layout is inflated with attachToRoot false and then added here, because PagerAdapter
     * leaves adding the page to the adapter. An item that is none of Transition,
     * RecommendationPoints or GWPPage gets the question layout, and if it is not a Question
     * either, that layout is shown unbound.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val page = when (val item = items[position]) {
            is Transition -> transitionPage(inflater, container, item, position)
            is RecommendationPoints -> recommendationPage(inflater, container, item, position)
            is GWPPage -> giftPage(inflater, container, item, position)
            else -> FragGuidedShoppingQuestionPageNewBinding.inflate(inflater, container, false)
                .also { binding -> (item as? Question)?.let { bind(binding, it, position) } }.root
        }
        // ViewPager expects the page to be in the container when this returns, and the same view
        // comes back later to destroyItem as the key.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Keys from this adapter are always the root views that instantiateItem added, so the cast
        // holds; removing the view lets ViewPager drop pages outside its offscreen range.
        container.removeView(item as View)
    }

    private fun bind(page: FragGuidedShoppingQuestionPageNewBinding, question: Question, position: Int) {
        // The elvis only catches null: an empty title is shown as it is and does not fall back to
        // the question's text.
        page.viewStateHeader = QuizHeaderViewState().apply { title = question.title ?: question.text }
        page.viewStateExploreFullSite = ExploreFullSiteViewState().apply { visibility = View.GONE }
        val state = GuidedShoppingQuestionViewState().apply {
            btnNextText = getString(R.string.tm_next)
            btnNextVisibility = View.VISIBLE
            headerVisibility = View.VISIBLE
            setOnClickListener { onNext(position) }
        }
        // AnswerCells is created before the state goes to the page, because its init sets
        // isBtnNextEnabled from the saved selection; the first bind therefore already shows the
        // button in the right state.
        val answers = AnswerCells(question, state)
        page.viewState = state
        page.rvAnswers.layoutManager = LinearLayoutManager(page.root.context)
        page.rvAnswers.adapter = answers
        // Runs the pending bindings now, so the page has its values when ViewPager measures it
        // rather than on the next frame.
        page.executePendingBindings()
    }

    private fun transitionPage(inflater: LayoutInflater, container: ViewGroup, transition: Transition, position: Int): View {
        val page = FragQuizTransitionDialogBinding.inflate(inflater, container, false)
        page.viewState = QuizTransitionViewState().apply {
            title = transition.title
            subtitleText = transition.subtitle
            // A null subtitle and an empty one both hide the subtitle row instead of leaving a
            // blank line.
            subtitleVisibility = if (transition.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            buttonText = getString(R.string.tm_next)
            buttonVisibility = View.VISIBLE
            setOnClickListener { onNext(position) }
        }
        page.executePendingBindings()
        return page.root
    }

    private fun recommendationPage(inflater: LayoutInflater, container: ViewGroup, points: RecommendationPoints, position: Int): View {
        val page = FragQuizRecommendationBinding.inflate(inflater, container, false)
        // The page starts with its progress showing and the list hidden; the observer below swaps
        // the two once products arrive.
        val state = FragQuizRecommendationViewState().apply {
            progressVisibility = View.VISIBLE
            recommendationsVisibility = View.GONE
            freeShippingVisibility = View.GONE
            nextVisibility = View.VISIBLE
            setOnClickListener { onNext(position) }
        }
        page.viewState = state
        page.rvRecommendations.layoutManager = LinearLayoutManager(page.root.context)
        // The key includes the position, so each recommendation page has its own instance in the
        // fragment's store and keeps its data when the page is destroyed and rebuilt. The factory,
        // and with it these points, is used only when no view model exists yet under that key.
        val recommendations = ViewModelProvider(fragment, QuizRecommendationViewModel.QuizRecommendationViewModelFactory(points))
            .get("recommendations $position", QuizRecommendationViewModel::class.java)
        // A rebuilt page adds a new observer, and LiveData hands it the value it already holds, so
        // a page whose data came earlier fills at once. Recommendations for which
        // canShowRecommendation is false are dropped before the adapter sees them.
        recommendations.liveDataRecommendations.observe(fragment.viewLifecycleOwner) { loaded ->
            page.rvRecommendations.adapter = RecommendationRows(loaded.recommendations.filter { it.canShowRecommendation() })
            state.progressVisibility = View.GONE
            state.recommendationsVisibility = View.VISIBLE
        }
        // emptyRecommendationsProducts is called only while the LiveData holds no value, so
        // rebuilding a page that already has its data does not call it again.
        if (recommendations.liveDataRecommendations.value == null) {
            recommendations.emptyRecommendationsProducts()
        }
        page.executePendingBindings()
        return page.root
    }

    private fun giftPage(inflater: LayoutInflater, container: ViewGroup, gift: GWPPage, position: Int): View {
        val page = FragQuizDealsGwpPageBinding.inflate(inflater, container, false)
        // requireActivity throws if the fragment is not attached. Both gift view models come from
        // the activity's store under their default keys, so every gift page shares one
        // QuizGwpDealViewModel and one GWPViewModel with the activity.
        val activity = fragment.requireActivity()
        val gifts = ViewModelProvider(activity, QuizGwpDealViewModel.Factory(PromosManager.getInstance(), GwpManager.getInstance()))
            .get(QuizGwpDealViewModel::class.java)
        val giftPage = ViewModelProvider(activity)[GWPViewModel::class.java]
        val state = QuizDealsGwpViewState().apply {
            progressVisibility = View.VISIBLE
            recyclerVisibility = View.GONE
            buttonVisibility = View.GONE
            setOnClickListener { onNext(position) }
        }
        page.viewState = state
        // A null title and an empty one both fall back to the default free-gift string.
        page.tvTitle.text = gift.title?.takeIf { it.isNotEmpty() } ?: getString(R.string.gwp_free_gift)
        page.btnNext.text = getString(R.string.tm_next)
        page.rv.layoutManager = LinearLayoutManager(page.root.context)
        gifts.giftWithPurchaseListLiveData.observe(fragment.viewLifecycleOwner) { lists ->
            val offered = lists?.gwp.orEmpty()
            page.rv.adapter = GiftRows(offered, gifts)
            state.progressVisibility = View.GONE
            state.recyclerVisibility = View.VISIBLE
            state.buttonVisibility = View.VISIBLE
            // The empty flag is set first, so the next call runs after GWPViewModel already holds
            // this load's result.
            giftPage.setGWPEmpty(offered.isEmpty())
            giftPage.updateLiveDataWithPreviousPositionIfNecessary()
        }
        // The request goes out on every build of the page, after the observer is attached. Because
        // the view model is shared through the activity, an earlier list may reach the observer at
        // once and is then replaced when the new answer arrives.
        gifts.getGwp(gifts.gwpsFilterByPreferences)
        page.executePendingBindings()
        return page.root
    }

    /** A question's answers (its answer ids in the quiz's answers); a tap selects through the view model, which may clear the others. */
    private inner class AnswerCells(private val question: Question, private val state: GuidedShoppingQuestionViewState) :
        RecyclerView.Adapter<AnswerCells.Cell>(), QuizAnswerItemViewState.AnswerSelectionListener {

        /**
         * Ids are looked up as strings, so answer id 12 reads key "12". Ids missing from the map,
         * or a null map, are skipped, so the list can be shorter than answer_array.
         */
        private val answers: List<Answer> = question.answer_array.mapNotNull { viewModel.getAllAnswers()?.get(it.toString()) }
        private val cells: List<QuizAnswerItemViewState>

        init {
            // These are the ids of the question's first select-all and first select-none answers,
            // or -1 if there is none. Every cell carries both and hands them back through
            // onAnswerSelected.
            val all = answers.firstOrNull { it.type == Answer.answerAll }?.id ?: -1
            val none = answers.firstOrNull { it.type == Answer.answerNone }?.id ?: -1
            val selected = selected()
            cells = answers.map { QuizAnswerItemViewState(question, it, it.id in selected, all, none, this) }
            // Next is enabled for an optional question whatever is selected. For a required
            // question it is enabled only once an answer is saved, so a required question with
            // nothing selected gives false.
            state.isBtnNextEnabled = !question.is_required || selected.isNotEmpty()
        }

        private fun selected(): Set<Int> = viewModel.getSelectedAnswers(question.id.toString())

        override fun onAnswerSelected(question: Question, answer: Answer, isChecked: Boolean, all: Int, none: Int) {
            viewModel.onAnswerSelected(question, answer, isChecked, all, none)
            // Each cell's check is read again from the saved selection rather than taken from
            // isChecked. That way, answers the view model cleared (for example after a select-all
            // or select-none tap) lose their check too.
            val selected = selected()
            cells.forEach { it.isChecked = it.answer.id in selected }
            state.isBtnNextEnabled = !question.is_required || selected.isNotEmpty()
        }

        inner class Cell(val binding: QuizAnswerTextWithShadowSmallBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = cells.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Cell =
            Cell(QuizAnswerTextWithShadowSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Holders are reused, so each bind sets the row's state from cells. Because the states
         * live in cells, a checked answer keeps its check after scrolling away and back.
         */
        override fun onBindViewHolder(holder: Cell, position: Int) {
            holder.binding.setViewState(cells[position])
            holder.binding.executePendingBindings()
        }
    }

    /** The recommendations that have products: the recommendation's title over its products (quiz_box_product_item, no stepper). */
    private class RecommendationRows(private val rows: List<Recommendations>) : RecyclerView.Adapter<RecommendationRows.Row>() {

        class Row(val binding: QuizRecommendationListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
            Row(QuizRecommendationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val recommendation = rows[position]
            // The shimmer is always hidden here, since these rows exist only after the data has
            // come.
            holder.binding.viewState = QuizRecommendationListViewState().apply {
                title = recommendation.title
                shimmerVisibility = View.GONE
                recommendationsVisibility = View.VISIBLE
            }
            holder.binding.rvRecommendation.layoutManager = LinearLayoutManager(holder.binding.root.context)
            // Each bind gives the nested list a new layout manager and adapter built from this
            // recommendation's products.
            holder.binding.rvRecommendation.adapter = ProductRows(recommendation.products())
            holder.binding.executePendingBindings()
        }
    }

    private class ProductRows(private val products: List<Product>) : RecyclerView.Adapter<ProductRows.Row>() {

        class Row(val binding: QuizBoxProductItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = products.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
            Row(QuizBoxProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val product = products[position]
            // These rows only display the product: no click listener is set.
            holder.binding.viewState = QuizBoxProductItemViewState().apply {
                title = product.title
                price = PriceFormatter.formatPrice(product.price)
                image = product.image
                visibility = View.GONE
            }
            holder.binding.executePendingBindings()
        }
    }

    /** The gifts on offer (deals_gwp_item_new): a tap adds, removes or swaps the cart's gift, with the view model's status text. */
    private class GiftRows(private val gifts: List<GiftWithPurchase>, private val viewModel: QuizGwpDealViewModel) :
        RecyclerView.Adapter<GiftRows.Row>() {

        class Row(val binding: DealsGwpItemNewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = gifts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
            Row(DealsGwpItemNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val gift = gifts[position]
            // Only the gift's first product supplies the manufacturer and image. A gift with a
            // null or empty product list shows both as null.
            val product = gift.products?.firstOrNull()
            holder.binding.viewState = DealsGwpItemViewState().apply {
                title = gift.name
                manufacturer = product?.manufacturer
                image = product?.image
                circleVisibility = View.GONE
                // onGwpClicked does the cart change, and the only feedback the shopper gets is the
                // text it returns, shown as a short toast.
                setOnClickListener { view ->
                    Toast.makeText(view.context, viewModel.onGwpClicked(gift), Toast.LENGTH_SHORT).show()
                }
            }
            holder.binding.executePendingBindings()
        }
    }
}
