/*
 * Declares one linking call that takes a target and two float margins. A static helper fills in
 * the omitted margins and then forwards to linkTo on the given scope.
 */
package unnamed;

public interface ConstraintLinkScope {
   void linkTo(androidx.constraintlayout.compose.a_2.a_3 var1, float var2, float var3);

   abstract class DefaultImpls {
      // Bits 2 and 4 of the mask mark the margins that fall back to zero
      public static void linkTo$default(ConstraintLinkScope var0, androidx.constraintlayout.compose.a_2.a_3 var1, float var2, float var3, int var4, Object var5) {
         // A non-null last argument throws at once, before any margin is touched.
         if (var5 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkTo-VpY3zN4");
         } else {
            // Example: mask 6 sets both margins to Dp.g(0), mask 2 sets only var2, and mask 0
            // forwards both unchanged.
            if ((var4 & 2) != 0) {
               var2 = Dp.g(0);
            }

            if ((var4 & 4) != 0) {
               var3 = Dp.g(0);
            }

            var0.linkTo(var1, var2, var3);
         }
      }
   }
}
