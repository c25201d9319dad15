/*
 * A closed set of recommendation states: the base constructor is private, and nested subclasses
 * reach it through the marker constructor. AutoshipItems wraps one ProductCardData, and
 * RecommendedItems wraps a list. Both reject a null argument through Intrinsics.h in the
 * constructor and in copy. Both compare, hash and print by their single field only.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public abstract class RecommendationState {

    public static final class AutoshipItems extends RecommendationState {

        public static final int STABILITY = ProductCardData.STABILITY;

        private final ProductCardData item;

        public AutoshipItems(ProductCardData item) {
            super((DefaultConstructorMarker) null);
            Intrinsics.h(item, "item");
            this.item = item;
        }

        public final AutoshipItems copy(ProductCardData item) {
            Intrinsics.h(item, "item");
            return new AutoshipItems(item);
        }

        public final ProductCardData getItem() {
            return this.item;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AutoshipItems)) {
                return false;
            }
            AutoshipItems that = (AutoshipItems) other;

            // Instances are equal when their items are equal by Intrinsics.c. The instanceof test
            // means an AutoshipItems never equals a RecommendedItems, even if the contents match.
            return !Intrinsics.c(this.item, that.item) ? false : true;
        }

        public int hashCode() {
            // The hash comes from item alone, consistent with equals; item cannot be null after
            // the constructor check.
            return this.item.hashCode();
        }

        public String toString() {
            return "AutoshipItems(item=" + this.item + ")";
        }
    }

    public static final class RecommendedItems extends RecommendationState {

        private final List recommendedItems;

        public RecommendedItems(List recommendedItems) {
            super((DefaultConstructorMarker) null);
            Intrinsics.h(recommendedItems, "recommendedItems");
            // The given list reference is stored as is, so later changes to that list also change
            // what equals and hashCode see.
            this.recommendedItems = recommendedItems;
        }

        public final RecommendedItems copy(List recommendedItems) {
            Intrinsics.h(recommendedItems, "recommendedItems");
            return new RecommendedItems(recommendedItems);
        }

        public final List getRecommendedItems() {
            return this.recommendedItems;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecommendedItems)) {
                return false;
            }
            RecommendedItems that = (RecommendedItems) other;

            return !Intrinsics.c(this.recommendedItems, that.recommendedItems) ? false : true;
        }

        public int hashCode() {
            return this.recommendedItems.hashCode();
        }

        public String toString() {
            return "RecommendedItems(recommendedItems=" + this.recommendedItems + ")";
        }
    }

    private RecommendationState() {
    }

    /**
     * The marker argument is never read; this constructor only gives the nested subclasses access
     * to the private one.
     */
    public RecommendationState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
