/*
 * Passes holder2.provide() through px5.d and casts the result to oy.
 */
package unnamed;

public abstract class UnwrapHelper implements m66 {
    public static oy unwrapResult(Holder2 holder2) {
        return (oy) px5.d(holder2.provide());
    }
}
