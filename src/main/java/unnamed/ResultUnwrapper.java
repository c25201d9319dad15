/*
 * Gets a CartStateHolder from the module for the PromoCodeApi, passed through px5.d and cast.
 */
package unnamed;

public abstract class ResultUnwrapper implements m66 {
    public static CartStateHolder unwrap(CartDataModule componentHolder, PromoCodeApi param) {
        return (CartStateHolder) px5.d(componentHolder.provideCartStateHolder(param));
    }
}
