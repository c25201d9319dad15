package unnamed

/** The app's debug log (Logger2) under the name the Kotlin files log by. */
typealias Logger = Logger2
