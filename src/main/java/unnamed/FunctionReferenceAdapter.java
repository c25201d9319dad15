/*
 * Base for function references. The first constructor leaves the reference unbound with
 * NO_RECEIVER, and the second binds a receiver. Arity, owner, name, signature and flags pass
 * straight to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceAdapter extends FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
