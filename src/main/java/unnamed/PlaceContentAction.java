/*
 * Placement block for the measure step in ProductList. It places the single placeable measured
 * from the content slot at offset 0, 0, inside a layout whose size is that placeable's width and
 * height.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

final class PlaceContentAction extends LambdaBase implements Function1 {
    final Placeable placeable;

    PlaceContentAction(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void placeContent(Placeable.PlacementScope layout) {
        Intrinsics.h(layout, "$this$layout");
        ComposeJvm.place$default(layout, this.placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        placeContent((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }
}
