/*
 * Maps PriorityLevel values to ints and back through two static tables that the static initializer
 * fills. The HashMap holds the three known pairs, and the SparseArray is built from it so both
 * directions always agree. An unmapped level throws IllegalStateException, and an unknown int
 * throws IllegalArgumentException.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class PriorityMapping {
	private static SparseArray priorityByValue;
	private static HashMap valueByPriority;

	public static int priorityToValue(PriorityLevel priorityLevel) {
		Integer valueFromPriority = (Integer) valueByPriority.get(priorityLevel);
		if (valueFromPriority != null) {
			return valueFromPriority.intValue();
		}
		throw new IllegalStateException("PriorityMapping is missing known Priority value " + priorityLevel);
	}

	public static PriorityLevel priorityFromValue(int value) {
		// Example: 2 returns HIGHEST, while 5 has no entry, so get returns null and the lookup
		// throws.
		PriorityLevel priorityFromValue = (PriorityLevel) priorityByValue.get(value);
		if (priorityFromValue != null) {
			return priorityFromValue;
		}
		throw new IllegalArgumentException("Unknown Priority for value " + value);
	}

	static {
		priorityByValue = new SparseArray();
		valueByPriority = new HashMap();
		Map<PriorityLevel, Integer> map = valueByPriority;
		map.put(PriorityLevel.DEFAULT, 0);
		map.put(PriorityLevel.VERY_LOW, 1);
		map.put(PriorityLevel.HIGHEST, 2);
		// HashMap key order is not sorted, but SparseArray.append still keeps keys in order when a
		// key is not larger than the last one.
		for (PriorityLevel next : (Set<PriorityLevel>) valueByPriority.keySet()) {
			priorityByValue.append(((Integer) valueByPriority.get(next)).intValue(), next);
		}
	}
}
