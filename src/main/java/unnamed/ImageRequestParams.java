/*
 * Exposes an Executor, a way to run a Runnable, and a u77.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ImageRequestParams {
   Executor getExecutor();

   void execute(Runnable runnable);

   u77 getDispatcher();
}
