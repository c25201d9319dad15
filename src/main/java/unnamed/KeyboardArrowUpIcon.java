/*
 * Builds the filled upward-arrow vector icon once and caches it in a static field, so later calls
 * return that same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public abstract class KeyboardArrowUpIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon keyboardArrowUp(Filled filled) {
        // A non-null cache returns at once, so the building below runs only while the cache is
        // empty.
        VectorIcon imageVector = cachedIcon;
        if (imageVector != null) {
            RuntimeChecks.checkNotNull(imageVector);
            return imageVector;
        }
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.KeyboardArrowUp", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultStyle = ColorUtilsKt.getDefaultLinkStyle();
        SolidColor solidColor = new SolidColor(Color.a.a(), null);
        int defaultStrokeCap = CapStyle.Companion.getDefault();
        int defaultStrokeJoin = JoinStyle.Companion.getDefault();
        IconPathBuilder pathBuilder = new IconPathBuilder();
        // The path in the 24 by 24 viewport goes from (7.41,15.41) to (12,10.83). A relative move
        // of +4.59,+4.58 reaches (16.59,15.41), then it goes to (18,14). A relative move of -6,-6
        // reaches (12,8), and -6,+6 reaches (6,14). Close returns to the start, which gives an
        // upward chevron.
        pathBuilder.moveTo(7.41f, 15.41f);
        pathBuilder.lineTo(12.0f, 10.83f);
        pathBuilder.lineToRelative(4.59f, 4.58f);
        pathBuilder.lineTo(18.0f, 14.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.close();
        VectorIcon build = VectorIcon.Builder.addPathDefaults$default(builder, pathBuilder.getNodes(), defaultStyle, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeCap, defaultStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = build;
        RuntimeChecks.checkNotNull(build);
        return build;
    }
}
