/*
 * Two gradient kinds to choose from: linear or radial.
 */
package unnamed;

public enum GradientType {
  LINEAR, RADIAL
}
