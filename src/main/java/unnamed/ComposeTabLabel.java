package unnamed;

import androidx.compose.ui.Modifier;

final class ComposeTabLabel extends Lambda implements Function2 {
   final WhyYouLoveData whyYouLoveData;

   ComposeTabLabel(WhyYouLoveData whyYouLoveData) {
      super(2);
      this.whyYouLoveData = whyYouLoveData;
   }

   public final void invoke(androidx.compose.runtime.b composer, int changed) {
      // 11 keeps bits 0, 1 and 3 of changed. The content is skipped only when bit 1 is the only
      // one of these set and composer.k() is true.
      if ((changed & 11) == 2 && composer.k()) {
         composer.N();
      } else {
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1467093037, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:219)");
         }

         WhyYouLoveData data = this.whyYouLoveData;
         Modifier modifier = Modifier.o0;
         float spacing = Dp.g(16);
         // Rebuilds the data keeping only its text. The 4 marks the third constructor argument as
         // defaulted.
         WhyYouLoveData content = new WhyYouLoveData(data.getText(), null, null, 4, null);
         // NoOpContentAction means the callback slot here does nothing.
         WhyYouLoveItSimpleKt.WhyYouLoveItSimple(modifier, spacing, content, null, null, NoOpContentAction.INSTANCE, composer, 197174, 24);
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      this.invoke((androidx.compose.runtime.b)arg1, ((Number)arg2).intValue());
      return Unit.INSTANCE;
   }
}
