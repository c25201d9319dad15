/*
 * Placement lambda that places the captured placeable at position 0, 0 in the given scope;
 * TextFieldLayoutModifier returns one from measure, so its measured child sits at the layout's
 * origin.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

final class PlacementBlock extends LambdaBase implements Invokable1 {
    final androidx.compose.ui.layout.Placeable $placeable;

    PlacementBlock(androidx.compose.ui.layout.Placeable place) {
        super(1);
        this.$placeable = place;
    }

    public final void invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        ComposeJvm.place$default(scope, this.$placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.invoke((androidx.compose.ui.layout.Placeable.PlacementScope) scope);
        return UnitValue.INSTANCE;

    }
}
