package unnamed;

import java.util.Objects;

/**
 * The cart's single-cart migration banner (CartViewModelState.buildMigrationBanner): its title and
 * description, whether the banner is shown, whether it was dismissed (the info row then shows in its
 * place, and its tap brings the banner back), the info row's state while it shows, and whether the
 * checkout tap scrolls the list to its end first (a prefilled cart with active autoship and FAQs, which
 * sit at the list's end).
 */
public final class SingleCartMigrationBannerUiState {
    private final String title;
    private final String description;
    private final boolean shown;
    private final boolean dismissed;
    private final MigrationInfoBannerState infoBanner;
    private final boolean hasFaqs;

    public SingleCartMigrationBannerUiState(String title, String description, boolean shown, boolean dismissed,
            MigrationInfoBannerState infoBanner, boolean hasFaqs) {
        this.title = title;
        this.description = description;
        this.shown = shown;
        this.dismissed = dismissed;
        this.infoBanner = infoBanner;
        this.hasFaqs = hasFaqs;
    }

    public final boolean isShown() {
        return this.shown;
    }

    public final boolean isDismissed() {
        return this.dismissed;
    }

    public final boolean isScrollToBottom() {
        return this.hasFaqs;
    }

    /*
     * The banner's composable (SingleCartMigrationBannerKt) reads the same state under its own names: the
     * title and description, the banner shown (isVisible), the info row shown once it was dismissed
     * (isContentVisible) and that row's state (its logo).
     */
    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isVisible() {
        return this.shown;
    }

    public final boolean isContentVisible() {
        return this.dismissed;
    }

    public final MigrationInfoBannerState getLogo() {
        return this.infoBanner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleCartMigrationBannerUiState)) return false;
        SingleCartMigrationBannerUiState that = (SingleCartMigrationBannerUiState) other;
        return this.shown == that.shown && this.dismissed == that.dismissed && this.hasFaqs == that.hasFaqs
                && Objects.equals(this.title, that.title) && Objects.equals(this.description, that.description)
                && Objects.equals(this.infoBanner, that.infoBanner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.description, this.shown, this.dismissed, this.infoBanner, this.hasFaqs);
    }

    @Override
    public String toString() {
        return "SingleCartMigrationBannerUiState(title=" + this.title + ", description=" + this.description
                + ", isShown=" + this.shown + ", isDismissed=" + this.dismissed + ", infoBanner=" + this.infoBanner
                + ", hasFaqs=" + this.hasFaqs + ")";
    }
}
