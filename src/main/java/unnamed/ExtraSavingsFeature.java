/*
 * Declares no members of its own beyond those inherited from ResponseSource.
 */
package unnamed;

public interface ExtraSavingsFeature extends ResponseSource {
}
