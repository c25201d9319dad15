package unnamed;

import java.util.Arrays;
import java.util.List;

abstract class ListUtils {
    static List asList(Object[] array) {
        // The list is fixed-size and backed by the array. Writes show through both ways, and add
        // or remove throw.
        return Arrays.asList(array);
    }
}
