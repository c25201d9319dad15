package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight values under the name the territory foods screen's bold runs take them by. */
public final class SpanWeight {
    public static final Companion Companion = new Companion();

    private SpanWeight() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** FontWeight.Bold (700). */
        public FontWeight bold() {
            return FontWeight.Companion.getBold();
        }
    }
}
