/*
 * A singleton one-argument function that returns the SavedStateRegistryOwner stored in a view's
 * view_tree_saved_state_registry_owner tag. It returns null when that tag is unset or holds
 * another type.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class OwnerTagLookup extends Lambda implements Function1 {
    public static final OwnerTagLookup INSTANCE = new OwnerTagLookup();

    OwnerTagLookup() {
        super(1);
    }

    public final SavedStateRegistryOwner getOwnerTag(View view) {
        Intrinsics.h(view, "view");

        Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof SavedStateRegistryOwner) {
            return (SavedStateRegistryOwner)tag;
        } else {
            return null;
        }
    }

    @Override
    public Object invoke(Object view) {
        // invoke casts its argument to View, so any other type throws ClassCastException.
        return getOwnerTag((View) view);
    }
}
