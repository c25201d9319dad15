/*
 * Holds two shared composable lambdas. Each is built once at class load by passing a fixed key and
 * a singleton content object to g41.c, and each getter returns the stored value.
 */
package unnamed;

public final class BrowseShoppingListsComposables {
    public static final BrowseShoppingListsComposables INSTANCE = new BrowseShoppingListsComposables();

    public static kotlin.jvm.functions.Function3 lambda1 = g41.c(-1921924897, false, BrowseShoppingListsLambda1.INSTANCE);

    public static kotlin.jvm.functions.Function3 lambda2 = g41.c(-1298364280, false, BrowseShoppingListsLambda2.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda1() {
        return lambda1;
    }

    public final kotlin.jvm.functions.Function3 getLambda2() {
        return lambda2;
    }
}
