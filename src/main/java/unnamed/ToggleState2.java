/*
 * Three-valued toggle state: On, Off or Indeterminate, in declaration order.
 */
package unnamed;

public enum ToggleState2 {
    On,
    Off,
    Indeterminate
}
