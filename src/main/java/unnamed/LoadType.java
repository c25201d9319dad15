/*
 * Three load kinds, where declaration order fixes the ordinals: REFRESH 0, PREPEND 1, APPEND 2.
 */
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
