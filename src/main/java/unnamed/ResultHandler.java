/*
 * Callback with required onResult and onFailure; by default, onListReceived only rejects a null
 * list.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import java.util.List;

public interface ResultHandler {
    void onResult(IdentifyRequest request);

    default void onListReceived(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
    }

    void onFailure(AnalyticsEvent2 error);

}
