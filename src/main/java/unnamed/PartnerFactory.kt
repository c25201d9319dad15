package unnamed

/**
 * Where AddAllToCart reads the signed-in account from (getInstance().account): the app's stored
 * account, UserDataStore, the account provider the application hands CartCardManager.
 */
typealias PartnerFactory = UserDataStore
