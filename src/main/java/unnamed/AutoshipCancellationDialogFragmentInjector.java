package unnamed;

/**
 * AutoshipCancellationDialogFragment's injector (Hilt's
 * AutoshipCancellationDialogFragment_GeneratedInjector), called by its Hilt base; the static member
 * sets its injected repository (Hilt's AutoshipCancellationDialogFragment_MembersInjector).
 */
public interface AutoshipCancellationDialogFragmentInjector {
    void injectAutoshipCancellationDialogFragment(AutoshipCancellationDialogFragment fragment);

    static void injectResourceResolver(AutoshipCancellationDialogFragment fragment, CartRepository value) {
        fragment.accountRepo = value;
    }
}
