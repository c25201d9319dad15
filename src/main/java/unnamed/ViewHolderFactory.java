/*
 * Static factory wrapping the parent ViewGroup in a new ViewGroupWrapperImpl on each call.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewHolderFactory {
    public static final ViewGroupWrapper create(ViewGroup parent) {
        return new ViewGroupWrapperImpl(parent);
    }
}
