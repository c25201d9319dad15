package unnamed;

/**
 * The fragment component's injector of EBTInputBottomSheetFragment,
 * AutoshipProductEditDialogFragment (Hilt's _GeneratedInjector), under the name the component
 * lists it by; the names their Hilt bases call lead to it.
 */
public interface UpsilonInjector extends ResultListener, ScreenEventListener {
    void injectEBTInputBottomSheetFragment(EBTInputBottomSheetFragment fragment);

    @Override
    default void onResult(EBTInputBottomSheetFragment fragment) {
        injectEBTInputBottomSheetFragment(fragment);
    }

    void injectAutoshipProductEditDialogFragment(AutoshipProductEditDialogFragment fragment);

    @Override
    default void onEvent(AutoshipProductEditDialogFragment fragment) {
        injectAutoshipProductEditDialogFragment(fragment);
    }
}
