/*
 * A shared two-int callback that does nothing. INSTANCE stands in wherever a two-argument
 * Function2 is required but no reaction is wanted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class IgnoreIntPairAction extends Lambda implements Function2 {
   public static final IgnoreIntPairAction INSTANCE = new IgnoreIntPairAction();

   IgnoreIntPairAction() {
      super(2);
   }

   public final void ignoreIntPair(int first, int second) {
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // Both arguments are unboxed first, so a non-Number in either position throws
      // ClassCastException.
      this.ignoreIntPair(((Number)arg1).intValue(), ((Number)arg2).intValue());
      return Unit.INSTANCE;
   }
}
