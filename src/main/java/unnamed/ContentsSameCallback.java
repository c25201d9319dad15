/*
 * Wraps a two-argument item comparison and returns its result cast to Boolean; ListBindingAdapter
 * passes it to ListDiffCallback as the contents check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ContentsSameCallback extends Lambda implements Function2 {
    final Function2 callback;

    ContentsSameCallback(Function2 callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Boolean invoke(Object oldItem, Object newItem) {
        return (Boolean) callback.invoke(oldItem, newItem);
    }
}
