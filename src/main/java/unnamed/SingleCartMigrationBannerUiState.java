package unnamed;

import java.util.Objects;

/**
 * The single cart's migration banner (CartViewModelState.buildMigrationBanner builds it, which called it
 * CartSingleHeader; SingleCartMigrationBannerKt draws it, which calls it BannerUiState): its title and
 * description, whether the banner shows (until dismissed) and whether the info row that takes its place once it
 * is dismissed shows, that row's state, and whether the banner's learn more scrolls the cart to its FAQ at the
 * bottom (a prefilled cart with active autoship that has FAQs).
 */
public final class SingleCartMigrationBannerUiState {
    private final String title;
    private final String description;
    private final boolean isVisible;
    private final boolean isContentVisible;
    private final MigrationInfoBannerState logo;
    private final boolean isScrollToBottom;

    public SingleCartMigrationBannerUiState(String title, String description, boolean isVisible,
            boolean isContentVisible, MigrationInfoBannerState logo, boolean isScrollToBottom) {
        this.title = title;
        this.description = description;
        this.isVisible = isVisible;
        this.isContentVisible = isContentVisible;
        this.logo = logo;
        this.isScrollToBottom = isScrollToBottom;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    public final boolean isContentVisible() {
        return this.isContentVisible;
    }

    public final MigrationInfoBannerState getLogo() {
        return this.logo;
    }

    public final boolean isScrollToBottom() {
        return this.isScrollToBottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleCartMigrationBannerUiState)) {
            return false;
        }
        SingleCartMigrationBannerUiState that = (SingleCartMigrationBannerUiState) obj;
        return Objects.equals(this.title, that.title) && Objects.equals(this.description, that.description)
                && this.isVisible == that.isVisible && this.isContentVisible == that.isContentVisible
                && Objects.equals(this.logo, that.logo) && this.isScrollToBottom == that.isScrollToBottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.description, this.isVisible, this.isContentVisible, this.logo,
                this.isScrollToBottom);
    }

    @Override
    public String toString() {
        return "SingleCartMigrationBannerUiState(title=" + this.title + ", description=" + this.description
                + ", isVisible=" + this.isVisible + ", isContentVisible=" + this.isContentVisible + ", logo="
                + this.logo + ", isScrollToBottom=" + this.isScrollToBottom + ")";
    }
}
