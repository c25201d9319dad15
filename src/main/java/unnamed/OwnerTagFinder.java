/*
 * Stateless single-instance callback that reads a view's back-pressed dispatcher owner tag,
 * yielding null when the tag is unset or holds another type.
 */
package unnamed;

import android.view.View;

final class OwnerTagFinder extends LambdaBase implements UnaryCallback {
    public static final OwnerTagFinder INSTANCE = new OwnerTagFinder();

    OwnerTagFinder() {
        super(1);
    }

    public final BackPressedDispatcherOwner findOwnerTag(View it) {
        Intrinsics.checkNotNullParameter(it, "it");

        Object tag =  it.getTag(ViewTreeIds.view_tree_on_back_pressed_dispatcher_owner);
        if (tag instanceof BackPressedDispatcherOwner) {
            return (BackPressedDispatcherOwner) tag;
        } else {
            return null;
        }
    }

    /**
     * The untyped entry point casts its argument to View, so a non-View throws ClassCastException
     * before the tag lookup.
     */
    @Override
    public Object invoke(Object o) {
        return findOwnerTag((View) o);
    }
}
