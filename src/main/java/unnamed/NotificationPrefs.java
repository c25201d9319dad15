package unnamed;

/**
 * Whether the D2M flow still asks the member to opt in to notifications after signing in or up
 * (LoginViewModel, RegisterViewModel): only while the prompt was not answered
 * (NotificationOptInManager keeps the answer).
 */
public final class NotificationPrefs {
    private NotificationPrefs() {
    }

    public static boolean shouldShowOptIn() {
        NotificationOptInManager manager = NotificationOptInManager.Companion.getInstance();
        return manager != null && !manager.isAnswered();
    }
}
