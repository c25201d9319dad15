package unnamed;

/**
 * Base of the app's compiled function references (Type::method), as the Kotlin runtime's
 * FunctionReferenceImpl: it keeps the bound receiver, the owner class, the name and the signature.
 */
public abstract class f23 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f23(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public f23(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
