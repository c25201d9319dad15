package unnamed

/**
 * BooleanBoxMapper boxes a primitive boolean into a Boolean.
 */
internal class BooleanBoxMapper : Function1<Boolean, Boolean> {
    
    companion object {
        @JvmField
        val instance = BooleanBoxMapper()
    }
    
    override operator fun invoke(value: Boolean): Boolean {
        // Identity: true stays true, false stays false.
        return value
    }
}
