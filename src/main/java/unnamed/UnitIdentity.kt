/*
 * Returns its Unit? argument as given, so null stays null.
 */
package unnamed

import kotlin.Unit

internal object UnitIdentity : Function1<Unit?, Unit?> {
    override fun invoke(p1: Unit?): Unit? {
        return p1
    }
}
