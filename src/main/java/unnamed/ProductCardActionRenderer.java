/*
 * Draws ReminderToggle for a product card only when the link is a ReminderLink and
 * getOosReminderInfo is non-null, passing the link's reminder state. Its click handler calls
 * onClick with the card position only while no reminder is set. invoke unpacks the three arguments
 * and returns il8.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardActionRenderer extends LambdaBase implements u13 {
   final ProductCardData data;
   final UnaryCallback onClick;
   final int position;

   ProductCardActionRenderer(ProductCardData data, UnaryCallback onClick, int position) {
      super(3);
      this.data = data;
      this.onClick = onClick;
      this.position = position;
   }

   public final void renderAction(Modifier modifier, Composer composer, int changed) {
      ms3.h(modifier, "modifier");
      // When the caller left the modifier's bits (mask 14) empty, asks the composer: 4 if changed,
      // 2 if not.
      if ((changed & 14) == 0) {
         changed |= composer.changed(modifier) ? 4 : 2;
      }

      // Skips only if the masked flags equal exactly 18, e.g. modifier unchanged (2) plus 16,
      // while the composer allows skipping.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-870079374, changed, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:537)");
         }

         if (this.data.getLink() instanceof ReminderLink && this.data.getOosReminderInfo() != null) {
            // Moves the modifier bits from mask 14 to 896, the third argument's slot; 48 fills the
            // slot of the literal true.
            ReminderToggle.toggle(((ReminderLink)this.data.getLink()).getReminderSet(), true,
               modifier, new Invokable() {
                  @Override
                  public Object invoke() {
                     this.invokeVoid();
                     return il8.a;
                  }

                  public final void invokeVoid() {
                     // Reads the link when tapped, not when drawn.
                     if (!((ReminderLink)ProductCardActionRenderer.this.data.getLink()).getReminderSet()) {
                        ProductCardActionRenderer.this.onClick.invoke(ProductCardActionRenderer.this.position);
                     }

                  }
               }, composer, changed << 6 & 896 | 48, 0);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      this.renderAction((Modifier)first, (Composer)second, ((Number)third).intValue());
      return il8.a;
   }
}
