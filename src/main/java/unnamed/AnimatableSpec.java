/*
 * Abstract Checkable2 type exposing one static applyDefaults helper over a spec, float, flag and
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AnimatableSpec implements Checkable2 {
    public static Object applyDefaults(AnimatableSpec animatableSpec, float f2, boolean z, Continuation continuation, int i, Object obj) {
        throw null;
    }
}
