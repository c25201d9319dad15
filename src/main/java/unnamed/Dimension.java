package unnamed;

/** A length in dp as Compose's Dp holds it, under the name the edit-order screen calls: {@link Dimensions#dp}. */
public final class Dimension {
    private Dimension() {
    }

    public static float dp(int value) {
        return Dimensions.dp(value);
    }

    public static float dp(float value) {
        return Dimensions.dp(value);
    }
}
