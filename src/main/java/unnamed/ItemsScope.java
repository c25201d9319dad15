/*
 * Scope for declaring lazy-list entries either one at a time or as a counted batch. The static
 * helpers fill in defaulted arguments from a bit mask before forwarding to the instance methods.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ItemsScope {
    void item(Object key, Function1 keyFactory, Object contentType, Function3 content);

    void items(int count, Function1 key, Function2 span, Function1 contentType, ComposableSlot4 itemContent);

    /**
     * Bit 2 clears key, bit 4 clears span, and bit 8 replaces contentType with NullKeyLambda,
     * which yields null for every index. For example, mask 14 forwards a null key, a null span and
     * NullKeyLambda. A non-null marker is rejected.
     */
    static void itemsWithDefaults(ItemsScope itemsScope, int count, Function1 key, Function2 span, Function1 contentType, ComposableSlot4 itemContent, int defaultsMask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: items");
        }
        itemsScope.items(count, (defaultsMask & 2) != 0 ? null : key, (defaultsMask & 4) != 0 ? null : span, (defaultsMask & 8) != 0 ? NullKeyLambda.INSTANCE : contentType, itemContent);
    }

    /**
     * Bits 1, 2 and 4 clear key, keyFactory and contentType respectively; content is always
     * forwarded. For example, mask 5 passes a null key and a null contentType but keeps
     * keyFactory.
     */
    static void itemWithDefaults(ItemsScope itemsScope, Object key, Function1 keyFactory, Object contentType, Function3 content, int defaultsMask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        itemsScope.item((defaultsMask & 1) != 0 ? null : key, (defaultsMask & 2) != 0 ? null : keyFactory, (defaultsMask & 4) != 0 ? null : contentType, content);
    }
}
