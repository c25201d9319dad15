/*
 * Names four redirect outcomes; no behaviour is attached to them.
 */
package unnamed;

public enum RedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
