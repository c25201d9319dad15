/*
 * Lazy list item with two modes, chosen by which constructor built it. The primary constructor
 * gives the restriction banner item: it remembers a ClearFlagAction on pendingWine, passes it to
 * onShown on the banner's modifier, and draws RestrictionBanner with side padding and 16.dp
 * vertical padding. The secondary constructor stores three callbacks in helpCallbacks; when that
 * field is set, invoke draws NeedHelp with them instead. The skip check runs before either mode.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Lazy list item for the restriction banner; it is always emitted, with restrictionBannerUiState
 * passed on unchecked. Built with the three help callbacks instead, it is the saved lists' last
 * item, the help row (chat, call, FAQ).
 */
internal class HeaderContent(private val padding: Dp,
                             private val state: CartUiState.SingleCartState?,
                             private val onAction: (Any?) -> Unit,
                             private val onLearnMore: () -> Unit,
                             private val pendingWine: MutableState<Boolean>) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Null for the primary constructor and set only by the secondary one, so this field alone
     * selects the mode. No code in the class assigns it after construction.
     */
    private var helpCallbacks: Triple<() -> Unit, () -> Unit, () -> Unit>? = null

    /** The help row; the callbacks are passed to NeedHelp in this order: chat, call, FAQ. */
    constructor(onChatClicked: () -> Unit, onCallClicked: () -> Unit, onFaqClicked: () -> Unit) :
        this(0.dp, null, {}, {}, mutableStateOf(false)) {
        helpCallbacks = Triple(onChatClicked, onCallClicked, onFaqClicked)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (helpCallbacks != null) {
            // The !! cannot fail, because this branch is entered only after the non-null check and
            // the field is not reassigned.
            val (onChatClicked, onCallClicked, onFaqClicked) = helpCallbacks!!
            if (isTraceInProgress()) {
                traceEventStart(461837204, changed, -1, "com.zensavel.app.shoplists2.ui.EmptyStateScreen.<anonymous>.<anonymous> (SavedListsEmptyState.kt:155)")
            }
            NeedHelpKt.NeedHelp(null, onChatClicked, onCallClicked, onFaqClicked, null, composer, 0, 17)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            if (isTraceInProgress()) {
                traceEventStart(346319948, changed, -1, "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:450)")
            }
            composer.startReplaceGroup(1750334878)
            // Remembered with no key, so the ClearFlagAction is built on the first composition and
            // reused afterwards.
            var clearAction = composer.rememberedValue()
            if (clearAction === Composer.Empty) {
                clearAction = ClearFlagAction(pendingWine)
                composer.updateRememberedValue(clearAction)
            }
            composer.endReplaceGroup()
            val modifier = Modifier.onShown(clearAction as () -> Unit).fillMaxWidth()
            // state!! holds here because only the secondary constructor passes a null state, and
            // that constructor also sets helpCallbacks, which sends control to the help branch
            // instead.
            RestrictionBannerKt2.RestrictionBanner(modifier.padding(horizontal = padding, vertical = 16.dp),
                state!!.restrictionBannerUiState,
                onAction,
                onLearnMore,
                composer,
                0,
                0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
