/*
 * Callback contract that receives an AutoRenewUpdateBottomSheetFragment through handle.
 */
package unnamed;

public interface EventSink {
	void handle(AutoRenewUpdateBottomSheetFragment autoRenewUpdateBottomSheetFragment);
}
