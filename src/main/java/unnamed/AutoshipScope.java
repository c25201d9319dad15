/*
 * Two scopes: the next shipment only, or every autoship item.
 */
package unnamed;

public enum AutoshipScope {
  NEXT_SHIPMENT,
  ALL_AUTOSHIP_ITEMS;

  private static final kotlin.enums.EnumEntries ENTRIES = tf2.a(values());

}
