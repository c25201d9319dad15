/*
 * Picks an animation spec for a Compose interaction: press, drag start, hover enter and focus each
 * get one, and any other interaction gets null. The two methods differ only for hover enter, where
 * mapSecondary uses ResponseSources.alternateSecondary().
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

final class ErrorPresentationMapper {
    public static final ErrorPresentationMapper INSTANCE = new ErrorPresentationMapper();

    private ErrorPresentationMapper() {
    }

    public final AnimationSpec mapPrimary(Interaction errorInfo) {
        // Checks run in order; release or end interactions such as PressInteraction.Release match
        // none of them, so callers must handle null.
        return (errorInfo instanceof PressInteraction.Press) ? ResponseSources.primary()
                : (errorInfo instanceof DragInteraction.Start) ? ResponseSources.primary()
                : (errorInfo instanceof HoverInteraction.Enter) ? ResponseSources.primary()
                : (errorInfo instanceof FocusInteraction.Focus) ? ResponseSources.primary()
                : null;
    }

    public final AnimationSpec mapSecondary(Interaction errorInfo) {
        return (errorInfo instanceof PressInteraction.Press) ? ResponseSources.secondary()
                : (errorInfo instanceof DragInteraction.Start) ? ResponseSources.secondary()
                : (errorInfo instanceof HoverInteraction.Enter) ? ResponseSources.alternateSecondary()
                : (errorInfo instanceof FocusInteraction.Focus) ? ResponseSources.secondary()
                : null;
    }
}
