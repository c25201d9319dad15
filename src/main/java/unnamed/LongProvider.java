/*
 * Single-method source of a long value, read through get.
 */
package unnamed;

public interface LongProvider {

    long get();
}
