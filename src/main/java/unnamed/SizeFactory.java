package unnamed;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Compose's packed sizes from their two dimensions: an IntSize from whole pixels (a/create(int, int)), a
 * Size from float pixels (create(float, float)).
 */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long a(int width, int height) {
        return create(width, height);
    }

    public static long create(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
