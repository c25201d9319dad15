/*
 * Declares an empty package-private abstract type with no members.
 */
package unnamed;

abstract class AbstractHolder {
}
