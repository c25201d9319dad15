package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The fresh proactive modal's trigger on a Compose grid, as BaseFragment.setupFreshProactiveModal
 * sets it on a RecyclerView: each time the shopper starts dragging the grid, [showFreshProactiveModal]
 * runs (the handler decides whether the modal opens). Runs while the caller is composed.
 */
@Composable
fun ProactiveModalEffect(listState: LazyGridState, showFreshProactiveModal: () -> kotlin.Unit) {
    LaunchedEffect(listState) {
        listState.interactionSource.interactions.collect { interaction ->
            if (interaction is DragInteraction.Start) showFreshProactiveModal()
        }
    }
}
