package unnamed;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Binding adapters of the banners' styled texts: the text keeps its spans, and a clickable span in it
 * (a "learn more" or "manage" link) takes taps, with no highlight behind the tapped link.
 */
public abstract class ColorTokens {

    public static void setSpannableText(TextView view, CharSequence text) {
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(0);
    }

    public static void setText(TextView view, CharSequence text) {
        setSpannableText(view, text);
    }

    /** The loading product page's side inset, on each side of its placeholder bars: 16 dp. */
    public static float getSpacing() {
        return 16.0F;
    }

    /** A dialog's side inset (the autoship remove-from-cart dialog's, on each side of its card): 16 dp, as the pages'. */
    public static float horizontalPadding() {
        return 16.0F;
    }

    /** Whether the device is in its dark theme (Compose's isSystemInDarkTheme), as the landing pages ask. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }

    /** Whether the screen is in landscape (the composition's configuration), as the landing pages ask. */
    public static boolean isLandscape(androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Configuration configuration = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The second mini PDP's image carousel's horizontal page padding: 48 dp, as the first's (ImageCarouselDefaults). */
    public static float getImageHeight() {
        return ImageCarouselDefaults.getDefault();
    }

    /** The widest the mini PDP's "why you'll love it" text grows (its widthIn maximum): 720 dp, the tablet content width. */
    public static float getMaxDescriptionHeight() {
        return 720.0F;
    }

    /**
     * The autoship props' tablet cards' one height (AutoshipPropsTablet): each card reports its height to the row's
     * holder, which keeps the tallest, and is at least that tall (MatchTallestKt.matchTallest).
     */
    public static androidx.compose.ui.Modifier onDpStateChanged(androidx.compose.ui.Modifier modifier, DpStateHolder holder, androidx.compose.ui.unit.Density density) {
        return MatchTallestKt.matchTallest(modifier, holder, density);
    }
}
