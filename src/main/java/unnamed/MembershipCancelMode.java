/*
 * Two membership cancellation modes; entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MembershipCancelMode {
   DEFAULT,
   CANCEL_MEMBERSHIP;

   private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEnumEntries(values());
}
