package unnamed;

public interface ScopedElement extends ki1.b {
    /**
     * Every implementation shares this one key, so a lookup by KEY matches any ScopedElement.
     */
    ScopedElement.Key KEY = ScopedElement.Key.INSTANCE;

    @Override
    default ki1.c getKey() {
        return KEY;
    }

    Object process(e13 unaryCallback, lh1 continuation);

    /**
     * Static forwards to the default element behaviour in ki1.b.a_2.
     */
    abstract class DefaultImpls {
        public static Object fold(ScopedElement element, Object initial, s13 operation) {
            return ki1.b.a_2.a(element, initial, operation);
        }

        public static ki1.b get(ScopedElement element, ki1.c key) {
            return ki1.b.a_2.b(element, key);
        }

        public static ki1 minusKey(ScopedElement element, ki1.c key) {
            return ki1.b.a_2.c(element, key);
        }

        public static ki1 plus(ScopedElement element, ki1 context) {
            return ki1.b.a_2.d(element, context);
        }
    }

    final class Key implements ki1.c {
        static final ScopedElement.Key INSTANCE = new ScopedElement.Key();

        /**
         * The private constructor keeps INSTANCE as the only Key.
         */
        private Key() {
        }
    }
}
