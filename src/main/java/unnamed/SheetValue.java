/*
 * Three sheet states: Hidden, Expanded and HalfExpanded.
 */
package unnamed;

public enum SheetValue {
   Hidden,
   Expanded,
   HalfExpanded
}
