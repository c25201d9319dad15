package unnamed;

public abstract class AnimatableSpec implements Checkable2 {
    /**
     * Never returns normally. throw null raises a NullPointerException on every call.
     */
    public static Object applyDefaults(AnimatableSpec animatableSpec, float f2, boolean z, CoroutineContinuation continuation, int i, Object obj) {
        throw null;
    }
}
