/*
 * Contract for a surface that reports width, height and a config value and accepts invalidate
 * requests.
 */
package unnamed;

public interface SizedSurface {
    Companion COMPANION = Companion.INSTANCE;

    void invalidate();

    int getConfig();

    int getHeight();

    int getWidth();

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }
}
