/*
 * Holds a product list, its current aisle and sponsored-brand data, plus card items that the
 * constructor builds once from the products. Equality, hashing and the text form use only the
 * three constructor values, so two instances built from equal inputs compare equal whatever their
 * derived items hold.
 */
package unnamed;

import java.util.List;

public final class ItemsOfTheWeekData {

    private final AisleData currentAisle;

    /**
     * The derived card list is set only in the constructor and is never rebuilt, so it reflects
     * the products as they were at construction.
     */
    private final List items;

    private final List products;

    private final SponsoredBrandData sponsoredBrandData;

    public ItemsOfTheWeekData(List products, AisleData currentAisle, SponsoredBrandData sponsoredBrandData) {
        ms3.h(products, "products");
        ms3.h(currentAisle, "currentAisle");
        ms3.h(sponsoredBrandData, "sponsoredBrandData");
        this.products = products;
        this.currentAisle = currentAisle;
        this.sponsoredBrandData = sponsoredBrandData;
        // Built here from the products argument, so every instance has its cards from the start.
        // items is left out of equals, hashCode and toString.
        this.items = CartCardManager.buildCardsForList$default(CartCardManager.Instance, products, 0, null, false, false, false, null, 126, null);
    }

    public final AisleData getCurrentAisle() {
        return this.currentAisle;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getProducts() {
        return this.products;
    }

    public final SponsoredBrandData getSponsoredBrandData() {
        return this.sponsoredBrandData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsOfTheWeekData)) {
            return false;
        }
        ItemsOfTheWeekData itemsOfTheWeekData = (ItemsOfTheWeekData) obj;
        if (!ms3.c(this.products, itemsOfTheWeekData.products) || !ms3.c(this.currentAisle, itemsOfTheWeekData.currentAisle) || !ms3.c(this.sponsoredBrandData, itemsOfTheWeekData.sponsoredBrandData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three inputs with the usual 31 multiplier and leaves items out, consistent
        // with equals.
        return (((this.products.hashCode() * 31) + this.currentAisle.hashCode()) * 31) + this.sponsoredBrandData.hashCode();
    }

    @Override
    public String toString() {
        return "ItemsOfTheWeekData(products=" + this.products + ", currentAisle=" + this.currentAisle + ", sponsoredBrandData=" + this.sponsoredBrandData + ")";
    }
}
