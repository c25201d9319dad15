/*
 * Three layout modes, with a private entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LayoutMode {
  PDP,
  DEFAULT,
  MINIMAL;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
