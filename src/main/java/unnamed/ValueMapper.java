/*
 * Interface whose single method maps one Object to another.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
