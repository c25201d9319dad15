/*
 * Declares an abstract subtype of p77 without adding any members.
 */
package unnamed;

abstract class BasePlaceholder extends p77 {
}
