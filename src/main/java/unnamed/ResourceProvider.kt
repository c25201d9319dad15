package unnamed

/**
 * The app's string and drawable look-ups under the name the cart and checkout view models call them
 * (getString, getFormattedString, getDrawable): ResourceUtils' own.
 */
typealias ResourceProvider = ResourceUtils
