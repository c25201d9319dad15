/*
 * Abstract type that joins the Callback, CallbackRegistry.Listener and CallbackHandler contracts
 * and adds no members.
 */
package unnamed;

public abstract class BaseCallback implements Callback, CallbackRegistry.Listener, CallbackHandler {
}
