package unnamed;

import java.lang.reflect.Array;

abstract class ArrayUtils {

    /**
     * Callers must use the returned array, which may be a new one.
     */
    public static int[] putInt(int[] array, int index, int value) {
        // Growth copies the first index elements, so index must not exceed array.length.
        if (index + 1 > array.length) {
            int[] replacementArray = new int[newCapacity(index)];
            System.arraycopy(array, 0, replacementArray, 0, index);

            array = replacementArray;
        }

        array[index] = value;
        return array;
    }

    public static Object[] putObject(Object[] array, int index, Object value) {
        if (index + 1 > array.length) {
            // Keeps the runtime component type so the result can still be cast to the caller's
            // array type.
            Object[] replacementArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), newCapacity(index));
            System.arraycopy(array, 0, replacementArray, 0, index);

            array = replacementArray;
        }

        array[index] = value;
        return array;
    }

    /**
     * Given the current size of an array, returns an ideal size to which the array should be grown.
     * This is typically double the given size.
     */
    public static int newCapacity(int currentSize) {
        // For example, 3 gives 8 and 10 gives 20.
        return (currentSize <= 4 ? 8 : currentSize * 2);
    }
}
