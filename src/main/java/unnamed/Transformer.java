/*
 * Declares a single mapping from one object to another, left entirely to implementers.
 */
package unnamed;

public interface Transformer {
   Object apply(Object input);
}
