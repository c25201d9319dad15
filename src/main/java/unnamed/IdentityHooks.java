/*
 * Hook interface whose four default methods return their argument unchanged, so an implementer
 * overrides only the adjustments it needs; Companion holds one shared instance that uses every
 * default.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface IdentityHooks {

  /**
   * Interface fields are implicitly static and final, so companion is one shared Companion object.
   */
  Companion companion = Companion.INSTANCE;

  default int adjustWidth(int width) {
    return width;
  }

  default FontFamily adjustBounds(FontFamily bounds) {
    return bounds;
  }

  default int adjustHeight(int height) {
    return height;
  }

  default FontWeight adjustPadding(FontWeight padding) {
    return padding;
  }

  final class Companion {
    static final Companion INSTANCE = new Companion();
    // Uses only the defaults, so every value passes through unchanged.
    private static final IdentityHooks identity = new IdentityHooks() {};

    public final IdentityHooks getIdentity() {
      return identity;
    }


    private Companion() {
    }
  }
}
