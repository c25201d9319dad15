/*
 * Names the eight fields of an address form, from full name through delivery notes.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum AddressFormField {
    FULL_NAME,
    ADDRESS,
    OPTIONAL_ADDRESS,
    ZIP_CODE,
    STATE,
    CITY,
    MOBILE,
    DELIVERY_NOTES;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
}
