/*
 * Single-method callback receiving a MiniPdpDialogFragment as its result.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(MiniPdpDialogFragment miniPdpDialogFragment);
}
