package unnamed;

/**
 * Returns its argument unchanged; flatten passes it as the element mapper.
 */
final class IdentityMapper extends LambdaBase implements UnaryCallback {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    IdentityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
