package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values under the name the territory foods hero image takes them by. */
public final class ContentScaling {
    public static final Companion Companion = new Companion();

    private ContentScaling() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** ContentScale.Crop: the image fills its bounds, cut to them. */
        public ContentScale crop() {
            return ContentScale.Companion.getCrop();
        }
    }
}
