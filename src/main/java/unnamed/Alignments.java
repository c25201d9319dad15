package unnamed;

/**
 * Each value is built once and shared, so the getters always return the same objects.
 */
public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    /**
     * By the names, the first value is horizontal and the second vertical: -1 is left or top, 1 is
     * right or bottom, and 0 is center.
     */
    private static final j9 TOP_LEFT = new y60(-1.0f, -1.0f);
    private static final j9 TOP_RIGHT = new y60(1.0f, -1.0f);
    private static final j9 BOTTOM_LEFT = new y60(-1.0f, 1.0f);
    private static final j9 BOTTOM_RIGHT = new y60(1.0f, 1.0f);
    private static final j9 CENTER_LEFT = new y60(-1.0f, 0.0f);
    private static final j9 CENTER_RIGHT = new y60(1.0f, 0.0f);
    private static final j9.b START = new y60.a_2(-1.0f);
    private static final j9.b END = new y60.a_2(1.0f);

    private Alignments() {
    }

    public final j9 getTopLeft() {
        return TOP_LEFT;
    }

    public final j9 getTopRight() {
        return TOP_RIGHT;
    }
}
