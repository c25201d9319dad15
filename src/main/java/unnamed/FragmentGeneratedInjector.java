package unnamed;

import com.zensavel.app.account.fragments.MessagesAndOffersFragment;

/**
 * MessagesAndOffersFragment's injector (Hilt's MessagesAndOffersFragment_GeneratedInjector),
 * called by its Hilt base as injectFragment.
 */
public interface FragmentGeneratedInjector {
    void injectMessagesAndOffersFragment(MessagesAndOffersFragment fragment);

    default void injectFragment(MessagesAndOffersFragment fragment) {
        injectMessagesAndOffersFragment(fragment);
    }
}
