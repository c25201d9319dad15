package unnamed;

/**
 * Compose's composableLambdaInstance (ComposableLambdaKt) as a lazy list's item slot: the lambda made for
 * the key and block, handed on as a ComposableSlot4 (the saved lists' loading placeholder item).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableSlot4 create(int key, boolean tracked, Object block) {
        return FunctionForms.slot4(ComposableLambdas.composableLambdaInstance(key, tracked, block));
    }
}
