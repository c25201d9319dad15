/*
 * Single-method callback handed an EBTInputBottomSheetFragment through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(EBTInputBottomSheetFragment frag);
}
