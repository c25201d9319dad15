package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

/**
 * One shared stateless instance serves every lookup.
 */
final class DefaultColorSupplier extends LambdaBase implements Function0 {
   public static final DefaultColorSupplier instance = new DefaultColorSupplier();

   DefaultColorSupplier() {
      super(0);
   }

   public final long getColorValue() {
      return Color.a.a();
   }

   @Override
   public Object invoke() {
      // Boxes the packed color so it can be returned as an Object.
      return Color.g(this.getColorValue());
   }
}
