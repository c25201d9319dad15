package unnamed;

/**
 * Sets the injected members of AutoshipCancellationDialogFragment (Hilt's AutoshipCancellationDialogFragment_MembersInjector).
 */
public final class AutoshipCancellationDialogFragmentInjector {
    private AutoshipCancellationDialogFragmentInjector() {
    }

    public static void injectResourceResolver(AutoshipCancellationDialogFragment fragment, CartRepository value) {
        fragment.accountRepo = value;
    }
}
