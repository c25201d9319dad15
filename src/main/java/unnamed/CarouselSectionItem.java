/*
 * Lazy-list item body that draws a spacer and then the carousel from uiState, wrapping the two
 * callbacks it holds in handlers that persist across recompositions. renderItem either skips or
 * draws, and the handlers live in remembered slots so BiaCarousel gets the same objects until a
 * callback changes. invoke adapts the generic three-argument call to renderItem.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class CarouselSectionItem extends LambdaBase implements u13 {
   final OrderListViewState uiState;
   final Invokable onCarouselShown;
   final UnaryCallback onSeeAllCarouselClicked;

   CarouselSectionItem(OrderListViewState uiState, Invokable onCarouselShown, UnaryCallback onSeeAllCarouselClicked) {
      // The value given to super equals the number of arguments invoke takes here, three.
      super(3);
      this.uiState = uiState;
      this.onCarouselShown = onCarouselShown;
      this.onSeeAllCarouselClicked = onSeeAllCarouselClicked;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      // The body runs unless the bits under mask 81 equal 16 and the composer is skipping; for
      // example restartGroup 16 with a skipping composer reuses the last output, while 17 masks to
      // 17 and redraws.
      if ((restartGroup & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-554062000, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:151)");
         }

         Modifier.Companion companion = Modifier.Companion;
         float spacing = 16;
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(spacing)), $composer, 6);
         CarouselSection carousel = uiState.getCarousel();
         // Under Kotlin's $default convention, mask 13 (binary 1101) leaves the second value,
         // c42.g(8), as the only one supplied, so only that padding slot is set.
         Modifier carouselModifier = ComposeJvm.padding$default(ComposeJvm.background$default(companion, AppColors.getPaletteColor19(), null, 2, null), 0.0F, c42.g(8), 0.0F, 0.0F, 13, null);
         float contentSpacing = c42.g(spacing);

         // Remembered handlers are recreated only when their callbacks change.
         $composer.startReplaceGroup(1313357220);
         boolean shownChanged = $composer.changed(onCarouselShown);
         Invokable carouselShownAction = onCarouselShown;
         Object rememberedSeeAll = $composer.rememberedValue();
         if (shownChanged || rememberedSeeAll == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Built with one callback, SeeAllClickHandler ignores both arguments and runs
            // onCarouselShown, so this handler, passed seventh to BiaCarousel, fires that
            // callback.
            rememberedSeeAll = new SeeAllClickHandler(carouselShownAction);
            $composer.updateRememberedValue(rememberedSeeAll);
         }

         s13 seeAllHandler = (s13)rememberedSeeAll;
         $composer.endReplaceGroup();

         $composer.startReplaceGroup(1313361081);
         boolean seeAllChanged = $composer.changed(onSeeAllCarouselClicked);
         UnaryCallback carouselChangedAction = onSeeAllCarouselClicked;
         Object rememberedFilters = $composer.rememberedValue();
         if (seeAllChanged || rememberedFilters == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // FiltersChangedHandler drops the item type and forwards only the map to
            // onSeeAllCarouselClicked.
            rememberedFilters = new FiltersChangedHandler(carouselChangedAction);
            $composer.updateRememberedValue(rememberedFilters);
         }

         s13 filtersHandler = (s13)rememberedFilters;
         $composer.endReplaceGroup();

         BiaCarouselKt.BiaCarousel(carousel, carouselModifier, contentSpacing, false, null, null, seeAllHandler, filtersHandler, $composer, CarouselSection.STABILITY | 384, 56);

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
      return il8.a;
   }
}
