/*
 * Returns its ShipsColdBannerUiState argument unchanged, null included.
 */
package unnamed

internal object ShipsColdStateIdentity : Function1<ShipsColdBannerUiState?, ShipsColdBannerUiState?> {
    override fun invoke(p1: ShipsColdBannerUiState?): ShipsColdBannerUiState? {
        return p1
    }
}
