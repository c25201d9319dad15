/*
 * Singleton helper that turns an integer blend-mode code into an Android blend mode through
 * BlendModes.toAndroidBlendMode and sets it on the given Paint.
 */
package unnamed;

import com.zensavel.lib.dc_compose.BlendModes;
import android.graphics.Paint;

public final class PaintBlendMode {
    public static final PaintBlendMode instance = new PaintBlendMode();

    public final void setBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModes.toAndroidBlendMode(i));
    }

    /**
     * The private constructor keeps instance as the only object.
     */
    private PaintBlendMode() {}
}
