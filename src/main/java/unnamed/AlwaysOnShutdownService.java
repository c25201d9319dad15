/*
 * Implements Lifecycle2 as a service that always reports itself running and ignores shutdown.
 */
package unnamed;

public final class AlwaysOnShutdownService implements Lifecycle2 {
   @Override
   public boolean isRunning() {
      return true;
   }

   @Override
   public void shutdown() {
   }
}
