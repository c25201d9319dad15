package unnamed

import com.zensavel.core.models.Question

/** The state a how-I-shop screen starts from: no questions, no smart-cart messaging (mask 3). */
fun HowIShopViewModelState(): HowIShopViewModelState = HowIShopViewModelState(emptyMap<Question, Set<SelectedAnswer>>(), false, 3, null)

/** copy with named arguments, as the view model calls it: each field not named keeps its value. */
fun HowIShopViewModelState.copy(
    questionsWithAnswers: Map<Question, Set<SelectedAnswer>> = this.questionsWithAnswers,
    showSmartCartMessaging: Boolean = this.showSmartCartMessaging,
): HowIShopViewModelState = copy(questionsWithAnswers, showSmartCartMessaging)
