/*
 * Hands a MessageStateHolder to a MessagesAndOffersFragment by writing it into the fragment's
 * injectedDependency field.
 */
package unnamed;

import com.zensavel.app.account.fragments.MessagesAndOffersFragment;

/**
 * Sets the injected members of MessagesAndOffersFragment (Hilt's MessagesAndOffersFragment_MembersInjector).
 */
public final class MessagesAndOffersFragmentInjector {
    private MessagesAndOffersFragmentInjector() {
    }

    public static void injectMessageStateHolder(MessagesAndOffersFragment fragment, MessageStateHolder value) {
        // Overwrites any holder already set; nothing checks for null.
        fragment.injectedDependency = value;
    }
}
