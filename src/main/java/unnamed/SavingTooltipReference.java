package unnamed;

/**
 * The bound function reference (FunctionReferenceAdapter, over Kotlin's FunctionReferenceImpl) under
 * the name the decompiled card and navigation actions extend: they read the bound receiver as
 * {@code this.receiver}.
 */
public class SavingTooltipReference extends FunctionReferenceAdapter {
    public SavingTooltipReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
