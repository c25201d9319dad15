/*
 * Produces a value from a ConfigHolder; what it returns is up to each implementation.
 */
package unnamed;

public interface Resolver {
   Object resolve(ConfigHolder config);
}
