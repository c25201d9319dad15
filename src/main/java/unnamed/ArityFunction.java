/*
 * Kotlin Function subtype that adds one getArity() method returning an int.
 */
package unnamed;

import kotlin.Function;

public interface ArityFunction extends Function {
    int getArity();
}
