/*
 * A lazily created singleton TaskExecutor that passes every call to a delegate, which starts out
 * as a DefaultTaskExecutor. Two static Executors route runnables through the singleton:
 * immediateExecutor posts them to the main thread and deferredExecutor runs them on the disk-IO
 * executor. Calling either one creates the singleton if it does not exist yet.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import java.util.concurrent.Executor;

public class ExecutorDispatcher extends TaskExecutor {
   private static volatile ExecutorDispatcher instance;
   private static final Executor immediateExecutor = runnable -> runImmediate(runnable);
   private static final Executor deferredExecutor = runnable -> runDeferred(runnable);
   private final TaskExecutor defaultDelegate;
   private TaskExecutor delegate;

   private ExecutorDispatcher() {
      this.defaultDelegate = new DefaultTaskExecutor();
      this.delegate = this.defaultDelegate;
   }

   public static Executor getDeferredExecutor() {
      return deferredExecutor;
   }

   /**
    * Double-checked locking on the volatile field makes at most one instance and publishes it
    * fully. Once the instance exists, callers skip the lock.
    */
   public static ExecutorDispatcher getInstance() {
      if (instance != null) {
         return instance;
      }
      synchronized (ExecutorDispatcher.class) {
         if (instance == null) {
            instance = new ExecutorDispatcher();
         }
      }
      return instance;
   }

   private static void runImmediate(Runnable runnable) {
      getInstance().postToMainThread(runnable);
   }

   private static void runDeferred(Runnable runnable) {
      getInstance().executeOnDiskIO(runnable);
   }

   @Override
   public void executeOnDiskIO(Runnable runnable) {
      // All three overrides read delegate on each call and pass the work to it.
      this.delegate.executeOnDiskIO(runnable);
   }

   @Override
   public boolean isMainThread() {
      return this.delegate.isMainThread();
   }

   @Override
   public void postToMainThread(Runnable runnable) {
      this.delegate.postToMainThread(runnable);
   }
}
