/*
 * Shared one-argument no-op that HeaderContent substitutes for an omitted header click. The
 * argument is unboxed, so a non-Number throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NoOpIntAction3 extends Lambda implements Function1 {
   public static final NoOpIntAction3 INSTANCE = new NoOpIntAction3();

   NoOpIntAction3() {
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
