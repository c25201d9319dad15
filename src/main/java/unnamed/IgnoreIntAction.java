/*
 * A shared one-int callback that does nothing. INSTANCE can be passed wherever a UnaryCallback is
 * required but no reaction is wanted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IgnoreIntAction extends Lambda implements UnaryCallback {
   public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

   IgnoreIntAction() {
      super(1);
   }

   public final void ignoreInt(int value) {
   }

   @Override
   public Object invoke(Object arg) {
      // The argument is still cast, so a non-Number value throws even though it is ignored.
      this.ignoreInt(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
