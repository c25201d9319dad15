package unnamed;

/**
 * The fragment component's injector of EditOrderDialogFragment, MessagesAndOffersFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface SigmaInjector extends PageEventListener, FragmentGeneratedInjector {
    void injectEditOrderDialogFragment(EditOrderDialogFragment fragment);

    @Override
    default void onEditOrderEvent(EditOrderDialogFragment fragment) {
        injectEditOrderDialogFragment(fragment);
    }
}
