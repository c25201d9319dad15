/*
 * Pushes a PausedErrorState into the BannerView that the paused-banner binder stored on the
 * binding, so a reused row shows the current pause state.
 */
package unnamed;

import com.zensavel.app.databinding.AutoshipPausedDismissibleBannerBinding;

final class AutoshipPausedBannerRenderer extends LambdaBase implements ThreeArgFunction {
    public static final AutoshipPausedBannerRenderer INSTANCE = new AutoshipPausedBannerRenderer();

    AutoshipPausedBannerRenderer() {
        super(3);
    }

    /**
     * If no BannerView was installed on this binding, the call does nothing. The position is
     * ignored.
     */
    public final void render(AutoshipPausedDismissibleBannerBinding autoshipPausedDismissibleBannerBinding, PausedErrorState pauseReasonText, int position) {
        NullChecks.checkParameter(autoshipPausedDismissibleBannerBinding, "binding");
        BannerView bannerView = autoshipPausedDismissibleBannerBinding.getViewState();
        if (bannerView != null) {
            bannerView.bindState(pauseReasonText);
        }
    }

    /**
     * Casts the first two arguments and unboxes the position from a Number before it delegates. A
     * null position would throw here.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((AutoshipPausedDismissibleBannerBinding) obj, (PausedErrorState) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
