/*
 * Supplies the fully qualified class name of the notification opt-in view model as a constant
 * string.
 */
package unnamed;

public abstract class NotificationOptInClassNames {

    public static String getViewModelClassName() {
        return "com.zensavel.app.d2m_v2.notification.NotificationOptInViewModel";
    }
}
