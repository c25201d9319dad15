/*
 * A string-accepting function object that discards every value passed to it.
 */
package unnamed

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) {
        // Do nothing
    }
}
