/*
 * Canvas contract for clipping, circles, rounded borders, matrix transforms and translation. The
 * two static helpers stand in for default arguments: a bit mask says which arguments the caller
 * left out, and the helper fills those in before calling the instance method.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public interface PathCanvas {
    void clipPath(Path path, int clipOp);

    void clipRect(float left, float top, float right, float bottom);

    void clipRectWithMode(float left, float top, float right, float bottom, int clipOp);

    void drawCircle(float x, float y, long offset);

    void drawRoundedBorder(float amount, long offset);

    void transformMatrix(float[] matrix);

    void translate(float x, float y);

    // Calls translate, filling in 0 for each argument flagged in the mask
    static void translateDefault(PathCanvas pathCanvas, float x, float y, int mask, Object superMarker) {
        // A non-null superMarker marks a super call, which these helpers reject. Mask 3 turns any
        // translate into translate(0, 0), and mask 2 zeroes only y.
        if (superMarker == null) {
            if ((mask & 1) != 0) {
                x = 0.0F;
            }
            if ((mask & 2) != 0) {
                y = 0.0F;
            }
            pathCanvas.translate(x, y);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
    }

    // Calls clipPath, using the intersect clip op when flagged in the mask
    static void clipPathDefault(PathCanvas pathCanvas, Path path, int clipOp, int mask, Object superMarker) {
        if (superMarker == null) {
            // Bit 2 of the mask replaces clipOp with the intersect op. Bit 1 is not read, so the
            // path is always passed as given.
            if ((mask & 2) != 0) {
                clipOp = com.zensavel.lib.dc_compose.ComposeJvm.clipOpIntersect();
            }
            pathCanvas.clipPath(path, clipOp);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
    }
}
