/*
 * Shows the product's price block as a slot below the description, choosing the view by the
 * price's cart item type. A MAP_NON_MEMBER or MAP_MEMBER price shows PCSeePriceInCart for the MAP
 * price, with a remembered OnRatingClick around the rating-click handler; any other type goes to
 * PriceInfoImproved with the defaults from the layout.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class RatingSlot extends LambdaBase implements QuadFunction {
    final ProductCardData val$b;
    final Invokable val$c;

    RatingSlot(ProductCardData productCard, Invokable ratingClick) {
        super(4);
        this.val$b = productCard;
        this.val$c = ratingClick;
    }

    public final void render(Modifier modifier, PriceInfoDefaults defaults, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int flags = changed;
        // An argument with no caller information is compared: the modifier sets 4 or 2, the
        // defaults 32 or 16.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(defaults) ? 32 : 16;
        }
        // Skips only on masked flags of 146, for example 2 + 16 + 128, while the composer may
        // skip.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(676947718, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:344)");
        }
        CartItemType ruleType = this.val$b.getPrice().getType();
        CartItemType mapNonMember = CartItemType.MAP_NON_MEMBER;
        // Each branch has its own replace group, so a change of price type replaces the content
        // instead of reusing the other branch's nodes.
        if (ruleType == mapNonMember || this.val$b.getPrice().getType() == CartItemType.MAP_MEMBER) {
            composer.startReplaceGroup(-808546101);
            PriceItemInfo mapPrice = this.val$b.getPrice().getMapPrice();
            // With a MAP type but no MAP price, the group is still opened and closed, yet nothing
            // is drawn.
            if (mapPrice != null) {
                ProductCardData productCard = this.val$b;
                Invokable ratingClick = this.val$c;
                // nonMember is true only for MAP_NON_MEMBER; MAP_MEMBER passes false.
                boolean nonMember = productCard.getPrice().getType() == mapNonMember;
                composer.startReplaceGroup(1045829515);
                // The click wrapper is rebuilt only when the rating-click handler changes, or on
                // first composition.
                boolean changedClick = composer.changed(ratingClick);
                Object remembered = composer.rememberedValue();
                if (changedClick || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new OnRatingClick(ratingClick);
                    composer.updateRememberedValue(remembered);
                }
                Invokable onClick = (Invokable) remembered;
                composer.endReplaceGroup();
                // (flags << 6) & 896 places the modifier in the third group, its position in
                // PCSeePriceInCart.
                ProductPriceComposables.PCSeePriceInCart(mapPrice, nonMember, modifier, null, onClick, composer, (flags << 6) & 896, 8);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-808105436);
            // The price block holds no size variant, so the price goes as it is.
            ProductQuantityData improvedPrice = this.val$b.getPrice();
            // Shifting by 9 moves the modifier bits (14) to 7168 and the defaults bits (112) to
            // 57344, the fourth and fifth argument slots; 48 covers the constant true second
            // argument.
            int shift = flags << 9;
            ProductPriceImproved.PriceInfoImproved(improvedPrice, true, false, modifier, defaults, false, composer, (shift & 7168) | 48 | (shift & 57344), 36);
            composer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        render((Modifier) o, (PriceInfoDefaults) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
