package unnamed;

/**
 * A pool of reusable objects: acquire takes one (null when the pool is empty), release puts one back
 * (false when the pool is full), releaseAll puts back the first valid entries of an array.
 */
interface ObjectPool {
    Object acquire();

    boolean release(Object instance);

    void releaseAll(Object[] instances, int valid);
}
