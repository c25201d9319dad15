package unnamed;

/**
 * The string ids as the design-component composables name their table: the same ids as
 * StringResourceIds (read through it, e.g. ComposeStrings.tm_autoship_in_next_shipment).
 */
public abstract class ComposeStrings extends StringResourceIds {
}
