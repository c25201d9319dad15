/*
 * Single-argument function with a shared instance that returns null for any input; GwpRowContent
 * uses it as the per-item content-type function.
 */
package unnamed;

public final class NullRowKeyLambda extends LambdaBase implements Action1 {
    public static final NullRowKeyLambda INSTANCE = new NullRowKeyLambda();

    public NullRowKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
