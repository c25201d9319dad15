/*
 * Helpers for semantics modifiers and inspector output: one copies a semantics configuration into
 * the inspector's property list by name, one hands out increasing ids, and the semantics overloads
 * append an AppendedSemanticsElement to a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsKt {
    private static AtomicInteger counter = new AtomicInteger(0);

    public static final void addProperties(InspectorInfo semanticsPropertyReceiver, SemanticsConfiguration properties) {
        addPropertiesInternal(semanticsPropertyReceiver, properties);
    }

    private static final void addPropertiesInternal(InspectorInfo semanticsPropertyReceiver, SemanticsConfiguration properties) {
        ValueElementSequence node = semanticsPropertyReceiver.getProperties();
        // The capacity comes from the entry count, or 10 when the size is unknown, through
        // Kotlin's map sizing, with a floor of 16; for example, 20 entries give 27, while 5 give
        // 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(properties, 10)), 16);
        Map destination = new LinkedHashMap(capacity);
        // Keys are replaced by their property names and kept in iteration order; when two keys
        // share a name, only the later value remains.
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) properties) {
            SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();
            Object value = entry.getValue();
            PairValue pair = Pairs.of(key.getName(), value);
            destination.put(pair.component1(), pair.component2());
        }
        node.set("properties", destination);
    }

    public static final int nextId() {
        // An atomic increment, so the first call returns 1 and concurrent callers get distinct
        // values until the int wraps past its maximum.
        return counter.addAndGet(1);
    }

    public static final Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        // When bit 1 of mask is set, mergeDescendants is forced to false; marker is never read.
        return semantics(modifier, (mask & 1) != 0 ? false : mergeDescendants, properties);
    }

    /** The same default-argument form under the name Kotlin gives it (mergeDescendants is bit 1). */
    public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return semantics(modifier, mergeDescendants, properties, mask, marker);
    }
}
