/*
 * Callbacks for item state, progress and position changes; getDefault returns null unless
 * overridden.
 */
package unnamed;

public interface ItemStateListener {
    public void onStateChanged(ItemState itemState, StateChange stateChange);

    public void onProgress(ItemState itemState, float progress, StateChange stateChange);

    public void onPositionChanged(IntCallback request, int position);

    public default ItemStateHolder getDefault(){
        return null;
    }
}
