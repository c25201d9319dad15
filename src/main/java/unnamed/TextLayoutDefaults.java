/*
 * Singleton holding fixed text layout defaults: normal alignment, a first-strong text direction
 * that falls back to left-to-right, and a public maximum line count of 8.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutDefaults {
    private static final Layout.Alignment DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
    public static final int DEFAULT_MAX_LINES;
    private static final TextDirectionHeuristic DEFAULT_TEXT_DIRECTION = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    public static final TextLayoutDefaults INSTANCE = new TextLayoutDefaults();

    static {
        // Because the value is assigned in a static block, it is not a compile-time constant, so
        // callers read it at run time rather than having it inlined.
        DEFAULT_MAX_LINES = 8;
    }

    private TextLayoutDefaults() {
    }

    public final Layout.Alignment getAlignment() {
        return DEFAULT_ALIGNMENT;
    }

    public final TextDirectionHeuristic getTextDirection() {
        return DEFAULT_TEXT_DIRECTION;
    }
}
