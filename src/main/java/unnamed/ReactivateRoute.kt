package unnamed

import androidx.compose.runtime.Composable
import com.zensavel.app.d2m_v2.reactivate.ReactivateViewModel

/**
 * The sign-in flow's reactivation destination (ReactivateScreenLambda, over the view model it gets):
 * the reactivation screen on the view model's state, its reactivate and close taps to the view model.
 */
@Composable
fun ReactivateRoute(viewModel: ReactivateViewModel) =
    ReactivateScreen(
        uiState = viewModel.uiState,
        onReactivateClick = viewModel::onReactivateClick,
        onDismissClick = viewModel::onCloseClick,
    )
