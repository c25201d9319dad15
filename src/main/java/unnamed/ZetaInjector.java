package unnamed;

/**
 * The fragment component's injector of SkipShipmentFeedbackDialogFragment,
 * AutoshipOptionsFragment (Hilt's _GeneratedInjector), under the name the component lists it by;
 * the names their Hilt bases call lead to it.
 */
public interface ZetaInjector extends ResultListener3, AutoshipOptionsFragmentInjector {
    void injectSkipShipmentFeedbackDialogFragment(SkipShipmentFeedbackDialogFragment fragment);

    @Override
    default void onResult(SkipShipmentFeedbackDialogFragment fragment) {
        injectSkipShipmentFeedbackDialogFragment(fragment);
    }

}
