/*
 * Routes an exception raised in an execution context to that context's ContextExceptionHandler.
 * When no handler is registered, or the handler itself throws, the exception goes to
 * UncaughtExceptionDispatcher instead.
 */
package unnamed;

public abstract class CoroutineExceptionsKt {
   public static final void handleException(ExecutionContext context, Throwable exception) {
      try {
         ContextExceptionHandler handler = (ContextExceptionHandler)context.get(ContextExceptionHandler.KEY);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerFailure) {
         // A failing handler causes a combined throwable to be dispatched, not the original one.
         UncaughtExceptionDispatcher.dispatch(context, combineExceptions(exception, handlerFailure));
         return;
      }

      UncaughtExceptionDispatcher.dispatch(context, exception);
   }

   public static final Throwable combineExceptions(Throwable original, Throwable handlerFailure) {
      // When the handler rethrows the very same throwable, it is passed on as-is rather than
      // wrapped around itself.
      if (original == handlerFailure) {
         return original;
      }

      RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
      ThrowableUtilsKt.linkThrowables(wrapped, original);
      return wrapped;
   }
}
