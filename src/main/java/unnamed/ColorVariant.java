package unnamed;

public enum ColorVariant {
    BLACK,
    GREY,
    DARKEST_GREY,
    DARK_MINT,
    RED_WINE;


    private static final sf2 entries;

    static {
        // Built once, in declaration order; reordering the constants changes it.
        entries = tf2.a(values());
    }
}
