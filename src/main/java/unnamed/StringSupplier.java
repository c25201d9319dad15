/*
 * Hands out one shared instance through a holder class, created on the first getInstance call.
 * get() works out its string anew on each call through nx5.d(gi2.a()).
 */
package unnamed;

public final class StringSupplier implements bm2 {
    private abstract static class Holder {
        private static final StringSupplier instance = new StringSupplier();
    }

    public static StringSupplier getInstance() {
        return Holder.instance;
    }

    public static String resolveString() {
        return (String) nx5.d(gi2.a());
    }

    @Override
    public String get() {
        return resolveString();
    }
}
