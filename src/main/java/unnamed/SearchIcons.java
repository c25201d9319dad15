/*
 * Produces a 24 by 24 vector search icon and keeps it in a static field, so it is built at most
 * once on the normal path. On the first call a PathBuilder traces the outline, made of two closed
 * subpaths, with absolute and relative moves, lines and curves. The path nodes are then added to
 * an ImageVector.Builder together with a solid fill colour and stroke settings, and the result is
 * built. Each later call returns the stored vector at once.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public abstract class SearchIcons {
    private static ImageVector searchIcon;

    // Builds the search icon once and reuses the cached vector afterwards
    public static final ImageVector getSearchIcon(Icons $this$searchIcon) {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            // This check cannot fail, because the null case was ruled out just above.
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // The default size and the viewport are both 24, so one path unit maps onto one dp.
        ImageVector.Builder builder = new ImageVector.Builder(
                "Filled.Search", Dp.dp(24.0f), Dp.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillAlpha = ColorUtilsKt.getDefaultLinkStyle();
        SolidColor color = new SolidColor(Color.Companion.a(), null);
        int strokeCap = StrokeCaps.Companion.getButt();
        int strokeJoin = StrokeJoins.Companion.getMiter();
        // Calls named relative offset from the current point, and the others use absolute viewport
        // coordinates.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.lineTo(15.5f, 14.0f);
        pathBuilder.horizontalTo(-0.79f);
        pathBuilder.relativeMoveTo(-0.28f, -0.27f);
        pathBuilder.cubicTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.cubicTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.relativeCubicTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.relativeMoveTo(0.27f, 0.28f);
        pathBuilder.verticalTo(0.79f);
        pathBuilder.relativeMoveTo(5.0f, 4.99f);
        pathBuilder.moveTo(20.49f, 19.0f);
        pathBuilder.relativeMoveTo(-4.99f, -5.0f);
        pathBuilder.close();
        // The second subpath starts here and is closed on its own below.
        pathBuilder.lineTo(9.5f, 14.0f);
        pathBuilder.cubicTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        // Adds the single path filled with the solid colour at alpha 1.0, with null passed for the
        // stroke brush, then builds the finished vector.
        ImageVector icon = ImageVector.Builder.addPath$default(
                builder, pathBuilder.getNodes(), fillAlpha, "", color, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored so that later calls return this same instance without tracing the path again.
        searchIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
