/*
 * Computes product card widths in dp from the current screen configuration inside a Compose
 * composition, and keeps the last value of each in a static field for reading outside composition.
 * Both calculators wrap their work in a replace group and emit trace events only while tracing is
 * in progress. The two getters return null until the matching calculator has run at least once.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PcWidthUtils {
    private static Dp pcCompactWidth;
    private static Dp pcWidthVertical;

    public static final float calculatePCWidthVertical(Composer composer, int changed) {
        composer.startReplaceGroup(1131027294);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1131027294, changed, -1, "com.zensavel.lib.dc_compose.productcards.calculatePCWidthVertical (PcWidthVertical.kt:14)");
        }
        int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        // Tablets and screens narrower than 464dp get 208, all others 224. Example: a 480dp phone
        // gets 224, a 400dp phone 208.
        float width = (UtilsKt.isTablet(composer, 0) || screenWidthDp < 464) ? Dp.g(208) : Dp.g(224);
        pcWidthVertical = Dp.d(width);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return width;
    }

    // Splits the screen width into equal columns with 28dp gaps between them.
    public static final float calculatePcCompactWidth(Composer composer, int changed) {
        composer.startReplaceGroup(-1852448159);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1852448159, changed, -1, "com.zensavel.lib.dc_compose.productcards.calculatePcCompactWidth (PcWidthVertical.kt:29)");
        }
        int columns = UtilsKt.retrieveItemsCountPerColumn(composer, 0);
        // Integer division drops the remainder. Example: a 411dp screen with 2 columns gives (411
        // - 28) / 2 = 191.
        float width = Dp.g((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - ((columns - 1) * 28)) / columns);
        pcCompactWidth = Dp.d(width);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return width;
    }

    public static final Dp getPcCompactWidth() {
        return pcCompactWidth;
    }

    public static final Dp getPcWidthVertical() {
        return pcWidthVertical;
    }
}
