/*
 * Joins DrawModifier and GiftCardActionListener into one type and adds no members of its own.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifier;

public interface CompositeUiHolder extends DrawModifier, GiftCardActionListener {
}
