/*
 * Three kinds of move: item to placeholder, back, or placeholder repositioning.
 */
package unnamed;

public enum PlaceholderMoveType {
   ITEM_TO_PLACEHOLDER,
   PLACEHOLDER_TO_ITEM,
   PLACEHOLDER_POSITION_CHANGE
}
