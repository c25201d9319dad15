/*
 * Placement callback that turns a layout's measured height from pixels into dp using the captured
 * density, subtracts 24, and stores the result as the header offset through
 * QuestionScreenKt.setHeaderOffset.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;

final class OnPlacedWidthUpdater extends Lambda implements Function1 {
   final Density density;
   final MutableState offsetState;

   OnPlacedWidthUpdater(Density density, MutableState offsetState) {
      super(1);
      this.density = density;
      this.offsetState = offsetState;
   }

   public final void updateOffset(LayoutCoordinates coordinates) {
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      // Example: a 300 px height at density 2 becomes 150 dp, stored as 126; each new placement
      // overwrites the previous value.
      QuestionScreenKt.setHeaderOffset(this.offsetState, ComposeJvm.toDp(this.density, ComposeJvm.intSizeHeight(ComposeJvm.coordinatesSize(coordinates))) - 24f);
   }

   @Override
   public Object invoke(Object coordinates) {
      this.updateOffset((LayoutCoordinates)coordinates);
      return Unit.INSTANCE;
   }
}
