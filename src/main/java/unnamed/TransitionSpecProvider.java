/*
 * Three-argument lambda that returns the spec built by ek.l(150, 0, null, 6, null). The composer's
 * X is called with the trace key before the spec is built and R after it, on the only path through
 * the method.
 */
package unnamed;

public final class TransitionSpecProvider extends n24 implements u13 {
    public static final TransitionSpecProvider INSTANCE = new TransitionSpecProvider();

    public TransitionSpecProvider() {
        super(3);
    }

    public final oq2 createTransitionSpec(ve8.b segment, androidx.compose.runtime.b composer, int i) {
        composer.X(-1868044898);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1868044898, i, -1, "androidx.compose.material3.internal.TextFieldTransitionScope.<anonymous> (TextFieldImpl.kt:396)");
        }

        // ek.l is called on every invocation, and nothing here stores the result.
        lh8 spec = ek.l(
                150,
                0,
                null,
                6,
                null
        );

        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }

        composer.R();
        return spec;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // These casts throw ClassCastException if a caller passes other types.
        ve8.b segment = (ve8.b) o;
        androidx.compose.runtime.b composer = (androidx.compose.runtime.b) o1;
        int i = ((Number) o2).intValue();
        return createTransitionSpec(segment, composer, i);
    }
}
