/*
 * Returns the same string it receives, with no trimming or conversion.
 */
package unnamed

internal object DataStringIdentity : Function1<String, String> {
    override fun invoke(data: String): String {
        return data
    }
}
