/*
 * Wraps a callback as a collector of UI interactions that runs it only when a press is released.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

internal class DatePickerStateCollector(private val onError: () -> Unit) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Fires once a press on the field is released
        if (value is PressInteraction.Release) {
            // Cancelled presses arrive as PressInteraction.Cancel and do not reach this call.
            onError()
        }
    }
}
