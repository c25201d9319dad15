/*
 * Exposes a single NavActions holder whose methods build argument-less navigation directions from
 * the shopping preferences screen to two destinations.
 */
package unnamed;

import com.zensavel.app.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

public abstract class ShoppingPreferencesNavigation {

    @NotNull
    public static final NavActions navActions = new NavActions(null);

    /**
     * Produce a set of navigation actions available to the shopping preferences page
     */
    public static final class NavActions {

        /**
         * The marker is ignored and construction forwards to the private constructor; this is how
         * the shared navActions field is built.
         */
        public NavActions(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final androidx.navigation.NavDirections shoppingPreferencesToNeverItems() {
            // ActionOnlyNavDirections carries just the action id with empty arguments.
            return new androidx.navigation.ActionOnlyNavDirections(R.id.action_shoppingPreferencesFragment_to_neverItemsFragment);
        }

        @NotNull
        public final androidx.navigation.NavDirections shoppingPreferencesToQuizPreferences() {
            return new androidx.navigation.ActionOnlyNavDirections(R.id.action_shoppingPreferencesFragment_to_quizPreferencesFragment);
        }

        private NavActions() {
        }
    }
}
