/*
 * A coroutine that reports every exception from its job to the exception handler of its own
 * context, then always claims the exception as handled.
 */
package unnamed;
import kotlinx.coroutines.AbstractCoroutine;

import kotlin.coroutines.CoroutineContext;

class ContextErrorHandler extends AbstractCoroutine {
   public ContextErrorHandler(CoroutineContext parentContext, boolean active) {
      super(parentContext, true, active);
   }

   @Override
   protected boolean handleJobException(Throwable exception) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
      return true;
   }
}
