/*
 * Navigation contract for the redeem flow, with a helper that applies default arguments to
 * goToRedeem.
 */
package unnamed;

public interface RedeemNavigator extends ViewModelContract {

	void goToRedeem(String code, boolean isRedeemTabAvailable);

	void dismiss();

	/**
	 * Bit 1 of defaults replaces code with "" and bit 2 replaces isRedeemTabAvailable with false,
	 * so defaults 3 calls goToRedeem("", false); a non-null last argument throws instead.
	 */
	static void goToRedeemWithDefaults(RedeemNavigator navigator, String code, boolean isRedeemTabAvailable, int defaults, Object object) {
		if (object != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToRedeem");
		}

		navigator.goToRedeem(
				(defaults & 1) != 0 ? "" : code,
				(defaults & 2) != 0 ? false : isRedeemTabAvailable);
	}
}
