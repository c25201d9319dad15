package unnamed;

/**
 * The key NotificationOptInViewModel is registered under in the view model component's map (Hilt's
 * NotificationOptInViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class NotificationOptInViewModelKey {
    private NotificationOptInViewModelKey() {
    }

    public static String provide() {
        return NotificationOptInClassNames.getViewModelClassName();
    }
}
