/*
 * Mapper for the remove-fresh-items adapter: it returns the string unchanged but first rejects
 * null through NullChecks.
 */
package unnamed;

final class RemoveFreshItemsMapper extends LambdaBase implements OneArgFunction {
    public static final RemoveFreshItemsMapper INSTANCE = new RemoveFreshItemsMapper();

    RemoveFreshItemsMapper() {
        super(1);
    }

    /**
     * A null string fails here, before it can reach the length check in RemoveFreshItemsContent.
     */
    public final String map(String str) {
        NullChecks.checkParameter(str, "data");
        return str;
    }

    /**
     * Casting to String makes a value of any other type throw ClassCastException.
     */
    public Object invoke(Object obj) {
        return map((String) obj);
    }
}
