/*
 * Describes int[] arrays for a jq pool: a() reports the constant 4, b() and getLength read an
 * array's length, newArray allocates one, and getTag names the pool.
 */
package unnamed;

public final class IntegerArrayPool implements jq {
    @Override
    public int a() {
        return 4;
    }

    @Override
    public int b(Object arr) {
        return getLength((int[]) arr);
    }

    public int getLength(int[] arr) {
        return arr.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }
}
