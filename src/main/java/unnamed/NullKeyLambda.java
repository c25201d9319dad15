/*
 * Shared function that returns null for any index. ItemsScope.itemsWithDefaults uses it as the
 * defaulted content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NullKeyLambda extends LambdaBase implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    NullKeyLambda() {
        super(1);
    }

    public final Void invoke(int index) {
        return null;
    }

    @Override
    public Object invoke(Object index) {
        // The index is unboxed through Number, so a non-numeric argument throws
        // ClassCastException.
        return invoke(((Number) index).intValue());
    }
}
