/*
 * Forwards an error and its target to ExceptionReporting.reportError.
 */
package unnamed;

public abstract class ExceptionReporter {
   public static final void reportError(ErrorTarget target, Throwable error) {
      ExceptionReporting.reportError(target, error);
   }
}
