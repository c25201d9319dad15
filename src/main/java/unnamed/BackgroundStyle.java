/*
 * Two background choices: a light mint fill or no background.
 */
package unnamed;

public enum BackgroundStyle {
    LIGHT_MINT,
    NO_BACKGROUND;

    private static final sf2 entries = tf2.a(values());
}
