package unnamed;

import androidx.compose.foundation.shape.CornerSizeKt;

public abstract class CornerShapesKt {
    /**
     * 50 percent on every corner, with one size object shared by all four.
     */
    private static final CornerShape2 PILL = percentCornerShape(50);

    public static final CornerShape2 getPill() {
        return PILL;
    }

    public static final CornerShape2 percentCornerShape(int i) {
        return uniformCornerShape(CornerSizeKt.a(i));
    }

    public static final CornerShape2 uniformCornerShape(ii1 size) {
        return new CornerShape2(size, size, size, size);
    }

    public static final CornerShape2 roundedCornerShape(float f) {
        return uniformCornerShape(CornerSizeKt.b(f));
    }

    public static final CornerShape2 roundedCornerShape4(float f, float f2, float f3, float f4) {
        return new CornerShape2(CornerSizeKt.b(f), CornerSizeKt.b(f2), CornerSizeKt.b(f3), CornerSizeKt.b(f4));
    }

    public static CornerShape2 roundedCornerShape4$default(float f, float f2, float f3, float f4, int i, Object obj) {
        // Each set bit of i resets one corner to c42.g(0), with bits 1, 2, 4 and 8 for f to f4.
        // For example, i = 5 resets f and f3.
        if ((i & 1) != 0) {
            f = c42.g(0);
        }
        if ((i & 2) != 0) {
            f2 = c42.g(0);
        }
        if ((i & 4) != 0) {
            f3 = c42.g(0);
        }
        if ((i & 8) != 0) {
            f4 = c42.g(0);
        }
        return roundedCornerShape4(f, f2, f3, f4);
    }
}
