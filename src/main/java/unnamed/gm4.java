package unnamed;

/**
 * What R8 left of a cast to a class that the app never instantiates: null passes, any other value fails with
 * ClassCastException, as the cast did.
 */
public final class gm4 {
    private gm4() {
    }

    public static void a(Object value) {
        gm4 cast = (gm4) value;
    }
}
