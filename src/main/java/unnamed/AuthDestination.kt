package unnamed

/** Where the start-up sign-in sends the user: the splash's UiActionType (LOGIN, DELETE, RESOLUTION, LANDING). */
typealias AuthDestination = UiActionType
