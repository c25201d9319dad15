/*
 * Subclasses decide how a Throwable passed to handleException is handled.
 */
package unnamed;

public abstract class ExceptionHandler extends yc4 implements e13 {
    public abstract void handleException(Throwable throwable);
}
