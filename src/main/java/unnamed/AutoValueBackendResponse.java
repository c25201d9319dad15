package unnamed;

/**
 * Immutable pair of a send status and a wait time in milliseconds. It has value equality against
 * any SendResult, checked through that result's accessors.
 */
final class AutoValueBackendResponse extends SendResult {
    private final SendResult.Status2 status;
    private final long nextRequestWaitMillis;

    AutoValueBackendResponse(SendResult.Status2 status, long nextRequestWaitMillis) {
        // A null status is rejected here, so equals and hashCode can call its methods without
        // checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        }
    }

    @Override
    public Status2 status() {
        return this.status;
    }

    @Override
    public long waitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof SendResult) {
                SendResult that = (SendResult) o;
                // Compares through status() and waitMillis(), so another SendResult implementation
                // holding the same values counts as equal.
                return this.status.equals(that.status()) && this.nextRequestWaitMillis == that.waitMillis();
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.status.hashCode();
        h *= 1000003;
        long x = this.nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by XORing its high and low halves, then mixes it in
        // after the 1000003 multiplier.
        h ^= (int) (x ^ x >>> 32);
        return h;
    }

    @Override
    public String toString() {
        String statusText = String.valueOf(this.status);
        long waitMillis = this.nextRequestWaitMillis;
        return "BackendResponse{status=" + statusText + ", nextRequestWaitMillis=" + waitMillis + "}";
    }
}
