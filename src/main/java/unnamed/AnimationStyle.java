/*
 * Five animation style constants; the enum itself holds no data or behavior.
 */
package unnamed;

public enum AnimationStyle {
    NONE,
    ELASTIC,
    FADE,
    CIRCULAR,
    OVERSHOOT
}
