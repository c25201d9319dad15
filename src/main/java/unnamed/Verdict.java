/*
 * Three outcomes; ordinal() runs from 0 for DENY to 2 for ACCEPT.
 */
package unnamed;

public enum Verdict {
    DENY, NEUTRAL, ACCEPT
}
