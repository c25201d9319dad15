/*
 * Serves two roles, chosen by constructor. Built from a single-cart state, it is the
 * AnimatedVisibility content: a thick divider plus, when present, the save-for-later section.
 * Built from a column scope and cart data, it is a full lazy-list row that runs its own
 * AnimatedVisibility, with a HorizontalDivider and SaveForLater inside. invoke picks the role by
 * whether layoutScope is set. The constructors make cartState and layoutScope exclusive, so each
 * instance takes exactly one path.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import unnamed.CartUiState.CartData
import androidx.compose.material3.HorizontalDivider

/**
 * Content of the save-for-later AnimatedVisibility: a thick divider, then the section when state
 * exists. It has no skip check.
 *
 * Built with a layout scope and the cart data instead, it is the list item holding a 6 dp divider
 * and the save-for-later section, shown only while the cart has a digital payment state.
 */
internal class SaveForLaterVisibility private constructor(
    private val cartState: CartUiState.SingleCartState?,
    private val paddingValues: Dp,
    private val callback: () -> Unit,
    private val saveForLaterInfo: PageInfo,
    private val layoutScope: ColumnScope?,
    private val cartData: CartData?
) : Lambda<Unit>(3), Function3<Any, Composer, Int, Unit> {
    /**
     * First role: this constructor leaves layoutScope and cartData null, so invoke takes the
     * AnimatedVisibility content path.
     */
    constructor(
        cartState: CartUiState.SingleCartState,
        paddingValues: Dp,
        callback: () -> Unit,
        saveForLaterInfo: PageInfo
    ) : this(cartState, paddingValues, callback, saveForLaterInfo, null, null)

    /**
     * Second role: this constructor leaves cartState null, which routes invoke to renderItem. The
     * padding, callback and page info go into the same fields the first role uses.
     */
    constructor(
        layoutScope: ColumnScope,
        cartData: CartData,
        padding: Dp,
        onAction: () -> Unit,
        saveForLaterUiState: PageInfo
    ) : this(null, padding, onAction, saveForLaterUiState, layoutScope, cartData)

    /**
     * These aliases give the shared fields the second constructor's names. renderItem's content
     * lambda reads them.
     */
    private val padding: Dp get() = paddingValues
    private val onAction: () -> Unit get() = callback
    private val saveForLaterUiState: PageInfo get() = saveForLaterInfo

    /**
     * The receiver is typed Any because the first role receives an AnimatedVisibilityScope and the
     * second a LazyItemScope, which renderItem casts to.
     */
    override fun invoke(
        signature: Any,
        composer: Composer,
        arguments: Int
    ) {
        if (layoutScope != null) {
            renderItem(signature as LazyItemScope, composer, arguments)
            return
        }
        // The first-role path has no skip check and always emits its body. Its trace key matches
        // the key SaveForLaterItem remembers this content under.
        if (isTraceInProgress()) {
            traceEventStart(
                -1768610898,
                arguments,
                -1,
                "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:979)"
            )
        }
        // Column layout node, expanded inline
        Column(composer, Modifier, Arrangement.Top, Alignment.Start) {
        // The divider is emitted even when savedForLaterUiState is null, so the column still shows
        // it during an exit animation.
        DividerTwoTone(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 24.dp),
            PaletteColors.paletteColor54,
            6.dp,
            0.dp,
            composer,
            390,
            8
        )
        // This is non-null here: only the first constructor leaves layoutScope null, and that
        // constructor always sets cartState.
        val saveForLaterUiState = cartState!!.savedForLaterUiState
        // The replace group keeps the composer's slot layout aligned whether or not the section is
        // emitted.
        composer.startReplaceGroup(1409799921)
        if (saveForLaterUiState != null) {
            val modifier = Modifier
                .fillMaxWidth()
                .testTag("id_cart_save_for_later")
                .padding(horizontal = paddingValues)
            val pageInfo = saveForLaterInfo.copy()
            SaveForLaterSection(
                modifier,
                saveForLaterUiState,
                callback,
                pageInfo,
                composer,
                4160,
                0
            )
        }
        composer.endReplaceGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Second-role path: a skip check on the item's change flags, then an AnimatedVisibility in
     * layoutScope whose content lambda is remembered under its own key.
     */
    private fun renderItem(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val `$dirty` = changed
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1721683620,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:610)"
                )
            }
            // Visible while cartData has save-for-later state. The content checks the state again
            // with let, so a null state yields only the divider.
            layoutScope!!.AnimatedVisibility(
                visible = cartData!!.savedForLaterUiState != null,
                content = rememberComposableLambda(
                    483383348,
                    true,
                    { _: AnimatedVisibilityScope, contentComposer: Composer, contentChanged: Int ->
                        if (isTraceInProgress()) {
                            traceEventStart(
                                483383348,
                                contentChanged,
                                -1,
                                "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:611)"
                            )
                        }
                        Column(contentComposer,
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Both paths pad 16 dp above and 24 dp below the divider. This path
                            // uses a HorizontalDivider, 6 dp thick, in getPaletteColor28.
                            HorizontalDivider(
                                modifier = Modifier.fillMaxWidth().padding(
                                    top = 16.dp,
                                    bottom = 24.dp
                                ),
                                thickness = 6.dp,
                                color = AppColors.getPaletteColor28(),
                                composer = contentComposer,
                                changed = 390,
                                m = 8
                            )
                            cartData!!.savedForLaterUiState?.let {
                                // Here the test tag comes after the padding; the first role tags
                                // before padding. The tag string is the same in both.
                                SaveForLater(
                                    modifier = Modifier.fillMaxWidth().padding(
                                        horizontal = padding
                                    ).testTag("id_cart_save_for_later"),
                                    state = it,
                                    onAction = onAction,
                                    saveForLaterUiState = saveForLaterUiState.copy(),
                                    composer = contentComposer,
                                    changed = 4160,
                                    m = 0
                                )
                            }
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    },
                    composer,
                    54
                ),
                composer = composer,
                changed = 1572864,
                m = 30
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
