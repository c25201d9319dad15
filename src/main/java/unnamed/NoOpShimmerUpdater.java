/*
 * Shared three-argument binder paired with NoOpShimmerBinder in createShimmerProductsItem. It
 * null-checks the binding and the Unit data, ignores the position and changes no views.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.ItemWriteReviewShimmerProductsBinding;

final class NoOpShimmerUpdater extends Lambda implements Function3 {
   public static final NoOpShimmerUpdater INSTANCE = new NoOpShimmerUpdater();

   NoOpShimmerUpdater() {
      super(3);
   }

   public final void bind(ItemWriteReviewShimmerProductsBinding var1, Unit var2, int var3) {
      Intrinsics.checkNotNullParameter(var1, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(var2, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      // A third argument that is not a Number makes this cast throw before bind runs.
      bind((ItemWriteReviewShimmerProductsBinding)var1, (Unit)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }
}
