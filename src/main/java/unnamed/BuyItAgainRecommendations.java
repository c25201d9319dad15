/*
 * Chooses what the recommendation carousel shows and how it is titled, from one state computed by
 * getRecommendationState. That state comes from the account manager's pending flag and whether the
 * account was created recently. getTitleRes, getSubtitle, getRecommendedUrl and partitionProducts
 * each switch on a fresh call to it. partitionProducts turns products into titled card sections,
 * splitting fresh or frozen items into their own section when the ships-cold label is off. The
 * object is a stateless singleton, so every answer reflects the data stores at the moment of the
 * call.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class BuyItAgainRecommendations {

    public static final BuyItAgainRecommendations INSTANCE = new BuyItAgainRecommendations();

    private BuyItAgainRecommendations() {
    }

    /**
     * Same mapping as getTitleRes without the item-type and sale variants, so the URL title never
     * says on sale or fresh groceries.
     */
    private final int getDefaultTitleRes() {
        int i;
        switch (getRecommendationState()) {
            case HAS_ORDERED:
                i = R.string.tm_buy_it_again;
                break;
            case SHOW_TPFU:
                i = R.string.tm_tpfu;
                break;
            default:
                i = R.string.tm_recommended_for_you;
                break;
        }
        return i;
    }

    /**
     * A missing account or a missing created_at counts as not new. Otherwise the timestamp is
     * parsed and compared with now, and a difference of 0 or 1 days counts as new.
     */
    private final boolean isAccountNew() {
        String createdAt = null;
        Account account = UserDataStore.getInstance().getAccount();
        if (account != null) {
            createdAt = account.created_at;
        }
        return createdAt != null && DateFormatter.differenceInDays(DateFormatter.parse(createdAt, "yyyy-MM-dd'T'HH:mm:ss"), new Date()) <= 1;
    }

    /**
     * Bit 1 of mask replaces itemType with DEFAULT and bit 2 replaces onSale with false. For
     * example, mask 3 always asks for the plain DEFAULT, not-on-sale title.
     */
    public static int getTitleResDefault(BuyItAgainRecommendations recommendations, ItemType itemType, boolean onSale, int mask, Object unused) {
        if ((mask & 1) != 0) {
            itemType = ItemType.DEFAULT;
        }
        if ((mask & 2) != 0) {
            onSale = false;
        }
        return recommendations.getTitleRes(itemType, onSale);
    }

    public final boolean hasOrderedHistory() {
        return getRecommendationState() == CarouselVisibility.HAS_ORDERED;
    }

    public final String getRecommendedUrl() {
        // The title text is resolved now, so the URL carries the label for whatever state holds at
        // call time.
        return "exampleshop://recommended?title=" + ResourceHelper.getString(getDefaultTitleRes());
    }

    public final int getTitleRes(ItemType biaItemType, boolean onSale) {
        int i;
        Intrinsics.checkNotNullParameter(biaItemType, "biaItemType");
        switch (getRecommendationState()) {
            case HAS_ORDERED:
                // Fresh items get their own title only while the ships-cold label is off. With the
                // label on, fresh items sit in the default carousel, so they use the general
                // title.
                if (biaItemType == ItemType.FRESH && !FreshShippingModal.INSTANCE.isShipsColdLabelEnabled()) {
                    i = R.string.tm_reorder_fresh_groceries;
                    break;
                } else {
                    i = onSale ? R.string.tm_buy_it_again_on_sale : R.string.tm_buy_it_again;
                    break;
                }
            case SHOW_TPFU:
                i = R.string.tm_tpfu;
                break;
            default:
                i = R.string.tm_recommended_for_you;
                break;
        }
        return i;
    }

    // Returning customers see "buy it again"; new accounts get top picks, others recommendations
    public final CarouselVisibility getRecommendationState() {
        // Trace: a pending flag gives HAS_ORDERED. With no flag, a new account gives SHOW_TPFU and
        // an older one gives SHOW_RFU. The pending flag and the account age are read again on each
        // inner branch.
        return AccountManager.hasPendingFlag() ? CarouselVisibility.HAS_ORDERED : (AccountManager.hasPendingFlag() || !isAccountNew()) ? (AccountManager.hasPendingFlag() || isAccountNew()) ? CarouselVisibility.HIDE : CarouselVisibility.SHOW_RFU : CarouselVisibility.SHOW_TPFU;
    }

    public final String getSubtitle(ItemType biaItemType) {
        String subtitle;
        Intrinsics.checkNotNullParameter(biaItemType, "biaItemType");
        switch (getRecommendationState()) {
            case HAS_ORDERED:
                subtitle = biaItemType == ItemType.FRESH ? "buy it again - fresh" : "buy it again";
                break;
            case SHOW_TPFU:
                subtitle = "top picks for you";
                break;
            case SHOW_RFU:
                subtitle = "recommended for you";
                break;
            default:
                // HIDE and any other state get an empty subtitle rather than null.
                subtitle = StringUtilsKt.empty();
                break;
        }
        return subtitle;
    }

    public static String getSubtitleDefault(BuyItAgainRecommendations recommendations, ItemType itemType, int mask, Object unused) {
        // Bit 1 of mask forces ItemType.DEFAULT. Otherwise the given type is used.
        return recommendations.getSubtitle((mask & 1) != 0 ? ItemType.DEFAULT : itemType);
    }

    /**
     * Returns a list of (ItemType, cards) pairs and never returns null. Null or empty input gives
     * an empty list. Example with the label off, 2 fresh and 3 other products, and HAS_ORDERED:
     * FRESH holds the cards from the 2 and DEFAULT holds the cards from the 3. With the label on,
     * there is one DEFAULT section holding both sets.
     */
    public final List partitionProducts(List products, String page) {
        List cards = null;
        if (getRecommendationState() == CarouselVisibility.HAS_ORDERED) {
            ArrayList sections = new ArrayList<>();
            List otherCards = null;
            if (products != null) {
                ArrayList freshProducts = new ArrayList<>();
                for (Object product : products) {
                    // Each element is cast to Product, so a list holding other types fails with
                    // ClassCastException.
                    if (ProductUtilsKt2.isFreshOrFrozen((Product) product)) {
                        freshProducts.add(product);
                    }
                }
                // Every card list built here is tagged "bia_" plus the page name.
                cards = CartCardManager.buildCardsForListDefault(CartCardManager.Instance, freshProducts, 0, "bia_" + page, false, false, false, null, 122, null);
            } else {
                cards = null;
            }
            List freshCards = cards;
            // The FRESH section is skipped when it would be empty or when the ships-cold label
            // puts fresh items in the default section instead.
            if (freshCards != null && !freshCards.isEmpty() && !FreshShippingModal.INSTANCE.isShipsColdLabelEnabled()) {
                sections.add(new PairValue(ItemType.FRESH, cards));
            }
            if (products != null) {
                ArrayList otherProducts = new ArrayList<>();
                for (Object product : products) {
                    if (!ProductUtilsKt2.isFreshOrFrozen((Product) product)) {
                        otherProducts.add(product);
                    }
                }
                otherCards = CartCardManager.buildCardsForListDefault(CartCardManager.Instance, otherProducts, 0, "bia_" + page, false, false, false, null, 122, null);
            }
            List remainingCards = otherCards;
            // With the label on and no other products, the fresh cards alone fill the default section.
            if ((remainingCards != null && !remainingCards.isEmpty()) || (FreshShippingModal.INSTANCE.isShipsColdLabelEnabled() && freshCards != null && !freshCards.isEmpty())) {
                // With the ships-cold label on, fresh items are merged into the default carousel
                if (FreshShippingModal.INSTANCE.isShipsColdLabelEnabled() && cards != null) {
                    // This combines the fresh cards with the other cards so no fresh item is
                    // dropped from the single carousel.
                    sections.add(new PairValue(ItemType.DEFAULT, CollectionHelpers.plus((Collection) cards, (Iterable) otherCards)));
                } else {
                    sections.add(new PairValue(ItemType.DEFAULT, otherCards));
                }
            }
            return sections;
        }
        // In any state other than HAS_ORDERED there is no fresh split. All products go into one
        // DEFAULT section, or into none if no cards come back.
        ArrayList sections = new ArrayList<>();
        if (products != null) {
            cards = CartCardManager.buildCardsForListDefault(CartCardManager.Instance, products, 0, "bia_" + page, false, false, false, null, 122, null);
        }
        List allCards = cards;
        if (allCards != null && !allCards.isEmpty()) {
            sections.add(new PairValue(ItemType.DEFAULT, cards));
        }
        return sections;
    }
}
