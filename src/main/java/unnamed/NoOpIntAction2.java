/*
 * Shared one-argument no-op that DetailScreen uses when the remove callback is omitted. The
 * argument is still unboxed, so a non-Number throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NoOpIntAction2 extends Lambda implements Function1 {
   public static final NoOpIntAction2 INSTANCE = new NoOpIntAction2();

   NoOpIntAction2() {
      super(1);
   }

   public final void onInt(int it) {
   }

   @Override
   public Object invoke(Object value) {
      this.onInt(((Number)value).intValue());
      return Unit.INSTANCE;
   }
}
