package unnamed;

/**
 * The key MessagesAndOffersViewModel is registered under in the view model component's map (Hilt's
 * MessagesAndOffersViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class MessagesAndOffersViewModelKey {
    private MessagesAndOffersViewModelKey() {
    }

    public static String provide() {
        return ViewModelClassNames.getMessagesAndOffersViewModelName();
    }
}
