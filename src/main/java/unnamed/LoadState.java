/*
 * Enumerates three load states whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum LoadState {
  INITIAL,
  RECEIVER,
  OTHER
}
