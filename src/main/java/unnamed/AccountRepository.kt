package unnamed

/**
 * The account repository (CartRepository) under the name the account dashboard and many view models
 * take it by; AccountRepositoryImpl implements it.
 */
typealias AccountRepository = CartRepository
