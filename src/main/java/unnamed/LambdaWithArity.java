package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LambdaWithArity extends ContinuationBase implements ArityFunction {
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
        // With a completion the inherited text is used; otherwise the text comes from
        // Reflection.k.
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = Reflection.k(this);
        Intrinsics.g(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
