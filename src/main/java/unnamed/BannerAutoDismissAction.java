/*
 * Dismiss action for the success banner, bound to one banner and one AutoDismiss state. When that
 * state has its auto-dismiss flag, it reports the banner's last Shown state through
 * onBannerStateChange. Either way it then cancels any pending 10-second timeout, so that timeout
 * cannot report a second time.
 */
package unnamed;

final class BannerAutoDismissAction extends LambdaBase implements Invokable {
    final AutoshipBannerData.AutoDismiss $bannerState;
    final AddAllAutoshipBanner this$0;

    BannerAutoDismissAction(AutoshipBannerData.AutoDismiss autoDismiss, AddAllAutoshipBanner addAllAutoshipBanner) {
        super(0);
        this.$bannerState = autoDismiss;
        this.this$0 = addAllAutoshipBanner;
    }

    @Override
    public Object invoke() {
        invokeAutoDismiss();
        return Unit.INSTANCE;
    }

    public final void invokeAutoDismiss() {
        if (this.$bannerState.isAutoDismiss()) {
            UnaryCallback callback = AddAllAutoshipBanner.getOnBannerStateChange(this.this$0);
            if (callback != null) {
                callback.invoke(AddAllAutoshipBanner.getLastBannerState(this.this$0));
            }

        }

        AddAllAutoshipBanner.onAutoDismissCancel(this.this$0);
    }
}
