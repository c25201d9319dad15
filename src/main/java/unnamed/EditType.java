/*
 * Names four kinds of edit: untransformed, insertion, replacement and deletion.
 */
package unnamed;

public enum EditType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion;
}
