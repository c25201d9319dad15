/*
 * Builds the navigation directions that lead away from the browse screen, through one shared
 * factory instance. A category move carries a single boolean under the key
 * "is_shopping_list_category", and the values move carries only its action id. Category directions
 * compare and hash by that flag alone, because every instance uses the same action id.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.zensavel.app.R;

public abstract class BrowseFragmentActions {
    public static final ActionFactory actions = new ActionFactory(null);

    public static final class ActionFactory {
        private ActionFactory() {
        }

        public final NavDirections browseToCategory(boolean isShoppingListCategory) {
            return new BrowseToCategoryAction(isShoppingListCategory);
        }

        public final NavDirections browseToOurValues() {
            return new ActionOnlyNavDirections(R.id.action_browseFragment_to_ourValuesFragment);
        }

        /**
         * Ignores its marker argument and defers to the private constructor, which lets the static
         * field above create the factory.
         */
        public ActionFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private static final class BrowseToCategoryAction implements NavDirections {
        private final int actionId;
        private final boolean isShoppingListCategory;

        public BrowseToCategoryAction(boolean isShoppingListCategory) {
            this.isShoppingListCategory = isShoppingListCategory;
            this.actionId = R.id.action_browseFragment_to_browseCategoryFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrowseToCategoryAction)) {
                return false;
            }
            return this.isShoppingListCategory == ((BrowseToCategoryAction) obj).isShoppingListCategory;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so a caller that changes the returned arguments
            // does not change this object.
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_shopping_list_category", this.isShoppingListCategory);
            return bundle;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isShoppingListCategory);
        }

        @Override
        public String toString() {
            return "ActionBrowseFragmentToBrowseCategoryFragment(isShoppingListCategory=" + this.isShoppingListCategory + ")";
        }
    }
}
