/*
 * Unregisters the wrapped back callback when the effect that added it is disposed.
 */
package unnamed;

public final class BackHandlerDisposable implements Releasable {
   final BackHandlerCallback callback;

   public BackHandlerDisposable(BackHandlerCallback callback) {
      this.callback = callback;
   }

   @Override
   public void dispose() {
      this.callback.remove();
   }
}
