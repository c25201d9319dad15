/*
 * Keeps reusable objects on a fixed-capacity stack. release pushes onto the top, acquire pops the
 * most recently released object, and releaseAll pushes a prefix of an array until the pool is
 * full. The capacity comes from max and never grows.
 */
package unnamed;

class BoundedObjectPool2 implements ObjectPool {
    private final Object[] items;
    private int size;

    /**
     * max must be at least 1; it becomes the array length and thus the capacity.
     */
    BoundedObjectPool2(int max) {
        if (max <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        items = new Object[max];
    }

    @Override // unnamed.ObjectPool
    public boolean release(Object instance) {
        int currentSize = size;
        Object[] pool = items;
        // When the pool is full the instance is not stored, and false tells the caller so. Nothing
        // checks for an instance that is already pooled.
        if (currentSize >= pool.length) {
            return false;
        }
        pool[currentSize] = instance;
        size = currentSize + 1;
        return true;
    }

    @Override // unnamed.ObjectPool
    public Object acquire() {
        int currentSize = size;
        if (currentSize <= 0) {
            return null;
        }
        int lastIndex = currentSize - 1;
        Object[] pool = items;
        Object item = pool[lastIndex];
        // Clearing the slot stops the pool from keeping a reference to an object it has handed
        // out.
        pool[lastIndex] = null;
        size = currentSize - 1;
        return item;
    }

    @Override // unnamed.ObjectPool
    public void releaseAll(Object[] instances, int valid) {
        // valid is clamped to the array length, and entries beyond the free space are skipped
        // without notice. For example, with capacity 2 holding 1 object, releasing 3 stores only
        // the first.
        if (valid > instances.length) {
            valid = instances.length;
        }
        for (int index = 0; index < valid; index++) {
            Object item = instances[index];
            int currentSize = size;
            Object[] pool = items;
            if (currentSize < pool.length) {
                pool[currentSize] = item;
                size = currentSize + 1;
            }
        }
    }
}
