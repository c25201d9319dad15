package unnamed

import androidx.core.util.Pools

// A simple pool (fixed size, can become empty, objects can be acquired and released)
open class BoundedObjectPool(maxPoolSize: Int) : Pools.Pool<Any> {

    /**
     * Slots from 0 until size hold pooled instances, and every slot from size onward is null.
     */
    private val items: Array<Any?>
    private var size: Int = 0

    init {
        // A zero or negative size fails construction with IllegalArgumentException.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    /**
     * Returns true when this pool contains the specified instance. This method uses the `===` operator
     * for comparing the specified instance with the instances in this pool.
     *
     * @param element the element to look for
     */
    private fun containsInstance(element: Any?): Boolean {
        // This is a linear identity scan, so every release costs time proportional to the pool
        // size.
        for (i in 0 until size) {
            if (items[i] === element) {
                return true
            }
        }
        return false
    }

    /**
     * Adds the specified instance in the pool.
     *
     *
     * *Implementation notes:* when a new instance is added to the pool, it is placed after
     * the last pooled element of the `items` array and the number of elements is incremented.
     * If the pool is already full the instance is dropped.
     *
     * @param instance the instance to release.
     * @return true if the instance was added to the pool.
     */
    override fun release(instance: Any): Boolean {
        // The duplicate check runs before the capacity check, so a duplicate throws even when the
        // pool is full.
        if (containsInstance(instance)) {
            throw IllegalStateException("Already in the pool!")
        }

        val count = size
        return if (count < items.size) {
            items[count] = instance
            size = count + 1
            true
        } else {
            false
        }
    }

    /**
     * Acquires an instance from the pool.
     *
     *
     * *Implementation notes:* when an instance is acquired, the number of elements is
     * decremented and the instance is removed from the `items` array.
     *
     * When acquiring from an empty pool, `null` is returned.
     *
     * @return an instance from the pool or `null` if the pool is empty.
     */
    override fun acquire(): Any? {
        val count = size
        return if (count > 0) {
            // Acquisition is last-in, first-out: the most recently released instance comes back
            // first.
            val instance = items[count - 1]
            items[count - 1] = null // release the reference
            size = count - 1
            instance
        } else {
            null
        }
    }

}
