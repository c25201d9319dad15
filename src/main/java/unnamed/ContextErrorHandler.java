package unnamed;

import kotlin.coroutines.CoroutineContext;

class ContextErrorHandler extends AbstractCoroutine {
   public ContextErrorHandler(CoroutineContext parentContext, boolean active) {
      super(parentContext, true, active);
   }

   @Override
   protected boolean handleJobException(Throwable exception) {
      CoroutineExceptionsKt.handleCoroutineException(this.getContext(), exception);
      return true;
   }
}
