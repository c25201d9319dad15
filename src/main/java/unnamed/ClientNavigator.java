package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.zensavel.app.R;

/**
 * The app graph's global directions (nav_graph_main's global actions), which a fragment's directions
 * (OrderHistoryFragmentDirections' global forms: ClientProviders.Factory) hand on: the write-a-review page
 * (WriteAReviewFragmentV2), with its one boolean argument, isMyItems (the page reads it through its nav args,
 * AccountArgs, and tracks itself as "my items" when set).
 */
public final class ClientNavigator {
    public static final ClientNavigator instance = new ClientNavigator();

    private ClientNavigator() {
    }

    public final NavDirections createDirections(boolean isMyItems) {
        return new ActionGlobalWriteAReviewFragment(isMyItems);
    }

    /** The global action to the write-a-review page with its argument. */
    private static final class ActionGlobalWriteAReviewFragment implements NavDirections {
        private final boolean isMyItems;

        ActionGlobalWriteAReviewFragment(boolean isMyItems) {
            this.isMyItems = isMyItems;
        }

        @Override
        public int getActionId() {
            return R.id.action_global_writeAReviewFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle arguments = new Bundle();
            arguments.putBoolean("isMyItems", this.isMyItems);
            return arguments;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ActionGlobalWriteAReviewFragment
                    && this.isMyItems == ((ActionGlobalWriteAReviewFragment) other).isMyItems);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isMyItems);
        }

        @Override
        public String toString() {
            return "ActionGlobalWriteAReviewFragment(isMyItems=" + this.isMyItems + ")";
        }
    }
}
