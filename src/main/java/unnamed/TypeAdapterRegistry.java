/*
 * Builds a lookup table from Java classes to value writers, filled in the constructor. It holds a
 * date converter, writers for primitive and boxed arrays, and one shared object writer for four
 * serializable types. The object writer and the fallback reflective writer each receive this
 * registry, so both are created inside the constructor and exposed as public fields.
 */
package unnamed;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps track of type adapters.
 */
public final class TypeAdapterRegistry {

	/**
	 * A map between type and adapter.
	 */
	private final ConcurrentHashMap typeAdapterMap;

	public ValueWriter defaultAdapter;

	public ValueWriter fallbackAdapter;

	/**
	 * Registers the adapters for dates, arrays and several known types.
	 */
	public TypeAdapterRegistry() {
		// Keys are Class objects, and the capacity of 100 sizes the table ahead of these entries.
		typeAdapterMap = new ConcurrentHashMap(100);
		typeAdapterMap.put(Date.class, DateValueConverter.dateConverter);
		typeAdapterMap.put(int[].class, ArrayWriters.INT_ARRAY);
		typeAdapterMap.put(Integer[].class, ArrayWriters.INTEGER_ARRAY);
		// Short arrays reuse the int writers, so short[] and Short[] are written the same way as
		// int[] and Integer[].
		typeAdapterMap.put(short[].class, ArrayWriters.INT_ARRAY);
		typeAdapterMap.put(Short[].class, ArrayWriters.INTEGER_ARRAY);

		typeAdapterMap.put(long[].class, ArrayWriters.LONG_ARRAY);
		typeAdapterMap.put(Long[].class, ArrayWriters.LONG_OBJECT_ARRAY);

		typeAdapterMap.put(byte[].class, ArrayWriters.BYTE_ARRAY);
		typeAdapterMap.put(Byte[].class, ArrayWriters.BYTE_OBJECT_ARRAY);

		typeAdapterMap.put(char[].class, ArrayWriters.CHAR_ARRAY);
		typeAdapterMap.put(Character[].class, ArrayWriters.CHARACTER_ARRAY);

		typeAdapterMap.put(float[].class, ArrayWriters.FLOAT_ARRAY);
		typeAdapterMap.put(Float[].class, ArrayWriters.FLOAT_OBJECT_ARRAY);

		typeAdapterMap.put(double[].class, ArrayWriters.DOUBLE_ARRAY);
		typeAdapterMap.put(Double[].class, ArrayWriters.DOUBLE_OBJECT_ARRAY);

		typeAdapterMap.put(boolean[].class, ArrayWriters.BOOLEAN_ARRAY);
		typeAdapterMap.put(Boolean[].class, ArrayWriters.BOOLEAN_OBJECT_ARRAY);

		// Both writers get this registry while it is still being built: the array entries are
		// already in the map, but the four type entries below are added afterwards.
		defaultAdapter = new ObjectWriter(this);
		fallbackAdapter = new ReflectiveWriter(this);

		typeAdapterMap.put(JsonSerializable.class, defaultAdapter);
		typeAdapterMap.put(NamedValue.class, defaultAdapter);
		typeAdapterMap.put(SerializableList.class, defaultAdapter);
		typeAdapterMap.put(JsonObject.class, defaultAdapter);
	}
}
