/*
 * Shows the sponsored label below the card body, only when the product is sponsored and the caller
 * has not asked to hide it. The modifier and SponsoredDefaults come from the layout and also feed
 * the change flags that decide skipping.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class SponsoredSlot extends LambdaBase implements QuadFunction {
    final ProductCardData val$b;
    final boolean val$c;

    SponsoredSlot(ProductCardData productCard, boolean hideSponsored) {
        super(4);
        this.val$b = productCard;
        this.val$c = hideSponsored;
    }

    public final void render(Modifier sponsoredModifier, SponsoredDefaults defaults, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sponsoredModifier, "sponsoredModifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int flags = changed;
        // An argument with no caller information is compared: the modifier sets 4 or 2, the
        // defaults 32 or 16.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(sponsoredModifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(defaults) ? 32 : 16;
        }
        // Skips only on masked flags of 146 while the composer may skip, so a new modifier or
        // defaults value draws the label again.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-2000148312, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:364)");
        }
        if (this.val$b.isSponsored() && !this.val$c) {
            // (flags & 14) keeps the modifier in the first slot and (flags << 3) & 896 moves the
            // defaults to the third, matching SponsoredLabel's order with null as the second
            // argument.
            SponsoredLabelKt.SponsoredLabel(sponsoredModifier, null, defaults, composer, (flags & 14) | ((flags << 3) & 896), 2);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        render((Modifier) o, (SponsoredDefaults) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
