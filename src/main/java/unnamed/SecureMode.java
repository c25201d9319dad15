/*
 * Three modes, Inherit, SecureOn and SecureOff, with no fields or behavior.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
