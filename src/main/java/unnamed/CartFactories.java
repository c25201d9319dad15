/*
 * Each call builds fresh objects: a GwpRepositoryImpl store, or a QuizFlowViewModel over three new
 * repositories and the shared RemoteCaller.INSTANCE.
 */
package unnamed;

public final class CartFactories {
    public final GiftWithPurchaseStore createCartStore() {
        return new GwpRepositoryImpl();
    }

    public final QuizFlowViewModel createCartEngine() {
        return new QuizFlowViewModel(new CheckoutRepositoryImpl(), new MasterCartRepo(), new AccountRepositoryImpl(), RemoteCaller.INSTANCE);
    }
}
