/*
 * Shared singleton one-argument callback whose only work is a null check on its SubscriptionType.
 * SubscribedItemsOption uses it when onClick is defaulted. An argument that is not a
 * SubscriptionType fails the cast in invoke.
 */
package unnamed;

final class SubscriptionTypeNoOpCallback extends LambdaBase implements UnaryCallback {
    public static final SubscriptionTypeNoOpCallback INSTANCE = new SubscriptionTypeNoOpCallback();

    SubscriptionTypeNoOpCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onSubscriptionTypeSelected((SubscriptionType) obj);
        return Unit.INSTANCE;
    }

    public final void onSubscriptionTypeSelected(SubscriptionType subscriptionType) {
        Intrinsics.checkNotNullParameter(subscriptionType, "it");
    }
}
