package unnamed;

public final class CartBoxHeaderComposables {

    public static final CartBoxHeaderComposables instance = new CartBoxHeaderComposables();

    /**
     * Created once when the class loads, so every caller shares this one lambda.
     */
    public static Invokable3 headerLambda = ComposableLambdas.create(-85719728, false, CartBoxHeaderLambda.INSTANCE);

    public final Invokable3 getHeaderLambda() {
        return headerLambda;
    }
}
