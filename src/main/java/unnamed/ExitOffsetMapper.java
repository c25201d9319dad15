/*
 * Halves the full height it is given to get the slide-out target offset; integer division
 * truncates, so 101 gives 50.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ExitOffsetMapper extends Lambda implements Function1 {
   public static final ExitOffsetMapper INSTANCE = new ExitOffsetMapper();

   ExitOffsetMapper() {
      super(1);
   }

   public final Integer halve(int value) {
      return value / 2;
   }

   @Override
   public Object invoke(Object value) {
      return halve(((Number)value).intValue());
   }
}
