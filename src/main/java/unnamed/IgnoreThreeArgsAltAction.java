/*
 * A separate shared three-argument callback with the same body as IgnoreThreeArgsAction. It takes
 * an int and two strings and only hands the strings to Intrinsics.h.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class IgnoreThreeArgsAltAction extends Lambda implements Function3 {
   public static final IgnoreThreeArgsAltAction INSTANCE = new IgnoreThreeArgsAltAction();

   IgnoreThreeArgsAltAction() {
      super(3);
   }

   public final void ignoreThreeArgs(int index, String first, String second) {
      // The two strings are passed to Intrinsics.h in order, with matching labels.
      Intrinsics.h(first, "<anonymous parameter 1>");
      Intrinsics.h(second, "<anonymous parameter 2>");
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // A wrong argument type in any of the three positions throws ClassCastException.
      this.ignoreThreeArgs(((Number)arg1).intValue(), (String)arg2, (String)arg3);
      return Unit.INSTANCE;
   }
}
