/*
 * Stateless singleton that reads the scaled handwriting gesture line margin and handwriting slop
 * from a given ViewConfiguration and returns them as floats.
 */
package unnamed;

import android.view.ViewConfiguration;

final class HandwritingConfigHelper {
    public static final HandwritingConfigHelper INSTANCE = new HandwritingConfigHelper();

    private HandwritingConfigHelper() {
    }

    public final float getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public final float getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}
