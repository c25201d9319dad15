package unnamed;

/**
 * The fragment component's injector of AutoRenewUpdateBottomSheetFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface RhoInjector extends EventSink {
    void injectAutoRenewUpdateBottomSheetFragment(AutoRenewUpdateBottomSheetFragment fragment);

    @Override
    default void handle(AutoRenewUpdateBottomSheetFragment fragment) {
        injectAutoRenewUpdateBottomSheetFragment(fragment);
    }
}
