/*
 * Identity mapper for the fresh/frozen banner adapter: it returns its NonInstantiableBase argument
 * as is, and a null passes through without a check.
 */
package unnamed;

final class FreshFrozenMapper extends LambdaBase implements OneArgFunction {
    public static final FreshFrozenMapper INSTANCE = new FreshFrozenMapper();

    FreshFrozenMapper() {
        super(1);
    }

    public final NonInstantiableBase map(NonInstantiableBase nonInstantiableBase) {
        return nonInstantiableBase;
    }

    /**
     * Casting to NonInstantiableBase makes a value of any other type fail with ClassCastException.
     */
    public Object invoke(Object obj) {
        return map((NonInstantiableBase) obj);
    }
}
