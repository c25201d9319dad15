/*
 * Callable that takes one Object argument and returns an Object.
 */
package unnamed;

public interface OneArgFunction extends BaseListener, e13 {
    public Object invoke(Object obj);
}
