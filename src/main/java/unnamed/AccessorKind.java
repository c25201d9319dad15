/*
 * Enumerates seven accessor kinds as plain constants, with no fields or behaviour.
 */
package unnamed;

public enum AccessorKind {
    GETTER,
    SETTER,
    CREATOR,
    FIELD,
    IS_GETTER,
    NONE,
    ALL
}
