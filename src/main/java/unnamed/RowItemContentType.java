/*
 * Maps a lazy-row item index to a content type. It looks up the item at that index and passes it
 * to the wrapped function; invoke unboxes the index first.
 */
package unnamed;

import java.util.List;

public final class RowItemContentType extends LambdaBase implements Action1 {
    final Action1 contentType;
    final List items;

    public RowItemContentType(Action1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object contentTypeAt(int i) {
        // List.get throws IndexOutOfBoundsException when i is outside 0..size-1.
        return contentType.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }
}
