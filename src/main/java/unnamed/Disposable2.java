/*
 * Contract for a disposable object that reports active and ready state and accepts listeners.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Disposable2 {

    public void dispose();

    public boolean isActive();
    public void addListener
(Function2 disposeListener);
    public boolean isReady();
}
