package unnamed;

/**
 * Payment-type matching: a card type names a wallet when it is that name, in any case.
 */
public final class TextMatching {
    private TextMatching() {
    }

    /**
     * True when text is other, ignoring case; a null text matches nothing.
     */
    public static boolean matches(String text, String other) {
        return text != null && text.equalsIgnoreCase(other);
    }
}
