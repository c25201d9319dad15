/*
 * Composable body for the empty-state list item. It holds the eight values handed over by
 * createEmptyRfuProductsItem. On each composition that is not skipped, it passes them to
 * EmptyStateComponent.EmptyStateWithRFU along with fixed values: an empty string, the binocular
 * drawable, false and the vertical card layout. Its trace key matches the key under which
 * createEmptyRfuProductsItem registers it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.LiveData;

import com.zensavel.app.R;

final class EmptyRfuContentLambda extends Lambda implements Function2 {
   /**
    * These fields are set once in the constructor and never reassigned, so every recomposition
    * uses the same references; different inputs need a new instance.
    */
   final LiveData $rfuLiveData;
   final PageInfo $pageInfo;
   final Function1 $onSeeAllClicked;
   final boolean $isSeeAllVisible;
   final boolean $isChatVisible;
   final Function0 $onChatClicked;
   final Function0 $onCallClicked;
   final Function0 $onFAQClicked;

   EmptyRfuContentLambda(LiveData var1, PageInfo var2, Function1 var3, boolean var4, boolean var5, Function0 var6, Function0 var7, Function0 var8) {
      super(2);
      this.$rfuLiveData = var1;
      this.$pageInfo = var2;
      this.$onSeeAllClicked = var3;
      this.$isSeeAllVisible = var4;
      this.$isChatVisible = var5;
      this.$onChatClicked = var6;
      this.$onCallClicked = var7;
      this.$onFAQClicked = var8;
   }

   public final void invoke(Composer var1, int var2) {
      // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
      // reports skipping; in that case skipToGroupEnd closes the group instead.
      if ((var2 & 11) != 2 || !var1.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(34644958, var2, -1, "com.zensavel.app.reviews.adapters.createEmptyRFUProductsAdapter.<anonymous>.<anonymous> (WriteAReviewAdapterBuilders.kt:55)");
         }

         EmptyStateComponent.EmptyStateWithRFU(this.$rfuLiveData, this.$pageInfo, this.$onSeeAllClicked, "", this.$isSeeAllVisible, R.drawable.tmdc_ic_binocular, false, this.$isChatVisible, this.$onChatClicked, this.$onCallClicked, this.$onFAQClicked, ProductListingUtils.getCardLayoutVertical(), var1, 1772616, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         var1.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // Bridge for the generic Function2 call: a second argument that is not a Number makes the
      // cast throw before the body runs.
      invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
