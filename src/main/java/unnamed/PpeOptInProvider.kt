package unnamed

/**
 * The checkout requests' source of the PPE fee opt-in value (1 opted in, 0 opted out); the application
 * registers PpeFeeManager's. Until then the value reads as opted in.
 */
object PpeOptInProvider {
    @Volatile
    private var provider: () -> Int = { 1 }

    fun register(provider: () -> Int) {
        this.provider = provider
    }

    @JvmStatic
    fun getProvider(): () -> Int = provider
}
