/*
 * Static helpers for composition: two factories that build a CompositionImpl from a parent and an
 * applier, a shared reuse token, and in-place index swaps for int slots and lists.
 */
package unnamed;

import androidx.compose.runtime.CompositionImpl;

import java.util.List;

public abstract class SlotTableUtils {
    /**
     * The token is compared by identity, so callers must keep receiving this one instance.
     */
    private static final Object lock = new Object();
    private static final CompositionHook emptyHook = new CompositionHook() {};

    /**
     * Swaps through a temporary. Equal indices leave the slots unchanged.
     */
    private static final void swapSlotsImpl(IntSlots slots, int first, int second) {
        int slot1Position = slots.get(first);
        slots.set(first, slots.get(second));
        slots.set(second, slot1Position);
    }

    /**
     * Equal indices are harmless. Out-of-range indices fail in the list's own get or set before
     * anything changes.
     */
    private static final void swapListItemsImpl(List list, int first, int second) {
        Object firstItem = list.get(first);
        list.set(first, list.get(second));
        list.set(second, firstItem);
    }

    public static final Disposable2 createComposition(NodeApplier applier, androidx.compose.runtime.e parent) {
        // The null third argument combined with mask 4 makes CompositionImpl use its default for
        // that parameter.
        return new CompositionImpl(parent, applier, null, 4, null);
    }

    public static final CompositionHandle createCompositionWithParent(NodeApplier applier, androidx.compose.runtime.e parent) {
        return new CompositionImpl(parent, applier, null, 4, null);
    }

    public static final Object getReuseToken() {
        return lock;
    }

    public static final void swapSlots(IntSlots slots, int first, int second) {
        swapSlotsImpl(slots, first, second);
    }

    public static final void swapElements(List list, int first, int second) {
        swapListItemsImpl(list, first, second);
    }
}
