package unnamed

/** The sign-in screens' error handler: the AuthSubscription that ErrorDispatcher.create gives. */
typealias ErrorManager = AuthSubscription
