/*
 * Provides one shared flag object whose isEnabled always returns true, because the static
 * initializer sets the private flag and nothing else writes it.
 */
package unnamed;

public interface FlagContainer {

    FlagContainer.FlagSingleton flagSingleton = FlagSingleton.INSTANCE;

    final class FlagSingleton {
        static final FlagSingleton INSTANCE;
        public final boolean isEnabled() {
            return enabled;
        }
        static {
            INSTANCE = new FlagSingleton();
            enabled = true;

        }


        private static boolean enabled;

        private FlagSingleton() {}
    }
}
