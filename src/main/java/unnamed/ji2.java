/*
 * Singleton created on first a() call through a holder class, which the JVM initializes lazily and
 * once. Its get() returns gi2.c() boxed as an Integer.
 */
package unnamed;

public final class ji2 implements bm2 {
    private abstract static class a_2 {
        private static final ji2 a = new ji2();
    }

    public static ji2 a() {
        return a_2.a;
    }

    public static int c() {
        return gi2.c();
    }

    @Override
    public Integer get() {
        return c();
    }
}
