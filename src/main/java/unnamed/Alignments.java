package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Each value is built once and shared, so the getters always return the same objects.
 */
public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    /**
     * By the names, the first value is horizontal and the second vertical: -1 is left or top, 1 is
     * right or bottom, and 0 is center.
     */
    private static final Alignment TOP_LEFT = new BiasAlignment(-1.0f, -1.0f);
    private static final Alignment TOP_RIGHT = new BiasAlignment(1.0f, -1.0f);
    private static final Alignment BOTTOM_LEFT = new BiasAlignment(-1.0f, 1.0f);
    private static final Alignment BOTTOM_RIGHT = new BiasAlignment(1.0f, 1.0f);
    private static final Alignment CENTER_LEFT = new BiasAlignment(-1.0f, 0.0f);
    private static final Alignment CENTER_RIGHT = new BiasAlignment(1.0f, 0.0f);
    private static final Alignment.Horizontal START = new BiasAlignment.Horizontal(-1.0f);
    private static final Alignment.Horizontal END = new BiasAlignment.Horizontal(1.0f);

    private Alignments() {
    }

    public final Alignment getTopLeft() {
        return TOP_LEFT;
    }

    public final Alignment getTopRight() {
        return TOP_RIGHT;
    }

    public static final Companion Companion = new Companion();

    /** Alignment's companion values under the names the Java sources read them by. */
    public static final class Companion {
        private Companion() {
        }

        public final Alignment.Horizontal start() {
            return Alignment.Companion.getStart();
        }
    }
}
