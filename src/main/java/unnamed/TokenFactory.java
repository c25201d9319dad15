/*
 * Seven static factories, each passing name to ms3.h and then returning a new ky5.a_2 built from
 * that name alone. Which factory is called does not change what is built, and each call yields a
 * separate object.
 */
package unnamed;

public abstract class TokenFactory {

    public static ky5.a_2 ofPrimary(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }

    public static ky5.a_2 ofSecondary(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }

    public static ky5.a_2 ofTertiary(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }

    public static ky5.a_2 ofError(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }

    public static ky5.a_2 ofSurface(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }

    public static ky5.a_2 ofOutline(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }

    public static ky5.a_2 ofBackground(String name) {
        ms3.h(name, "name");
        return new ky5.a_2(name);
    }
}
