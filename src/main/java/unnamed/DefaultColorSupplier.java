/*
 * Shared zero-argument function that supplies the default color: invoke boxes the value from
 * getColorValue, which is black.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

final class DefaultColorSupplier extends LambdaBase implements Function0 {
   public static final DefaultColorSupplier instance = new DefaultColorSupplier();

   DefaultColorSupplier() {
      super(0);
   }

   public final long getColorValue() {
      return ComposeJvm.colorBlack();
   }

   @Override
   public Object invoke() {
      return ComposeJvm.colorBox(this.getColorValue());
   }
}
