/*
 * Gives static access to the instance from SharedDispatcher.Companion.getInstance().
 */
package unnamed;

public abstract class GlobalDispatcherHolder {

    public static final SharedDispatcher getDispatcher() {
        return SharedDispatcher.Companion.getInstance();
    }
}
