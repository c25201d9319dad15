package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface FlexScope {
   Modifier align(Modifier modifier, Alignment.Vertical alignment);

   Modifier fill(Modifier modifier);

   Modifier weight(Modifier modifier, float weight, boolean fill);

   // Bit 2 of the mask marks fill as omitted, which then defaults to true.
   static Modifier weight$default(FlexScope scope, Modifier modifier, float weight, boolean fill, int mask, Object superCall) {
      // A non-null superCall always throws. Only the direct form, with a null marker, is
      // supported.
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
      } else {
         if ((mask & 2) != 0) {
            fill = true;
         }

         return scope.weight(modifier, weight, fill);
      }
   }

   /**
    * weight$default as the screens call it on a row's scope (RowScopeInstance and the like): Compose's
    * RowScope.weight with fill defaulting to true when bit 2 of the mask is set.
    */
   static Modifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
      return com.zensavel.lib.dc_compose.ComposeJvm.weight$default(scope, modifier, weight, fill, mask, marker);
   }
}
