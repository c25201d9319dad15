/*
 * Kotlin Function marker interface that declares no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface UnitCallback extends Function {
}
