/*
 * Reads the store from a StoreHolder, passes it through Preconditions.d and casts the result to
 * ForageApi.
 */
package unnamed;

public abstract class ComponentAccessor implements Resolver2 {
    public static ForageApi getComponent(StoreHolder storeHolder) {
        return (ForageApi) Preconditions.d(storeHolder.getStore());
    }
}
