package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** A shape with all four corners rounded by one radius in dp (the dropdowns' and pickers' backgrounds). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return CornerShapesKt.roundedCornerShape(radius);
    }

    public static RoundedCornerShape c(float radius) {
        return of(radius);
    }
}
