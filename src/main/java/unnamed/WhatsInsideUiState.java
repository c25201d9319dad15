package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The product page's "What's inside" section, a sealed set of layouts (the simple one is
 * WhatsInsideSimpleUiState); the product page state holds whichever applies.
 */
public abstract class WhatsInsideUiState {
    private WhatsInsideUiState() {
    }

    public WhatsInsideUiState(DefaultConstructorMarker marker) {
        this();
    }
}
