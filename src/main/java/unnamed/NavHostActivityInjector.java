/*
 * Static setters that write an injected TokenRepo and MessageStateHolder directly into
 * NavHostActivity's fields, one method per field.
 */
package unnamed;

import com.zensavel.app.framework.activities.NavHostActivity;

/**
 * Sets the injected members of NavHostActivity (Hilt's NavHostActivity_MembersInjector).
 */
public final class NavHostActivityInjector {
    private NavHostActivityInjector() {
    }

    public static void injectTokenRepo(NavHostActivity activity, TokenRepo value) {
        activity.tokenRepo = value;
    }

    public static void injectMessageStateHolder(NavHostActivity activity, MessageStateHolder value) {
        // The MessageStateHolder is stored in the activity's messageCountUseCase field.
        activity.messageCountUseCase = value;
    }
}
