/*
 * Singleton three-argument lambda that traces a triangle into a Path for a given size and ignores
 * the layout direction; invoke unboxes the size and delegates the drawing.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;
import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function3;

final class TrianglePathBuilder extends LambdaBase implements Function3 {
    public static final TrianglePathBuilder INSTANCE = new TrianglePathBuilder();

    TrianglePathBuilder() {
        super(3);
    }

    public final void drawTriangle(Path path, long size, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
        float f = 2;
        // The apex is at the top middle, followed by bottom right, then bottom left; for a 100 by
        // 50 size that is (50, 0), (100, 50), (0, 50).
        path.moveTo(ComposeJvm.sizeWidth(size) / f, 0.0f);
        path.lineTo(ComposeJvm.sizeWidth(size), ComposeJvm.sizeHeight(size));
        path.lineTo(0.0f, ComposeJvm.sizeHeight(size));
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawTriangle((Path) obj, ComposeJvm.sizeValue(obj2), (LayoutDirection) obj3);
        return Unit.INSTANCE;
    }
}
