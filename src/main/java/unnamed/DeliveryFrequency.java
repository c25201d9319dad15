/*
 * Enum of five delivery intervals, each holding its week count, with a week-to-frequency map built
 * once at class load. fromWeeks is on the companion and also exposed as a static forwarder. It
 * looks a count up in that map and falls back to FOUR_WEEKS when nothing matches.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.Map;

public enum DeliveryFrequency {
    ONE_WEEK(1),
    TWO_WEEKS(2),
    FOUR_WEEKS(4),
    EIGHT_WEEKS(8),
    TWELVE_WEEKS(12);

    /**
     * Also the key under which the static block files this constant in byValue.
     */
    private final int weeks;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());

    private static final Map byValue;
    public static final Companion INSTANCE = new Companion(null);

    public final int getWeeks() {
        return this.weeks;
    }

    DeliveryFrequency(int weeks) {
        this.weeks = weeks;
    }

    /**
     * Hands out the map built in the static block itself rather than a copy.
     */
    public static final Map getByValue() {
        return byValue;
    }

    /** The companion's fromWeeks under the static form its Kotlin callers call. */
    public static DeliveryFrequency fromWeeks(Integer weeks) {
        return INSTANCE.fromWeeks(weeks);
    }

    public static final class Companion {
        private Companion() {
        }

        public final DeliveryFrequency fromWeeks(Integer weeks) {
            // The Integer key matches the boxed int keys by equals: 8 gives EIGHT_WEEKS, while 3,
            // 0 or null find nothing.
            DeliveryFrequency deliveryFrequency = (DeliveryFrequency) DeliveryFrequency.getByValue().get(weeks);
            // A missed lookup yields FOUR_WEEKS, so fromWeeks never returns null; for example,
            // fromWeeks(3) is FOUR_WEEKS.
            return deliveryFrequency == null ? DeliveryFrequency.FOUR_WEEKS : deliveryFrequency;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static  {
        // Lookup table from week count to frequency
        DeliveryFrequency[] frequencies = values();
        // For five constants the computed capacity is below 16, so the floor of 16 is what
        // applies.
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(frequencies.length), 16);
        // LinkedHashMap keeps declaration order (1, 2, 4, 8, 12) for anyone iterating byValue.
        Map map = new LinkedHashMap<>(capacity);
        for (DeliveryFrequency frequency : frequencies) {
            map.put(frequency.weeks, frequency);
        }
        byValue = map;
    }
}
