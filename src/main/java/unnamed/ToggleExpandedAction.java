/*
 * Click action that flips the Boolean in the MutableState it holds. ManufacturerSection gives it
 * the remembered expanded state, so each tap switches between the truncated and the full
 * description.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class ToggleExpandedAction extends n24 implements c13 {
    final MutableState expandedState;

    ToggleExpandedAction(MutableState state) {
        super(0);
        this.expandedState = state;
    }

    @Override
    public Object invoke() {
        toggle();
        return il8.a;
    }

    public final void toggle() {
        MutableState state = this.expandedState;
        ManufacturerSectionKt.setExpanded(state, !ManufacturerSectionKt.isExpanded(state));
    }
}
