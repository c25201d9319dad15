/*
 * Placement step for the carousel layout: places the single measured row at offset (0, 0), which
 * fits because the layout was sized to that row's own width and height.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.layout.Placeable;

final class ProductCardsPlacement extends n24 implements e13 {
    final Placeable placeable;

    ProductCardsPlacement(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void placeAt(Placeable.PlacementScope placementScope) {
        ms3.h(placementScope, "$this$layout");
        ComposeJvm.place$default(placementScope, placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object object) {
        placeAt((Placeable.PlacementScope) object);
        return il8.a;
    }
}
