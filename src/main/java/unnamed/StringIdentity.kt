/*
 * Returns the nullable string it receives unchanged, null included.
 */
package unnamed

internal object StringIdentity : Function1<String?, String?> {
    override fun invoke(p1: String?): String? {
        return p1
    }
}
