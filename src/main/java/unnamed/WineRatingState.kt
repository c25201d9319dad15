package unnamed

/**
 * The product page's California Prop 65 warning: the chemicals it names (the bundle preview builds
 * one for "Lead"). The what's-inside footer, the bundle section and the wine section show it when
 * set; the product page state holds it as its prop 65 warning.
 */
data class WineRatingState(val chemicals: String)
