/*
 * Declares three constants, Tabs, Divider and Indicator, with no fields or methods.
 */
package unnamed;

enum TabRowPart {
    Tabs, Divider, Indicator
}
