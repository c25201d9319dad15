/*
 * Chooses how a product card is drawn into a ComposeView. Each nested subclass creates a PageInfo
 * from the caller's analytics map and sets the view's content to a themed composable built from
 * one of the Content classes. Callers use renderContent or renderContentWithIndex. The base
 * renderContentWithIndex drops its second int and delegates, so most sections override only
 * renderContent. Stateless sections are singletons, while NextShipmentSection and VerticalSection
 * each carry one value and define equality on it. NextShipmentSection's equality decides when
 * NextShipmentItemContent rebuilds its remembered refresh callback.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.platform.ComposeView;

import java.util.Map;

public abstract class ProductSectionRenderer {
    /**
     * The marker argument is not read; the call just delegates to the private no-argument
     * constructor.
     */
    public ProductSectionRenderer(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The default body only checks that the view, data and map are non-null and draws nothing.
     * VerticalSection keeps this body, so calling renderContent on it sets no content.
     */
    public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
        Intrinsics.checkNotNullParameter(composeView, "view");
        Intrinsics.checkNotNullParameter(productCardData, "data");
        Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
    }

    /**
     * Default path for callers that pass a second int. That int is not used here: the call goes to
     * renderContent with the first int, so sections overriding only renderContent ignore it.
     */
    public void renderContentWithIndex(ComposeView composeView, ProductCardData productCardData, Map map, int i, int i2) {
        Intrinsics.checkNotNullParameter(composeView, "view");
        Intrinsics.checkNotNullParameter(productCardData, "data");
        Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
        renderContent(composeView, productCardData, map, i);
    }

    private ProductSectionRenderer() {
    }

    /**
     * Stateless singleton that draws the cart card. renderContent reads the tablet flag from
     * resources on each call.
     */
    public static final class CartSection extends ProductSectionRenderer {
        public static final CartSection INSTANCE = new CartSection();
        /** The same instance under the name the adapters read it by. */
        public static final CartSection instance = INSTANCE;

        private CartSection() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            // A new PageInfo per render holds the analytics map. CartContent captures it, so every
            // PageInfo-taking callback of this card receives it.
            PageInfo pageInfo = new PageInfo();
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(map);
            // The tablet flag comes from the boolean resource ResourceIdConstants.isTablet in the
            // view's context, so it follows the resources in effect at render time.
            boolean z = composeView.getContext().getResources().getBoolean(ResourceIdConstants.isTablet);
            // The key passed to composableLambda is the same one CartContent uses when it starts
            // its trace section.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(294117960, true, new CartContent(productCardData, z, pageInfo)));
        }
    }

    /**
     * Stateless singleton for the checkout card. The content it sets receives only the card data.
     */
    public static final class CheckoutSection extends ProductSectionRenderer {
        public static final CheckoutSection INSTANCE = new CheckoutSection();
        /** The same instance under the name the adapters read it by. */
        public static final CheckoutSection instance = INSTANCE;

        private CheckoutSection() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            new PageInfo().putAnalyticsInfo$lib_dc_compose_release(map);
            // CheckoutContent is given only productCardData, so neither the analytics map nor the
            // int parameter reaches the checkout card.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-424076318, true, new CheckoutContent(productCardData)));
        }
    }

    /**
     * Stateless singleton drawing the curved card, with a PageInfo built from the caller's map on
     * every call.
     */
    public static final class CurvedSection extends ProductSectionRenderer {
        public static final CurvedSection INSTANCE = new CurvedSection();

        private CurvedSection() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            PageInfo pageInfo = new PageInfo();
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(map);
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1297513677, true, new CurvedContent(productCardData, pageInfo)));
        }
    }

    /**
     * Stateless singleton drawing the item-of-the-week card. The int parameter is not passed on.
     */
    public static final class ItemOfTheWeekSection extends ProductSectionRenderer {
        public static final ItemOfTheWeekSection INSTANCE = new ItemOfTheWeekSection();
        /** The same instance under the name the adapters read it by. */
        public static final ItemOfTheWeekSection instance = INSTANCE;

        private ItemOfTheWeekSection() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            PageInfo pageInfo = new PageInfo();
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(map);
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1507659427, true, new ItemOfTheWeekContent(productCardData, pageInfo)));
        }
    }

    /**
     * Unlike the singleton sections, callers construct this one, and each instance carries its own
     * onRefresh callback.
     */
    public static final class NextShipmentSection extends ProductSectionRenderer {
        /**
         * Run by NextShipmentRefreshAction after the removed index is cleared. It is also the only
         * value this section's equality and hash depend on.
         */
        private final Invokable onRefresh;

        public NextShipmentSection(Invokable invokable) {
            super((DefaultConstructorMarker) null);
            // A null callback throws here, so onRefresh is never null and hashCode can call it
            // directly.
            Intrinsics.checkNotNullParameter(invokable, "onRefresh");
            this.onRefresh = invokable;
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            PageInfo pageInfo = new PageInfo();
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(map);
            boolean z = composeView.getContext().getResources().getBoolean(ResourceIdConstants.isTablet);
            // Passes this section itself, so NextShipmentItemContent can compare it between
            // compositions and read getOnRefresh when a card asks for a refresh.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1802255397, true, new NextShipmentContent(productCardData, z, this, pageInfo)));
        }

        public final Invokable getOnRefresh() {
            return this.onRefresh;
        }

        /**
         * Two sections are equal exactly when their onRefresh callbacks are equal.
         * Composer.changed relies on this in NextShipmentItemContent to keep or rebuild the
         * refresh callback.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NextShipmentSection)) {
                return false;
            }
            NextShipmentSection nextShipmentSection = (NextShipmentSection) obj;
            if (!Intrinsics.areEqual(this.onRefresh, nextShipmentSection.onRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.onRefresh.hashCode();
        }

        @Override
        public String toString() {
            return "NextShipment(onRefresh=" + this.onRefresh + ")";
        }

        /**
         * Default-argument constructor: when bit 1 of the mask is set, the given callback is
         * ignored and NextShipmentDefaultRefresh.INSTANCE is used. For example, mask 1 gives a
         * no-op refresh, and mask 0 keeps the argument.
         */
        public NextShipmentSection(Invokable invokable, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? NextShipmentDefaultRefresh.INSTANCE : invokable);
        }
    }

    /**
     * Stateless singleton for the swappable card. Like CheckoutSection, its content receives only
     * the card data.
     */
    public static final class SwappableSection extends ProductSectionRenderer {
        public static final SwappableSection INSTANCE = new SwappableSection();

        private SwappableSection() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            new PageInfo().putAnalyticsInfo$lib_dc_compose_release(map);
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-546211039, true, new SwappableContent(productCardData)));
        }
    }

    /**
     * Stateless singleton drawing the horizontal replaceable card with a fresh PageInfo built from
     * the caller's map.
     */
    public static final class HorizontalSingleReplaceableSection extends ProductSectionRenderer {
        public static final HorizontalSingleReplaceableSection INSTANCE = new HorizontalSingleReplaceableSection();

        private HorizontalSingleReplaceableSection() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public void renderContent(ComposeView composeView, ProductCardData productCardData, Map map, int i) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            PageInfo pageInfo = new PageInfo();
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(map);
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1091583178, true, new HorizontalSingleReplaceableContent(productCardData, pageInfo)));
        }
    }

    /**
     * Draws vertical grid cards. isCompact shrinks paddings in VerticalItemContent and is passed
     * on to the card, and it is the only value equals compares.
     */
    public static final class VerticalSection extends ProductSectionRenderer {
        private final boolean isCompact;

        public VerticalSection(boolean z) {
            super((DefaultConstructorMarker) null);
            this.isCompact = z;
        }

        @Override
        public void renderContentWithIndex(ComposeView composeView, ProductCardData productCardData, Map map, int i, int i2) {
            Intrinsics.checkNotNullParameter(composeView, "view");
            Intrinsics.checkNotNullParameter(productCardData, "data");
            Intrinsics.checkNotNullParameter(map, "analyticsInfoMap");
            PageInfo pageInfo = new PageInfo();
            // The card's own info map is added before the caller's map, so entries from both reach
            // the PageInfo in that order.
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(productCardData.getInfoMap());
            pageInfo.putAnalyticsInfo$lib_dc_compose_release(map);
            // Example: renderContentWithIndex(view, data, map, 4, 3) builds VerticalContent with
            // columnCount 3 and position 4. VerticalItemContent computes (4 + 1) % 3 = 2 for that
            // cell and pads it 24 on both sides.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1723823761, true, new VerticalContent(this, i2, i, productCardData, pageInfo)));
        }

        public final boolean isCompact() {
            return this.isCompact;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerticalSection)) {
                return false;
            }
            VerticalSection verticalSection = (VerticalSection) obj;
            if (this.isCompact != verticalSection.isCompact) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isCompact);
        }

        @Override
        public String toString() {
            return "Vertical(isCompact=" + this.isCompact + ")";
        }

        /**
         * Default-argument constructor: bit 1 of the mask replaces the given flag with false, so
         * mask 1 yields a non-compact section.
         */
        public VerticalSection(boolean z, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? false : z);
        }
    }
}
