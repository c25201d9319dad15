/*
 * Shared mapper that returns the ShipsColdBannerUiState row data unchanged. A null therefore
 * reaches ShipsColdBannerContent, which then emits nothing.
 */
package unnamed;

final class ShipsColdTagMapper extends n24 implements e13 {
    public static final ShipsColdTagMapper INSTANCE = new ShipsColdTagMapper();

    ShipsColdTagMapper() {
        super(1);
    }

    public final ShipsColdBannerUiState map(ShipsColdBannerUiState shipsColdBannerUiState) {
        return shipsColdBannerUiState;
    }

    @Override
    public Object invoke(Object obj) {
        return map((ShipsColdBannerUiState) obj);
    }
}
