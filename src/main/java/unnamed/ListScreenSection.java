/*
 * Sections a list screen can show. Declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ListScreenSection {
    GLOBAL_REMINDER_MESSAGE,
    MIGRATION_BANNER,
    HEADER,
    SKELETON,
    PAUSED,
    ERROR,
    TABS,
    UPCOMING_SCREEN,
    ALL_ITEMS_EMPTY_BANNER,
    ALL_ITEMS_FILTER_SORT,
    ALL_ITEMS_FAQS;
}
