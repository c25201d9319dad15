package unnamed

/**
 * PassThroughStringMapper passes through its input String without modification.
 */
internal class PassThroughStringMapper : Function1<String, String?> {
    
    companion object {
        @JvmField
        val instance = PassThroughStringMapper()
    }
    
    override operator fun invoke(data: String): String? {
        // Never returns null, although the declared return type allows it.
        return data
    }
}
