/*
 * Defines three kinds of edit as enum constants: insert, delete and replace.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace
}
