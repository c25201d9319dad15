/*
 * Keeps one Request2, fetched from GlobalDispatcherHolder at class initialization, and returns
 * that same instance from getStore.
 */
package unnamed;

public abstract class SharedStoreHolder {
    private static final Request2 store = GlobalDispatcherHolder.getDispatcher();

    public static final Request2 getStore() {
        return store;
    }
}
