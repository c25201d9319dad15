package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.zensavel.lib.dc_compose.ComposeJvm;

public abstract class CornerShapesKt {
    /**
     * 50 percent on every corner, with one size object shared by all four.
     */
    private static final RoundedCornerShape PILL = percentCornerShape(50);

    public static final RoundedCornerShape getPill() {
        return PILL;
    }

    /** Compose's CircleShape (RoundedCornerShapeKt's: 50 percent on every corner), as the cart button's background takes it. */
    public static final RoundedCornerShape circleShape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    /** The extra-small corner shape, Material 3's (ShapeDefaults.ExtraSmall, 4 dp): the loading skeletons' blocks. */
    public static final androidx.compose.foundation.shape.CornerBasedShape getExtraSmall() {
        return androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall();
    }

    public static final RoundedCornerShape percentCornerShape(int i) {
        return uniformCornerShape(CornerSizeKt.CornerSize(i));
    }

    public static final RoundedCornerShape uniformCornerShape(CornerSize size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    public static final RoundedCornerShape roundedCornerShape(float size) {
        return uniformCornerShape(ComposeJvm.CornerSize(size));
    }

    /** The same, as the green closable banner's background and the saved lists' loading placeholder read it. */
    public static final RoundedCornerShape rounded(float size) {
        return roundedCornerShape(size);
    }

    /** Fully rounded corners (50 percent, Compose's CircleShape), as the saved lists' loading chip takes it. */
    public static final RoundedCornerShape fullyRounded() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    /** The same, as the delivery frequency banners read it. */
    public static final RoundedCornerShape getRoundedCornerShape(float size) {
        return roundedCornerShape(size);
    }

    /** Compose's circle shape (50 percent corners): the product card's round swap button. */
    public static final RoundedCornerShape getCircleShape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    public static final RoundedCornerShape roundedCornerShape4(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(ComposeJvm.CornerSize(topStart), ComposeJvm.CornerSize(topEnd), ComposeJvm.CornerSize(bottomEnd), ComposeJvm.CornerSize(bottomStart));
    }

    public static RoundedCornerShape roundedCornerShape4$default(float f, float f2, float f3, float f4, int i, Object obj) {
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

    /** roundedCornerShape4$default under the name the browse brands' divider calls it by. */
    public static RoundedCornerShape roundedCornerShape4Default$default(float f, float f2, float f3, float f4, int i, Object obj) {
        return roundedCornerShape4$default(f, f2, f3, f4, i, obj);
    }
}
