package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Last slot in the top column, and it draws price information. MAP_NON_MEMBER and MAP_MEMBER rules
 * get a MAP price row; every other rule gets the improved price view.
 */
final class RatingSlot extends LambdaBase implements QuadFunction {
    final ProductCardData val$b;
    final Invokable val$c;

    RatingSlot(ProductCardData productCard, Invokable ratingClick) {
        this.val$b = productCard;
        this.val$c = ratingClick;
        super(4);
    }

    public final void render(Modifier modifier, CarouselLayout defaults, androidx.compose.runtime.b composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = changed | (composer.W(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composer.W(defaults) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(676947718, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:344)");
        }
        PriceRuleType ruleType = this.val$b.getPrice().getRuleType();
        PriceRuleType mapNonMember = PriceRuleType.MAP_NON_MEMBER;
        if (ruleType == mapNonMember || this.val$b.getPrice().getRuleType() == PriceRuleType.MAP_MEMBER) {
            composer.X(-808546101);
            PriceItem mapPrice = this.val$b.getPrice().getMapPrice();
            // Under a MAP rule with no map price, nothing is drawn. The improved price view is not
            // used as a fallback.
            if (mapPrice != null) {
                ProductCardData productCard = this.val$b;
                Invokable ratingClick = this.val$c;
                // nonMember is true only for MAP_NON_MEMBER; MAP_MEMBER passes false.
                boolean nonMember = productCard.getPrice().getRuleType() == mapNonMember;
                composer.X(1045829515);
                // The wrapper depends only on ratingClick.
                boolean changedClick = composer.W(ratingClick);
                Object remembered = composer.D();
                if (changedClick || remembered == androidx.compose.runtime.b.a.a()) {
                    remembered = new OnRatingClick(ratingClick);
                    composer.t(remembered);
                }
                Invokable onClick = (Invokable) remembered;
                composer.R();
                // (flags << 6) & 896 places the modifier in the third group, its position in
                // mapPriceRow.
                ProductPriceComposables.mapPriceRow(mapPrice, nonMember, modifier, null, onClick, composer, (flags << 6) & 896, 8);
            }
            composer.R();
        } else {
            composer.X(-808105436);
            // Copies the price with only the size variant changed to Small. The seven nulls pair
            // with the low seven bits of 127.
            PriceInfo improvedPrice = PriceInfo.copyDefault(this.val$b.getPrice(), null, null, null, null, null, null, null, SizeVariant.Small, 127, null);
            int shift = flags << 9;
            // shift moves modifier to bits 10–12 (7168) and defaults to bits 13–15 (57344), their
            // fourth and fifth places. 48 fixes the second group for true.
            PriceInfoImprovedKt.PriceInfoImproved(improvedPrice, true, false, modifier, defaults, false, composer, (shift & 7168) | 48 | (shift & 57344), 36);
            composer.R();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        render((Modifier) o, (CarouselLayout) o1, (androidx.compose.runtime.b) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
