/*
 * Immutable holder pairing a value with a ValueHandler; getHandler and getHandlerRef both return
 * the same handler field.
 */
package unnamed;

final class HandlerPair
{
    private final ValueHandler handler;
    private final Object value;
    
    /**
     * Arguments are taken value first, then handler.
     */
    public HandlerPair(final Object value, final ValueHandler handler) {
        this.value = value;
        this.handler = handler;
    }
    
    public final ValueHandler getHandler() {
        return this.handler;
    }
    
    public final ValueHandler getHandlerRef() {
        return this.handler;
    }
    
    public final Object getValue() {
        return this.value;
    }
}
