package unnamed

/**
 * PassThroughOa2Mapper passes through its input EditOrderBannerData without modification.
 */
internal class PassThroughOa2Mapper : Function1<EditOrderBannerData?, EditOrderBannerData?> {
    
    companion object {
        @JvmField
        val instance = PassThroughOa2Mapper()
    }
    
    override operator fun invoke(data: EditOrderBannerData?): EditOrderBannerData? {
        // Null stays null; any other value is returned as the same instance.
        return data
    }
}
