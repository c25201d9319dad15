/*
 * Handles DataStore corruption by passing the CorruptionException to the function given at
 * construction and returning whatever that function produces as the replacement result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.CorruptionException;

public final class CorruptionReplaceHandler implements androidx.datastore.core.CorruptionHandler {
    private final e13 produceNewData;

    public CorruptionReplaceHandler(e13 produceNewData) {
        ms3.h(produceNewData, "produceNewData");
        this.produceNewData = produceNewData;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation completion) {
        return this.produceNewData.invoke(ex);
    }
}
