/*
 * Shares one GenericShape built from TrianglePathBuilder, so every caller gets the same triangle
 * shape instance.
 */
package unnamed;

import androidx.compose.foundation.shape.GenericShape;

public abstract class TriangleShape {
    private static final GenericShape triangleShape = new GenericShape(TrianglePathBuilder.INSTANCE);

    public static final GenericShape getTriangleShape() {
        return triangleShape;
    }
}
