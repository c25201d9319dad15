/*
 * Immutable holder for a list of log requests that rejects a null list with a NullPointerException
 * at construction. Equality accepts any instance of the parent BatchedLogRequest type and compares
 * only the lists. hashCode XORs the list hash with 1000003.
 */
package unnamed;

import java.util.List;

final class BatchedLogRequest extends com.google.android.datatransport.cct.internal.BatchedLogRequest {
    private final List logRequests;

    BatchedLogRequest(List list) {
        if (list != null) {
            this.logRequests = list;
            return;
        }
        throw new NullPointerException("Null logRequests");
    }

    @Override
    public List getLogRequests() {
        return this.logRequests;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Reads the other side through getLogRequests, so an instance of another subclass with an
        // equal list counts as equal.
        if (obj instanceof com.google.android.datatransport.cct.internal.BatchedLogRequest) {
            return this.logRequests.equals(((com.google.android.datatransport.cct.internal.BatchedLogRequest) obj).getLogRequests());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
