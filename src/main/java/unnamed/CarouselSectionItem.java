package unnamed;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.i0;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

/**
 * Carousel list item: a spacer of 16, then the carousel on a palette background with top padding
 * of 8, using cached handlers.
 */
final class CarouselSectionItem extends LambdaBase implements u13 {
   final OrderListViewState uiState;
   final Invokable onCarouselShown;
   final UnaryCallback onSeeAllCarouselClicked;

   CarouselSectionItem(OrderListViewState uiState, Invokable onCarouselShown, UnaryCallback onSeeAllCarouselClicked) {
      super(3);
      this.uiState = uiState;
      this.onCarouselShown = onCarouselShown;
      this.onSeeAllCarouselClicked = onSeeAllCarouselClicked;
   }

   public final void renderItem(k64 item, androidx.compose.runtime.b $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      if ((restartGroup & 81) != 16 || !$composer.k()) {
         if (d.H()) {
            d.Q(-554062000, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:151)");
         }

         Modifier.Companion companion = Modifier.o0;
         float spacing = 16;
         i0.a(g0.i(companion, c42.g(spacing)), $composer, 6);
         CarouselItem2 carousel = uiState.getCarousel();
         // Mask 13 (binary 1101) marks the first, third and fourth floats as defaulted, so only
         // the 8 is applied.
         Modifier carouselModifier = b0.m(c.d(companion, AppColors.getPaletteColor19(), null, 2, null), 0.0F, c42.g(8), 0.0F, 0.0F, 13, null);
         float contentSpacing = c42.g(spacing);

         // Remembered handlers are recreated only when their callbacks change.
         $composer.X(1313357220);
         boolean shownChanged = $composer.W(onCarouselShown);
         Invokable carouselShownAction = onCarouselShown;
         Object rememberedSeeAll = $composer.D();
         // A handler is also built on the first pass, when D() returns the b.a.a() value instead
         // of a stored object.
         if (shownChanged || rememberedSeeAll == androidx.compose.runtime.b.a.a()) {
            rememberedSeeAll = new SeeAllClickHandler(carouselShownAction);
            $composer.t(rememberedSeeAll);
         }

         s13 seeAllHandler = (s13)rememberedSeeAll;
         $com.zensavel.app.R();

         // Each cached handler has its own X key, so the two slots stay separate.
         $composer.X(1313361081);
         boolean seeAllChanged = $composer.W(onSeeAllCarouselClicked);
         UnaryCallback carouselChangedAction = onSeeAllCarouselClicked;
         Object rememberedFilters = $composer.D();
         if (seeAllChanged || rememberedFilters == androidx.compose.runtime.b.a.a()) {
            rememberedFilters = new FiltersChangedHandler(carouselChangedAction);
            $composer.t(rememberedFilters);
         }

         s13 filtersHandler = (s13)rememberedFilters;
         $com.zensavel.app.R();

         // The carousel receives both cached handlers, and the spacing of 16 is reused as
         // contentSpacing.
         BiaCarouselKt.BiaCarousel(carousel, carouselModifier, contentSpacing, false, null, null, seeAllHandler, filtersHandler, $composer, CarouselItem2.DEFAULT_FLAGS | 384, 56);

         if (d.H()) {
            d.P();
         }

      } else {
         $composer.N();
      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      renderItem((k64) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
      return il8.a;
   }
}
