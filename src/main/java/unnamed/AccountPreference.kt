package unnamed

/**
 * What CartCardManager reads the signed-in account from: the account provider the application
 * passes (UserDataStore).
 */
typealias AccountPreference = AccountProvider
