/*
 * Singleton holding one ButtonShapeHolder padding value, built once when the class loads and
 * returned by getPadding.
 */
package unnamed;

import androidx.compose.foundation.layout.b0;

public final class CartBoxLayoutDefaults {
    public static final CartBoxLayoutDefaults Instance = new CartBoxLayoutDefaults();
    private static final ButtonShapeHolder padding = b0.b(zn4.g(), c42.g(0));

    private CartBoxLayoutDefaults() {
    }

    public final ButtonShapeHolder getPadding() {
        return padding;
    }
}
