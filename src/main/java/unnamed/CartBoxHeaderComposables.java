/*
 * Holds one composable lambda, built once when the class loads from the CartBoxHeaderLambda
 * singleton under key -85719728, for callers to reuse.
 */
package unnamed;

public final class CartBoxHeaderComposables {

    public static final CartBoxHeaderComposables instance = new CartBoxHeaderComposables();

    public static kotlin.jvm.functions.Function3 headerLambda = ComposableLambdas.create(-85719728, false, CartBoxHeaderLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3 getHeaderLambda() {
        return headerLambda;
    }
}
