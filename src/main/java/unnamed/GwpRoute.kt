package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.zensavel.app.d2m_v2.gwp.GwpViewModel

/**
 * The sign-up flow's free-gift step (D2mNavGraph's gwp route): GwpScreenKt's screen over the view model's state
 * (the logo bar, the gifts as GwpCards in a row, or a grid on tablets, under the page title, the Next button, the
 * loading and alert dialogs); a card's tap picks, swaps or drops its gift, back and Next go to the view model.
 */
@Composable
fun GwpRoute(viewModel: GwpViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    GwpScreenKt.GwpScreen(
        uiState,
        object : Action1<Any?, Unit> {
            override fun invoke(item: Any?) {
                viewModel.onItemClick(item as GwpItemUiState)
            }
        },
        object : Action0<Unit> {
            override fun invoke() {
                viewModel.onBackClicked()
            }
        },
        object : Action0<Unit> {
            override fun invoke() {
                viewModel.onNextClicked()
            }
        },
        currentComposer,
        0,
    )
}
