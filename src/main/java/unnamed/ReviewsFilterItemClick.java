/*
 * Click handler for one filter dropdown item. It closes the menu by setting the shared expanded
 * state to false, then reports the item's position to the selection callback as a one-based
 * number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class ReviewsFilterItemClick extends LambdaBase implements Invokable {
    final UnaryCallback onFilterItemSelected;
    final int index;
    final MutableState expandedState;

    ReviewsFilterItemClick(UnaryCallback onFilterItemSelected, int index, MutableState expandedState) {
        super(0);
        this.onFilterItemSelected = onFilterItemSelected;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        onClick();
        return UnitValue.INSTANCE;
    }

    public final void onClick() {
        ReviewsFilterKt.updateExpanded(expandedState, false);
        // Reports index + 1, so the first item (index 0) sends 1 and the third sends 3.
        onFilterItemSelected.invoke(Integer.valueOf(index + 1));
    }
}
