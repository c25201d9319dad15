package unnamed;

    final class PrivacyPolicyLink extends LambdaBase implements Invokable {
        final AutoRenewUpdateBottomSheetFragment fragment;

        PrivacyPolicyLink(AutoRenewUpdateBottomSheetFragment autoRenewUpdateBottomSheetFragment) {
            super(0);
            this.fragment = autoRenewUpdateBottomSheetFragment;
        }

        @Override
        public Object invoke() {
            openPrivacyPolicy();
            return Unit.INSTANCE;
        }

        /**
         * Opens the privacy page in a web view. requireActivity throws if the fragment is detached
         * at tap time.
         */
        public final void openPrivacyPolicy() {
            UrlOpener.instance.openInApp(this.fragment.requireActivity(), "https://shop.example/privacy-policy?webview=1");
        }
    }
