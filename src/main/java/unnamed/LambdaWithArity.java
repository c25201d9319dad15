/*
 * Coroutine continuation base that also records a fixed arity for ArityFunction. toString uses the
 * continuation's own text when a completion exists, and otherwise the text from Reflection.k.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class LambdaWithArity extends ContinuationImpl implements ArityFunction {
    private final int arity;

    public LambdaWithArity(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // unnamed.ArityFunction
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = Reflection.k(this);
        Intrinsics.g(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
