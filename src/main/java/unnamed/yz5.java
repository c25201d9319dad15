/*
 * Passes f to o6.a and returns its ju4 result.
 */
package unnamed;

abstract class yz5 {
    public static final ju4 a(float f) {
        return o6.a(f);
    }
}
