/*
 * Bundles a pending request with its callback and tag in three final fields that the constructor
 * sets once.
 */
package unnamed;

class RequestHolder {
    final RequestCallback callback;
    final PendingRequest request;
    final String tag;

    RequestHolder(PendingRequest request, RequestCallback callback, String tag) {
        this.request = request;
        this.callback = callback;
        this.tag = tag;
    }
}
