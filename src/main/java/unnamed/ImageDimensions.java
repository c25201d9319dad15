package unnamed;

import androidx.compose.runtime.Composer;

/** Image sizes asked of the image server, as the wine section's details image reads its width. */
public final class ImageDimensions {
    private ImageDimensions() {
    }

    /** A dp length in pixels at the composition's density (ComposerForms' dpToPx): the "?w=" width. */
    public static float rememberDimension(int dp, Composer composer, int changed) {
        return ComposerFormsKt.dpToPx(dp, composer, changed);
    }
}
