package unnamed;

/**
 * Returns null for every item, so all grid items share one content type.
 */
public final class NullItemKeyLambda extends LambdaBase implements Action1 {
    public static final NullItemKeyLambda INSTANCE = new NullItemKeyLambda();

    public NullItemKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
