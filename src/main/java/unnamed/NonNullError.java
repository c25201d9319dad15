/*
 * Error whose constructor checks, after calling Error, that the message is not null.
 */
package unnamed;

public final class NonNullError extends Error {
   public NonNullError(String message) {
      super(message);
      NullChecks.checkParameter(message, "message");
   }
}
