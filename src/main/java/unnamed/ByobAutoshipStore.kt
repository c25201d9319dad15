package unnamed

/**
 * AutoshipCartHelper (adds a product to the autoship and reports the steps to its listener) under
 * the name the app component builds it by for the build-your-box and fresh view models.
 */
class ByobAutoshipStore(
    autoshipManager: AutoshipManager,
    cartManager: CartRepository3,
    autoshipRepository: AutoshipRepo,
) : AutoshipCartHelper(autoshipManager, cartManager, autoshipRepository)
