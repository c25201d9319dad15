/*
 * Maps a digital payment state to 1 when it is non-null and visible, and to 0 otherwise. Example:
 * null gives 0, and a state whose isVisible() is false also gives 0.
 */
package unnamed;

final class DigitalPaymentHeightMapper extends n24 implements e13 {
    public static final DigitalPaymentHeightMapper INSTANCE = new DigitalPaymentHeightMapper();

    DigitalPaymentHeightMapper() {
        super(1);
    }

    public final Integer map(DigitalPaymentUiState digitalPaymentUiState) {
        return Integer.valueOf((digitalPaymentUiState == null || !digitalPaymentUiState.isVisible()) ? 0 : 1);
    }

    @Override
    public Object invoke(Object e) {
        return map((DigitalPaymentUiState) e);
    }
}
