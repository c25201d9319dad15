package unnamed

/**
 * Marks a model property for readers that look it up at run time (the cart's free-shipping
 * amounts).
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class FieldMarker
