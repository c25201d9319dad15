/*
 * Shared one-argument callback that ignores its argument and always returns null. The grid reaches
 * it through ItemKeyLookup.
 */
package unnamed;

public final class NoKeyLookup extends LambdaBase implements UnaryCallback {
        public static final NoKeyLookup INSTANCE = new NoKeyLookup();

        public NoKeyLookup() {
            super(1);
        }

        @Override
        public final Void invoke(Object object) {
            return null;
        }
    }
