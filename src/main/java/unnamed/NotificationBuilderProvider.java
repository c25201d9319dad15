/*
 * Puts creation of a Notification.Builder behind one factory method.
 */
package unnamed;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
