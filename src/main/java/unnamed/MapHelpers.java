/*
 * Exposes map utilities as one static class, where each method forwards to MapHelpersJvm,
 * MapHelpersCore or MapHelpersBase. The exception is build, which copies through Kotlin's standard
 * toMap.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public abstract class MapHelpers extends MapHelpersBase {
   /**
    * fromMap through toSortedMap forward to MapHelpersJvm and add no checks of their own.
    */
   public static Map fromMap(Map map) {
      return MapHelpersJvm.fromMap(map);
   }

   public static Map createMap(int capacity) {
      return MapHelpersJvm.createMap(capacity);
   }

   public static int capacityFor(int expectedSize) {
      return MapHelpersJvm.capacityFor(expectedSize);
   }

   public static Map singleEntryMap(PairValue pair) {
      return MapHelpersJvm.singleEntryMap(pair);
   }

   public static SortedMap toSortedMap(Map map) {
      return MapHelpersJvm.toSortedMap(map);
   }

   /**
    * emptyMap and everything from getValue through toMutableMap forward to MapHelpersCore.
    */
   public static Map emptyMap() {
      return MapHelpersCore.emptyMap();
   }

   /** A read-only copy of the builder's map (kotlin.collections.MapsKt.toMap). */
   public static Map build(Map map) {
      // Kotlin's toMap returns the empty map for no entries, a singleton map for one entry and a
      // LinkedHashMap copy otherwise. Entry order is kept, and later changes to the argument are
      // not seen in the result.
      return kotlin.collections.MapsKt.toMap(map);
   }

   public static Object getValue(Map map, Object key) {
      return MapHelpersCore.getValue(map, key);
   }

   public static HashMap hashMapOf(PairValue... pairs) {
      return MapHelpersCore.hashMapOf(pairs);
   }

   public static Map mapOf(PairValue... pairs) {
      return MapHelpersCore.mapOf(pairs);
   }

   public static Map mutableMapOf(PairValue... pairs) {
      return MapHelpersCore.mutableMapOf(pairs);
   }

   public static Map plus(Map map, Map other) {
      return MapHelpersCore.plus(map, other);
   }

   public static Map toMap(Iterable iterable) {
      return MapHelpersCore.toMap(iterable);
   }

   public static Map optimizeReadOnly(Map map) {
      return MapHelpersCore.optimizeReadOnly(map);
   }

   public static Map toMutableMap(Map map) {
      return MapHelpersCore.toMutableMap(map);
   }

   /**
    * The last two forward to MapHelpersBase, which this class also extends.
    */
   public static IterableSource asSource(Map map) {
      return MapHelpersBase.asSource(map);
   }

   public static List toEntryList(Map map) {
      return MapHelpersBase.toEntryList(map);
   }
}
