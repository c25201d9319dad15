/*
 * Adds a graphics-layer shadow to a modifier, with a defaults variant that fills in omitted
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public abstract class ShadowModifierKt {
    public static final Modifier withShadow(Modifier modifier, float elevation, OutlineFactory shape, boolean clip, long ambientColor, long spotColor) {
        // With zero or negative elevation and no clipping, the modifier is returned unchanged.
        return (DpUnits.compare(elevation, DpUnits.of(0)) > 0 || clip) ? modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor, null)) : modifier;
    }

    public static Modifier withShadow$default(Modifier modifier, float elevation, OutlineFactory outlineFactory, boolean clip, long ambientColor, long spotColor, int mask, Object unused) {
        if ((mask & 2) != 0) {
            outlineFactory = OutlineFactories.getDefault();
        }
        if ((mask & 4) != 0) {
            // An omitted clip follows elevation: a positive elevation clips, so with defaults and
            // 0 dp elevation no shadow layer is added.
            clip = DpUnits.compare(elevation, DpUnits.of(0)) > 0;
        }
        if ((mask & 8) != 0) {
            // Both colour defaults come from the same call.
            ambientColor = androidx.compose.ui.graphics.f.a();
        }
        if ((mask & 16) != 0) {
            spotColor = androidx.compose.ui.graphics.f.a();
        }
        return withShadow(modifier, elevation, outlineFactory, clip, ambientColor, spotColor);
    }
}
