/*
 * Package-private abstract subtype of ComponentBase that adds no members of its own.
 */
package unnamed;

abstract class BaseAdapterComponent extends ComponentBase {}
