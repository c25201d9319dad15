package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * CornerShapesKt's rounded shapes under the names the global message, EBT and order screens call them by: a
 * circle (the pill, 50%), one radius for every corner, or a radius per corner with the library's default mask.
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape circle() {
        return CornerShapesKt.getPill();
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapesKt.roundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return CornerShapesKt.roundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask,
            Object marker) {
        return CornerShapesKt.roundedCornerShape4$default(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }

    /** A radius per corner (top start, top end, bottom end, bottom start, in dp): the design snackbar's shape. */
    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapesKt.roundedCornerShape4(topStart, topEnd, bottomEnd, bottomStart);
    }
}
