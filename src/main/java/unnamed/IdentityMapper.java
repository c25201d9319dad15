package unnamed;

/**
 * Returns its input unchanged, so banner data reaches the adapter as it is. Null input is
 * rejected. flatten also passes it as the element mapper, and any other element comes back as it
 * is.
 */
final class IdentityMapper extends LambdaBase implements UnaryCallback {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    IdentityMapper() {
        super(1);
    }

    public final OosData map(OosData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return data;
    }

    @Override
    public Object invoke(Object data) {
        if (data != null && !(data instanceof OosData)) {
            return data;
        }
        return map((OosData) data);
    }
}
