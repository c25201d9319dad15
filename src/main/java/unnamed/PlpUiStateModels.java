package unnamed;

import com.zensavel.core.models.Product;

import java.util.List;
import java.util.Objects;


/**
 * The product listing page's models (PlpViewModelState builds them, PlpUiState carries them, ListStore keeps
 * the grid's): a product card of the grid (ProductCard: the card and its position across pages) and each
 * section of the page above it, which holds its section's state and, for the tracked ones, the analytics of
 * its component.
 */
public abstract class PlpUiStateModels {
    PlpUiStateModels() {
    }

    /** A product of the grid: its card and its position in the whole list (0 first). */
    public static final class ProductCard extends PlpUiStateModels {
        private final ProductCardData cardData;
        private final int position;

        public ProductCard(ProductCardData cardData, int position) {
            this.cardData = cardData;
            this.position = position;
        }

        /** Kotlin's copy$default: bit 0x1 of mask keeps the card, bit 0x2 the position. */
        public static ProductCard copy(ProductCard card, ProductCardData cardData, int position, int mask, Object marker) {
            return new ProductCard((mask & 0x1) != 0 ? card.cardData : cardData, (mask & 0x2) != 0 ? card.position : position);
        }

        public final ProductCardData getCardData() {
            return this.cardData;
        }

        public final int getPosition() {
            return this.position;
        }

        /** The card's product, as the card manager keeps it by the card's id. */
        public final Product getProduct() {
            return CartCardManager.INSTANCE.findProduct(this.cardData.getId());
        }

