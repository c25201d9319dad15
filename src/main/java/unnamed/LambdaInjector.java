package unnamed;

/**
 * The fragment component's injector of DisableSmartCartStepThreeDialogFragment,
 * ByobFirstTimeAutoshipDialog (Hilt's _GeneratedInjector), under the name the component lists it
 * by; the names their Hilt bases call lead to it.
 */
public interface LambdaInjector {
    void injectDisableSmartCartStepThreeDialogFragment(DisableSmartCartStepThreeDialogFragment fragment);

    void injectByobFirstTimeAutoshipDialog(ByobFirstTimeAutoshipDialog fragment);
}
