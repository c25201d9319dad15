/*
 * Two-valued switch between STRICT and LENIENT.
 */
package unnamed;

public enum StrictnessMode {
  STRICT,

  LENIENT
}