        /** The grid's item key: the card's id. */
        public final int getKey() {
            return this.cardData.getId();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductCard)) return false;
            ProductCard o = (ProductCard) other;
            return position == o.position && Objects.equals(cardData, o.cardData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(cardData, position);
        }
    }

    /** The "showing results for" line of an auto-corrected search, with the query searched for instead. */
    public static final class AutoCorrectUiState extends PlpUiStateModels {
        private final String query;

        public AutoCorrectUiState(String query) {
            this.query = query;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AutoCorrectUiState && Objects.equals(query, ((AutoCorrectUiState) other).query);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(query);
        }
    }

    /** The header above the grid (a category's title line or an attribute page's banner). */
    public static final class BannerHeaderUiState extends PlpUiStateModels {
        private final PlpHeaderUiState header;

        public BannerHeaderUiState(PlpHeaderUiState header) {
            this.header = header;
        }

        public final PlpHeaderUiState getHeader() {
            return this.header;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BannerHeaderUiState && Objects.equals(header, ((BannerHeaderUiState) other).header);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(header);
        }
    }

    /** The filter and sort row: its options and how many filters are on. */
    public static final class FilterAndSortUiState extends PlpUiStateModels {
        private final unnamed.FilterAndSortUiState state;

        public FilterAndSortUiState(unnamed.FilterAndSortUiState state) {
            this.state = state;
        }

        public final unnamed.FilterAndSortUiState getState() {
            return this.state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FilterAndSortUiState && Objects.equals(state, ((FilterAndSortUiState) other).state);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(state);
        }
    }

    /** The freshness guarantee banner (hidden when the listing has no fresh products). */
    public static final class FreshBannerUiState extends PlpUiStateModels {
        private final FreshnessGuaranteeBannerState bannerState;

        public FreshBannerUiState(FreshnessGuaranteeBannerState bannerState) {
            this.bannerState = bannerState;
        }

        public final FreshnessGuaranteeBannerState getBannerState() {
            return this.bannerState;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FreshBannerUiState && Objects.equals(bannerState, ((FreshBannerUiState) other).bannerState);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(bannerState);
        }
    }

    /** The autoship reminder shown at the page's top. */
    public static final class GlobalReminderUiState extends PlpUiStateModels {
        private final GlobalReminderMessageUiState state;

        public GlobalReminderUiState(GlobalReminderMessageUiState state) {
            this.state = state;
        }

        public final GlobalReminderMessageUiState getState() {
            return this.state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GlobalReminderUiState && Objects.equals(state, ((GlobalReminderUiState) other).state);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(state);
        }
    }

    /** A "shop by" row (the listing's values or its favourite brands) and its component's analytics. */
    public static final class ModuleUiState extends PlpUiStateModels {
        private final ShopByModuleUiState module;
        private final AnalyticData analytics;

        public ModuleUiState(ShopByModuleUiState module, AnalyticData analytics) {
            this.module = module;
            this.analytics = analytics;
        }

        public final ShopByModuleUiState getModule() {
            return this.module;
        }

        public final AnalyticData getAnalytics() {
            return this.analytics;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ModuleUiState)) return false;
            ModuleUiState o = (ModuleUiState) other;
            return Objects.equals(module, o.module) && Objects.equals(analytics, o.analytics);
        }

        @Override
        public int hashCode() {
            return Objects.hash(module, analytics);
        }
    }

    /** A row of product carousels (buy it again, new in, featured) and each carousel's analytics. */
    public static final class ProductCarouselUiState extends PlpUiStateModels {
        private final CarouselSection section;
        private final List analytics;

        public ProductCarouselUiState(CarouselSection section, List analytics) {
            this.section = section;
            this.analytics = analytics;
        }

        public final CarouselSection getSection() {
            return this.section;
        }

        public final List getAnalytics() {
            return this.analytics;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ProductCarouselUiState)) return false;
            ProductCarouselUiState o = (ProductCarouselUiState) other;
            return Objects.equals(section, o.section) && Objects.equals(analytics, o.analytics);
        }

        @Override
        public int hashCode() {
            return Objects.hash(section, analytics);
        }
    }

    /** The listing's promo banner. */
    public static final class PromosUiState extends PlpUiStateModels {
        private final PlpPromoBannerUiState promo;

        public PromosUiState(PlpPromoBannerUiState promo) {
            this.promo = promo;
        }

        public final PlpPromoBannerUiState getPromo() {
            return this.promo;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PromosUiState && Objects.equals(promo, ((PromosUiState) other).promo);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(promo);
        }
    }

    /** The sponsored banner at the listing's top. */
    public static final class SponsoredBannerUiState extends PlpUiStateModels {
        private final unnamed.SponsoredBannerUiState banner;

        public SponsoredBannerUiState(unnamed.SponsoredBannerUiState banner) {
            this.banner = banner;
        }

        public final unnamed.SponsoredBannerUiState getBanner() {
            return this.banner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SponsoredBannerUiState && Objects.equals(banner, ((SponsoredBannerUiState) other).banner);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(banner);
        }
    }

    /** The sub-category tiles (the grid layout) and their component's analytics. */
    public static final class SubCategoriesGridUiState extends PlpUiStateModels {
        private final PlpCategoryGridUiState grid;
        private final AnalyticData analytics;

        public SubCategoriesGridUiState(PlpCategoryGridUiState grid, AnalyticData analytics) {
            this.grid = grid;
            this.analytics = analytics;
        }

        public final PlpCategoryGridUiState getGrid() {
            return this.grid;
        }

        public final AnalyticData getAnalytics() {
            return this.analytics;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SubCategoriesGridUiState)) return false;
            SubCategoriesGridUiState o = (SubCategoriesGridUiState) other;
            return Objects.equals(grid, o.grid) && Objects.equals(analytics, o.analytics);
        }

        @Override
        public int hashCode() {
            return Objects.hash(grid, analytics);
        }
    }

    /** The sub-category tabs (the tabs layout) and their component's analytics. */
    public static final class SubCategoriesTabsUiState extends PlpUiStateModels {
        private final PlpTabsUiState tabs;
        private final AnalyticData analytics;

        public SubCategoriesTabsUiState(PlpTabsUiState tabs, AnalyticData analytics) {
            this.tabs = tabs;
            this.analytics = analytics;
        }

        public final PlpTabsUiState getTabs() {
            return this.tabs;
        }

        public final AnalyticData getAnalytics() {
            return this.analytics;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SubCategoriesTabsUiState)) return false;
            SubCategoriesTabsUiState o = (SubCategoriesTabsUiState) other;
            return Objects.equals(tabs, o.tabs) && Objects.equals(analytics, o.analytics);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tabs, analytics);
        }
    }
}
