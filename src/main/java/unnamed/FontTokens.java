package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The fonts and weights the type scale (TypographyTokens) builds its styles from: the display font
 * (primary), the font of titles, body and labels (secondary), the regular weight most styles take
 * (primary) and the medium weight of the emphasised ones (secondary). Both fonts are the platform's
 * sans serif, as in Material's type scale.
 */
public final class FontTokens {
    public static final FontTokens INSTANCE = new FontTokens();

    private final FontFamily primaryFont = FontFamily.Companion.getSansSerif();
    private final FontFamily secondaryFont = FontFamily.Companion.getSansSerif();
    private final FontWeight primaryWeight = FontWeight.Companion.getNormal();
    private final FontWeight secondaryWeight = FontWeight.Companion.getMedium();

    private FontTokens() {
    }

    public final FontFamily getPrimaryFont() {
        return primaryFont;
    }

    public final FontFamily getSecondaryFont() {
        return secondaryFont;
    }

    public final FontWeight getPrimaryWeight() {
        return primaryWeight;
    }

    public final FontWeight getSecondaryWeight() {
        return secondaryWeight;
    }
}
