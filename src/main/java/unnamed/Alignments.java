package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Each value is built once and shared, so the getters always return the same objects.
 */
public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final Companion Companion = new Companion();
    /** The companion under the names other screens give it (Alignments.DEFAULTS/defaults, FACTORY). */
    public static final Defaults DEFAULTS = new Defaults();
    public static final Defaults defaults = DEFAULTS;
    public static final Companion companion = Companion;
    public static final Factory FACTORY = new Factory();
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
    /**
     * Compose's Alignment.Companion under the name the Java callers use: the same nine 2D, three
     * vertical and three horizontal alignments (the vertical ones as Alignments.Vertical); the
     * short names (center, start, top ...) are the same values.
     */
    public static class Companion {
        private static final Vertical TOP = new Vertical(Alignment.Companion.getTop());
        private static final Vertical CENTER_VERTICALLY = new Vertical(Alignment.Companion.getCenterVertically());
        private static final Vertical BOTTOM = new Vertical(Alignment.Companion.getBottom());

        Companion() {
        }

        public final Alignment getTopStart() {
            return Alignment.Companion.getTopStart();
        }

        public final Alignment getTopCenter() {
            return Alignment.Companion.getTopCenter();
        }

        public final Alignment getTopEnd() {
            return Alignment.Companion.getTopEnd();
        }

        public final Alignment getCenterStart() {
            return Alignment.Companion.getCenterStart();
        }

        public final Alignment getCenter() {
            return Alignment.Companion.getCenter();
        }

        public final Alignment getCenterEnd() {
            return Alignment.Companion.getCenterEnd();
        }

        public final Alignment getBottomStart() {
            return Alignment.Companion.getBottomStart();
        }

        public final Alignment getBottomCenter() {
            return Alignment.Companion.getBottomCenter();
        }

        public final Alignment getBottomEnd() {
            return Alignment.Companion.getBottomEnd();
        }

        public final Vertical getTop() {
            return TOP;
        }

        public final Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public final Vertical getBottom() {
            return BOTTOM;
        }

        public final Alignment.Horizontal getStart() {
            return Alignment.Companion.getStart();
        }

        public final Alignment.Horizontal getCenterHorizontally() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public final Alignment.Horizontal getEnd() {
            return Alignment.Companion.getEnd();
        }

        public final Alignment topStart() {
            return getTopStart();
        }

        public final Alignment center() {
            return getCenter();
        }

        public final Vertical top() {
            return TOP;
        }

        public final Vertical centerVertically() {
            return CENTER_VERTICALLY;
        }

        public final Alignment.Horizontal start() {
            return getStart();
        }

        public final Alignment.Horizontal centerHorizontally() {
            return getCenterHorizontally();
        }

        /** A Row's default vertical alignment (top), as the rows' measure policies take it. */
        public final Vertical rowVertical() {
            return top();
        }

        /** The same (top), under the name the autoship banner's row reads it by. */
        public final Vertical getRowAlignment() {
            return rowVertical();
        }

        /** The same (top), as the saved lists' loading placeholder row takes it. */
        public final Vertical verticalDefault() {
            return rowVertical();
        }

        /** A Column's default horizontal alignment (start), as the columns' measure policies take it. */
        public final Alignment.Horizontal columnHorizontal() {
            return start();
        }

        /*
         * The names the next-shipment banner, the EBT payment rows and the first landing
         * page give the alignments they pass. A column's measure policy that gets no change flags for it has
         * Column's default (start); the rows that mark it static pass their own, the centred one; the first landing
         * page's box keeps Box's default (top start), its image sits at the bottom centre and its text at the top
         * centre; the EBT label wraps its content at the start of its line.
         */
        public Alignment.Horizontal columnAlignment() {
            return start();
        }

        public Vertical rowAlignment() {
            return centerVertically();
        }

        public final Alignment wrapAlignment() {
            return getCenterStart();
        }

        public final Alignment boxContentAlignment() {
            return topStart();
        }

        public final Alignment imageAlignment() {
            return getBottomCenter();
        }

        public final Alignment textAlignment() {
            return getTopCenter();
        }

        /** A box's content alignment (Box's default, top start), as the review header's tooltip box takes it. */
        public Alignment boxAlignment() {
            return topStart();
        }
    }

    /** The companion's type as most screens name it. */
    public static final class Defaults extends Companion {
        Defaults() {
        }
    }

    /** The companion's type as the reorder message names it. */
    public static final class Factory extends Companion {
        Factory() {
        }
    }

    /**
     * A vertical alignment of Alignment.Companion (top, center, bottom): places as that one does.
     */
    public static class Vertical implements Alignment.Vertical {
        private final Alignment.Vertical alignment;

        Vertical(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return this.alignment.align(size, space);
        }
    }
}
