package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.Unit

/**
 * The territory foods screen (TerritoryFoodsScreenKt) under the form the Kotlin screens call: its
 * get-started buttons hand onTryTerritoryClick whether the bottom one was tapped; the interaction
 * source is left to the screen's default.
 */
@Composable
fun TerritoryFoodsScreen(onTryTerritoryClick: (Boolean) -> Unit) =
    TerritoryFoodsScreenKt.TerritoryFoodsScreen(onTryTerritoryClick, null, currentComposer, 0, 2)
