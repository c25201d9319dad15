package unnamed

/**
 * PassThroughN39Mapper passes through its input WorkerSafetyCheckoutModuleData without modification.
 */
internal class PassThroughN39Mapper : Function1<WorkerSafetyCheckoutModuleData?, WorkerSafetyCheckoutModuleData?> {
    
    companion object {
        @JvmField
        val instance = PassThroughN39Mapper()
    }
    
    /**
     * Passes through the input value unchanged.
     * 
     * @param data The input WorkerSafetyCheckoutModuleData
     * @return THE same input WorkerSafetyCheckoutModuleData
     */
    override operator fun invoke(data: WorkerSafetyCheckoutModuleData?): WorkerSafetyCheckoutModuleData? {
        // Null stays null; any other value comes back as the same instance, not a copy.
        return data
    }
}
