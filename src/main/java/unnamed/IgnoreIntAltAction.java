/*
 * A shared one-int UnaryCallback with an empty body. Its behaviour is the same as IgnoreIntAction,
 * but it is a separate class with its own INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IgnoreIntAltAction extends Lambda implements UnaryCallback {
   public static final IgnoreIntAltAction INSTANCE = new IgnoreIntAltAction();

   IgnoreIntAltAction() {
      super(1);
   }

   public final void ignoreInt(int value) {
   }

   @Override
   public Object invoke(Object arg) {
      // Even here a non-Number argument throws ClassCastException before being ignored.
      this.ignoreInt(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
