/*
 * Returns the store holder's repository cast to CartRepository; Preconditions.checkProvidesNotNull
 * rejects a null repository.
 */
package unnamed;

public abstract class ResourceResolver implements Resolver2 {

    public static CartRepository resolveResource(StoreHolder storeHolder) {
        return (CartRepository) Preconditions.checkProvidesNotNull(storeHolder.getRepository());
    }
}
