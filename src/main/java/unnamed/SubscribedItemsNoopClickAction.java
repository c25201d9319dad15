/*
 * Shared singleton zero-argument action that does nothing and returns Unit. SubscribedItems uses
 * it when the smart-picks click action is defaulted.
 */
package unnamed;

final class SubscribedItemsNoopClickAction extends LambdaBase implements Invokable {
    public static final SubscribedItemsNoopClickAction INSTANCE = new SubscribedItemsNoopClickAction();

    SubscribedItemsNoopClickAction() {
        super(0);
    }

    public final void invokeClick() {
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }
}
