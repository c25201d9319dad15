/*
 * A single shared Function1 whose invoke casts its argument to a placement scope, places nothing
 * and returns Unit. ItemsLayoutModifier passes INSTANCE when its list is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

/**
 * Placement block that places nothing.
 */
final class EmptyPlacementBlock extends Lambda implements Function1 {

    public static final EmptyPlacementBlock INSTANCE = new EmptyPlacementBlock();

    EmptyPlacementBlock() {
        super(1);
    }

    public final void place(Placeable.PlacementScope placementScope) {
    }

    @Override
    public Object invoke(Object var1) {
        this.place((Placeable.PlacementScope) var1);
        return Unit.INSTANCE;
    }
}
