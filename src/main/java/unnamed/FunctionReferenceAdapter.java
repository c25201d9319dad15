package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceBase {
    /**
     * The unbound form uses NO_RECEIVER; the second constructor binds a receiver, as
     * KeepShoppingAction does with the fragment.
     */
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
