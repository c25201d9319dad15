/*
 * Attaches a handle to an ej0 by wrapping it in a32, and picks which fj0 a continuation should
 * use.
 */
package unnamed;

public abstract class CallbackUtilsKt {
    public static final void registerListener(ej0 continuationBase, w22 handle) {
        continuationBase.F(new a32(handle));
    }

    public static final fj0 resolveOwner(lh1 continuation) {
        // A non-a22 continuation gets a new fj0 with argument 1. An a22 reuses its own fj0 from
        // j() only when that exists and L() is true; otherwise it gets a new fj0 with argument 2.
        if (!(continuation instanceof a22)) {
            return new fj0(continuation, 1);
        }
        fj0 cancellable = ((a22) continuation).j();
        if (cancellable != null) {
            if (!cancellable.L()) {
                cancellable = null;
            }
            if (cancellable != null) {
                return cancellable;
            }
        }
        return new fj0(continuation, 2);
    }
}
