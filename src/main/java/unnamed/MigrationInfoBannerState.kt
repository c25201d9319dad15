package unnamed

/**
 * The info row that takes the single cart's migration banner's place once the banner is dismissed
 * (CartViewModelState makes one while shouldShowMigrationInfoBanner holds; SingleCartMigrationBannerKt draws the
 * row, with its learn more, whenever the banner state holds one, and calls it BannerLogo). The row's content is
 * fixed, so every instance is the same state.
 */
class MigrationInfoBannerState private constructor() {
    override fun equals(other: Any?): Boolean = other is MigrationInfoBannerState

    override fun hashCode(): Int = MigrationInfoBannerState::class.hashCode()

    override fun toString(): String = "MigrationInfoBannerState"

    companion object {
        fun create(): MigrationInfoBannerState = MigrationInfoBannerState()
    }
}
