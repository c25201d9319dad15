/*
 * Interface with one create method that takes a FactoryInput. COMPANION exposes a shared provider,
 * fetched once from GlobalDispatcherHolder.getDispatcher() when Companion is first initialised.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Factory {
    Companion COMPANION = Companion.$$INSTANCE;

    Object create(@NotNull FactoryInput input);

    public static final class Companion {
        private static final Factory provider;
        static final Companion $$INSTANCE;

        static {
            Companion instance = new Companion();
            $$INSTANCE = instance;
            provider = GlobalDispatcherHolder.getDispatcher();
        }

        public final Factory getProvider() {
            return provider;
        }

        private Companion() {
        }
    }
}
