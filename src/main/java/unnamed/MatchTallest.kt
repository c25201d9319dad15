package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Cards of one row at one height: each card reports its measured height (dp, by density) to holder, which keeps the
 * tallest seen; every card is then at least as tall as that (read from the holder's state, so the row recomposes
 * when a taller card shows up).
 */
fun matchTallest(modifier: Modifier, holder: DpStateHolder, density: Density): Modifier {
    val tallest = holder.state
    return modifier
        .onSizeChanged { size ->
            val height = with(density) { size.height.toDp() }.value.toInt()
            val current = holder.state
            if (current == null || height > current.value) holder.state = DpValue(height)
        }
        .then(if (tallest != null) Modifier.heightIn(min = tallest.value.dp) else Modifier)
}
