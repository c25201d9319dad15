package unnamed;

    final class TermsLink extends LambdaBase implements Invokable {
        final AutoRenewUpdateBottomSheetFragment fragment;

        TermsLink(AutoRenewUpdateBottomSheetFragment autoRenewUpdateBottomSheetFragment) {
            super(0);
            this.fragment = autoRenewUpdateBottomSheetFragment;
        }

        @Override
        public Object invoke() {
            openTerms();
            return Unit.INSTANCE;
        }

        /**
         * Opens the terms page in a web view. requireActivity throws if the fragment is detached at
         * tap time.
         */
        public final void openTerms() {
            UrlOpener.instance.openInApp(this.fragment.requireActivity(), "https://shop.example/terms?webview=1");
        }
    }
