package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The pill shape (50 percent corners): the skeletons' and savings card's rounded blocks. */
public final class PillShapes {
    private PillShapes() {
    }

    public static RoundedCornerShape getPill() {
        return CornerShapesKt.getPill();
    }

    public static RoundedCornerShape getShape() {
        return getPill();
    }
}
