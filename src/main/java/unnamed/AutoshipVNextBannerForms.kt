package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel

/*
 * The names the autoship page's decompiled banner lambdas (AutoshipVNextUi.kt's CardsBannerRenderer and
 * RecommendationsBannerContent) call: the page's tab and flag states, the all-items list's UI state read from
 * its Compose state, the container's all-items view model, and the empty-autoship banner and the FAQ section
 * called with the composer and change flags by hand (a decompiled lambda is no composable: they call the
 * decompiled Java composables, which take the composer).
 */

/** A flag the page's composition keeps (the FAQ section's expanded flag): a Compose mutable state. */
typealias BooleanValueProperty = MutableState<Boolean>

/** The value of a page's int state (the selected tab: 0 upcoming shipment, 1 all items). */
fun getIntValue(property: IntValueProperty): Int = property.intValue

/** The value of a page's flag. */
fun getBooleanValue(property: BooleanValueProperty): Boolean = property.value

/** The all-items list's UI state (AllAutoshipItemsViewModel.uiState) held in [state]. */
fun getAllItemsState(state: State<Any?>): AllAutoshipItemsScreenUiState = state.value as AllAutoshipItemsScreenUiState

/** The all-items list's UI state held in [state], read for its FAQ section. */
fun getFaqSectionUiState(state: State<Any?>): AllAutoshipItemsScreenUiState = state.value as AllAutoshipItemsScreenUiState

/** The empty (or paused) autoship banner of the all-items list; none while the list has items. */
val AllAutoshipItemsScreenUiState.bannerUiState: AutoshipBannerUiState?
    get() = emptyAutoshipBannerUiState

/** The all-items list's FAQ section; none until the FAQs have loaded. */
val AllAutoshipItemsScreenUiState.faqSection: FaqSectionUiState?
    get() = faqSectionUiState

/** The elements given, as a set. */
fun <T> setOfElements(vararg elements: T): Set<T> = elements.toSet()

/** Whether [element] is among [elements]. */
fun <T> containsElement(elements: Collection<T>, element: T?): Boolean = element in elements

/** The container's all-items view model. */
val AutoshipContainerFragmentVNext.allAutoshipItemsViewModel: AllAutoshipItemsViewModel
    get() = allItemsViewModel

/**
 * The pause confirmation for [pageInfo] with no FAQ trigger; [fromBanner] is the container's third argument (whether
 * the sheet's showing is tracked).
 */
fun AutoshipContainerFragmentVNext.showPauseConfirmation(pageInfo: PageInfo, fromBanner: Boolean) =
    showPauseConfirmation(null, pageInfo, fromBanner)

/**
 * The empty autoship banner (EmptyAutoshipBannerKt) with the caller's [composer]: its primary button
 * ([onPrimaryClick]) and its secondary link ([onSecondaryClick]).
 */
fun splitIfHK(
    uiState: AutoshipBannerUiState,
    modifier: Modifier,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = EmptyAutoshipBannerKt.EmptyAutoshipBanner(
    uiState, modifier, bannerAction(onPrimaryClick), bannerAction(onSecondaryClick), composer, changed, defaults
)

/**
 * The FAQ section (FaqSectionKt) with the caller's [composer]: an answer's link ([onFaqActionClicked]), a
 * question's expand ([onItemAction]), "see all" ([onExpandToggle]); a null callback takes the section's
 * default, as the [defaults] bits say.
 */
fun FaqSection(
    modifier: Modifier,
    uiState: FaqSectionUiState,
    onFaqActionClicked: (String) -> Unit,
    onItemAction: ((String, Int) -> Unit)?,
    onExpandToggle: (() -> Unit)?,
    onSizeChanged: ((Any?) -> Unit)?,
    contentColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = FaqSectionKt.FaqSection(
    modifier,
    uiState,
    e13<Any?, Any?> { onFaqActionClicked(it.toString()) },
    onItemAction?.let { action -> s13<Any?, Any?, Any?> { question, index -> action(question.toString(), index as Int) } },
    onExpandToggle?.let { action -> c13<Any?> { action() } },
    onSizeChanged?.let { action -> e13<Any?, Any?> { action(it) } },
    contentColor,
    composer,
    changed,
    defaults,
)

private fun bannerAction(block: () -> Unit): Invokable = object : Invokable {
    override fun invoke(): Any? = block()
}
