/*
 * Shared singleton zero-argument action whose body does nothing and that returns Unit.
 * SubscribedItems uses it when the items-only click action is defaulted.
 */
package unnamed;

final class SubscribedItemsEmptyAction extends LambdaBase implements Invokable {
    public static final SubscribedItemsEmptyAction INSTANCE = new SubscribedItemsEmptyAction();

    SubscribedItemsEmptyAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
