package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/** The skeletons' rounded shape: material3's extra-large shape (ShapeDefaults.ExtraLarge). */
public final class ShapesDefaults {
    private ShapesDefaults() {
    }

    public static CornerBasedShape getExtraLarge() {
        return ShapeDefaults.INSTANCE.getExtraLarge();
    }
}
