/*
 * Shared one-argument binder for the shimmer placeholder item. It only null-checks the binding, so
 * this binder changes nothing in the layout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.app.databinding.ItemWriteReviewShimmerProductsBinding;

final class NoOpShimmerBinder extends Lambda implements Function1 {
   public static final NoOpShimmerBinder INSTANCE = new NoOpShimmerBinder();

   NoOpShimmerBinder() {
      super(1);
   }

   public final void bind(ItemWriteReviewShimmerProductsBinding var1) {
      Intrinsics.checkNotNullParameter(var1, "it");
   }

   @Override
   public Object invoke(Object var1) {
      bind((ItemWriteReviewShimmerProductsBinding)var1);
      return Unit.INSTANCE;
   }
}
