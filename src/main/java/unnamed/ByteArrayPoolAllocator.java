/*
 * Tells a pool how to handle byte arrays: one slot, size taken as array length, fresh zero-filled
 * arrays on demand, and "ByteArrayPool" as its tag.
 */
package unnamed;

public final class ByteArrayPoolAllocator implements PoolAllocator {
    @Override
    public int getSlotCount() {
        return 1;
    }

    @Override
    public int getSize(Object v) {
        return getArraySize((byte[]) v);
    }

    public int getArraySize(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }
}
