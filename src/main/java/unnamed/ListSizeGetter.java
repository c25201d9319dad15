/*
 * Singleton reference to List.size used as a getter: get casts its argument to List and returns
 * the size boxed.
 */
package unnamed;

import java.util.List;

final class ListSizeGetter extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final ListSizeGetter INSTANCE = new ListSizeGetter();

    ListSizeGetter() {
        super(List.class, "size", "size()I", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((List) obj).size();
    }
}
