/*
 * Singleton whose getCurrentVersion builds a new Version2(1, 9, 25) on each call.
 */
package unnamed;

final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();

    private VersionHolder() {
    }

    public static final Version2 getCurrentVersion() {
        return new Version2(1, 9, 25);
    }
}
