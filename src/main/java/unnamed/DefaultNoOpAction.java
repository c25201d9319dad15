/*
 * Shared zero-argument callback that does nothing and returns Unit; the screen uses it for
 * onHeaderClose when the caller leaves it out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultNoOpAction extends Lambda implements Function0 {
   public static final DefaultNoOpAction INSTANCE = new DefaultNoOpAction();

   DefaultNoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.performNoOp();
      return Unit.INSTANCE;
   }

   public final void performNoOp() {
   }
}
