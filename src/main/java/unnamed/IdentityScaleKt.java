/*
 * Shares one Density whose density and font scale are both 1, created once and returned by
 * getIdentityScale.
 */
package unnamed;

import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.Density;

public abstract class IdentityScaleKt {
    private static final Density identityScale = DensityKt.Density(1.0F, 1.0F);

    public static final Density getIdentityScale() {
        return identityScale;
    }
}
