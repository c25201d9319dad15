package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

/**
 * Placement callback. It stores a value derived from the placed coordinates as the header offset.
 */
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
      // The result is reduced by 24. Writing this state recomposes readers of the offset,
      // including the answer list.
      QuestionScreenKt.setHeaderOffset(this.offsetState, Dp.g(this.density.A(IntSize.f(coordinates.b())) - Dp.g(24)));
   }

   @Override
   public Object invoke(Object coordinates) {
      this.updateOffset((LayoutCoordinates)coordinates);
      return Unit.INSTANCE;
   }
}
