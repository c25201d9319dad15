package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Companion as the layouts of several screens read it while building their Box, Row and
 * Column measure policies: Alignments' companion (center, centerVertically, start, topStart ...) and the
 * alignment each kind of layout takes here: a box its content's (top start), a column its children's
 * horizontal one (start), a row, the button row included, its children's vertical one (centred vertically).
 * The screens name the companion's type Companion, AlignmentCompanion, Presets or Defaults.
 */
public final class LayoutAlignment {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Presets PRESETS = new Presets();
    public static final Defaults DEFAULTS = new Defaults();

    private LayoutAlignment() {
    }

    public static class AlignmentCompanion extends Alignments.Companion {
        private static final Vertical ROW = new Vertical(Alignment.Companion.getCenterVertically());

        AlignmentCompanion() {
        }

        public final Alignment boxAlignment() {
            return getTopStart();
        }

        public final Alignment.Horizontal columnAlignment() {
            return getStart();
        }

        public final Horizontal getHorizontal() {
            return new Horizontal(columnAlignment());
        }

        public final Vertical rowAlignment() {
            return ROW;
        }

        public final Vertical buttonRowAlignment() {
            return ROW;
        }

        public final Vertical getVertical() {
            return ROW;
        }
    }

    public static final class Companion extends AlignmentCompanion {
        Companion() {
        }
    }

    public static final class Presets extends AlignmentCompanion {
        Presets() {
        }
    }

    public static final class Defaults extends AlignmentCompanion {
        Defaults() {
        }
    }

    /** A vertical alignment of Alignment.Companion: places as that one does. */
    public static class VerticalAlignment extends Alignments.Vertical {
        private final Alignment.Vertical alignment;

        VerticalAlignment(Alignment.Vertical alignment) {
            super(alignment);
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return this.alignment.align(size, space);
        }
    }

    public static final class Vertical extends VerticalAlignment {
        Vertical(Alignment.Vertical alignment) {
            super(alignment);
        }
    }

    /** A horizontal alignment of Alignment.Companion (a column's children's): places as that one does. */
    public static final class Horizontal implements Alignment.Horizontal {
        private final Alignment.Horizontal alignment;

        Horizontal(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return this.alignment.align(size, space, layoutDirection);
        }
    }
}
