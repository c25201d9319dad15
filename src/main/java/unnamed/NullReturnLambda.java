/*
 * One-argument function singleton that casts its argument to JsonModel, passes it to Intrinsics.h,
 * and always returns null.
 */
package unnamed;

public final class NullReturnLambda extends LambdaBase implements UnaryCallback {
    public static final NullReturnLambda INSTANCE = new NullReturnLambda();

    public NullReturnLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.h((JsonModel) it, "it");
        return null;
    }
}
