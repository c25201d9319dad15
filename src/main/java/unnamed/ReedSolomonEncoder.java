/*
 * Writes error-correction values into the tail of an int array over a GenericGF field. It uses a
 * GenericGFPoly generator of degree ecCount, which getGenerator builds on first use and caches for
 * later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    private final GenericGF field;
    /**
     * Index i holds the degree-i generator; entry 0 is the constant polynomial {1}.
     */
    private final List generators;

    public ReedSolomonEncoder(GenericGF field) {
        this.field = field;
        ArrayList arrayList = new ArrayList();
        this.generators = arrayList;
        arrayList.add(new GenericGFPoly(field, new int[]{1}));
    }

    private GenericGFPoly getGenerator(int degree) {
        if (degree >= this.generators.size()) {
            List list = this.generators;
            GenericGFPoly lastGenerator = (GenericGFPoly) list.get(list.size() - 1);
            // Fills every missing degree in order. From a one-entry cache, degree 3 appends
            // entries 1, 2 and 3, calling field.c with 0, 1 and 2, each added to field.d().
            for (int size = this.generators.size(); size <= degree; size++) {
                GenericGF field = this.field;
                lastGenerator = lastGenerator.g(new GenericGFPoly(field, new int[]{1, field.c(size - 1 + field.d())}));
                this.generators.add(lastGenerator);
            }
        }
        return (GenericGFPoly) this.generators.get(degree);
    }

    public void encode(int[] data, int ecCount) {
        if (ecCount == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // With 10 values and ecCount 4, the first 6 are data and the last 4 are overwritten.
        int dataCount = data.length - ecCount;
        if (dataCount <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        GenericGFPoly generator = getGenerator(ecCount);
        int[] dataCoefficients = new int[dataCount];
        System.arraycopy(data, 0, dataCoefficients, 0, dataCount);
        int[] remainder = new GenericGFPoly(this.field, dataCoefficients).h(ecCount, 1).b(generator)[1].d();
        // A shorter result is right-aligned: with length 3 and ecCount 4, data[6] is zeroed and
        // the values are copied into positions 7 to 9.
        int padding = ecCount - remainder.length;
        for (int i = 0; i < padding; i++) {
            data[dataCount + i] = 0;
        }
        System.arraycopy(remainder, 0, data, dataCount + padding, remainder.length);
    }
}
