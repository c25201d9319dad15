package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.gwp.GwpViewModel

/**
 * The sign-up flow's free-gift step (D2mNavGraph's gwp route): the view model's gifts under the page title as
 * GwpCards (a tap picks, swaps or drops the gift), the Next button, back moving on as Next does, and the view
 * model's loading and alert dialogs. GwpScreenKt's own screen (its logo bar and tablet row) doesn't build yet; the
 * route draws the gifts over the pieces that do.
 */
@Composable
fun GwpRoute(viewModel: GwpViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    BackHandler(onBack = viewModel::onBackClicked)
    Scaffold(
        bottomBar = {
            Button(viewModel::onNextClicked, Modifier.fillMaxWidth().padding(16.dp).testTag("gwp_next_button")) {
                Text(stringResource(R.string.tm_string_next))
            }
        },
    ) { padding ->
        LazyVerticalGrid(
            GridCells.Fixed(2), Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(stringResource(R.string.tm_d2m_gwp_pick_your_gift), Modifier.testTag("free_gift_page_title"))
            }
            items(uiState.gwp.orEmpty()) { item ->
                GwpCardKt.GwpCard(item as GwpItemUiState, Modifier, { it: Any? -> viewModel.onItemClick(it as GwpItemUiState) }, currentComposer, 0, 0)
            }
        }
    }
    uiState.loadingDialogUiState?.let { LoadingDialog(it) }
    uiState.alertDialogUiState?.let { AppAlertDialog(it) }
}
