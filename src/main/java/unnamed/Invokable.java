/*
 * Listener type whose invoke takes no arguments and returns an Object.
 */
package unnamed;

public interface Invokable extends BaseListener, c13 {
    Object invoke();
}
