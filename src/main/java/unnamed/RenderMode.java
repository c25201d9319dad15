/*
 * Whether content is rendered natively, as HTML, or both.
 */
package unnamed;

public enum RenderMode {
    NATIVE,
    HTML,
    BOTH
}
